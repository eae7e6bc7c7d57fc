/*
 * Each of fourteen zero-argument procedures looks up either "status_zona" or "status_alarme" in
 * the association list held in $zona and tests the result against a constant from Monitorar_conta
 * with the App Inventor equality primitive, returning that boolean. The procedures are exposed as
 * ModuleMethod objects whose selectors 100 to 113 are routed through match0 and then apply0 to the
 * matching lambda. Every call reads whatever $zona holds at call time, so it must be set before
 * any procedure runs. A Package value in $zona counts as unbound and raises an error instead of
 * comparing.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Monitorar_conta$frame4$1frame5 extends ModuleBody {
   /**
    * Association list describing one zone; every lambda here reads it, using only the keys
    * "status_zona" and "status_alarme".
    */
   Object $zona;
   /**
    * Reference to the enclosing Monitorar_conta$frame4 frame object.
    */
   Monitorar_conta$frame4 staticLink;
   /**
    * Each ModuleMethod ties this object to a selector. The trailing 0 packs the minimum and
    * maximum argument counts, both zero here. Selector 100 maps to lambda202, 101 to lambda203,
    * and so on up to 113 for lambda215. A new entry needs matching cases in both apply0 and
    * match0.
    */
   final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 100, null, 0);
   final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 101, null, 0);
   final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 102, null, 0);
   final ModuleMethod lambda$Fn204 = new ModuleMethod(this, 103, null, 0);
   final ModuleMethod lambda$Fn205 = new ModuleMethod(this, 104, null, 0);
   final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 105, null, 0);
   final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 106, null, 0);
   final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 107, null, 0);
   final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 108, null, 0);
   final ModuleMethod lambda$Fn210 = new ModuleMethod(this, 109, null, 0);
   final ModuleMethod lambda$Fn211 = new ModuleMethod(this, 110, null, 0);
   final ModuleMethod lambda$Fn212 = new ModuleMethod(this, 111, null, 0);
   final ModuleMethod lambda$Fn213 = new ModuleMethod(this, 112, null, 0);
   final ModuleMethod lambda$Fn214 = new ModuleMethod(this, 113, null, 0);

   // A Package value marks the variable as unbound, which raises a runtime error
   Object lambda202() {
      // Missing keys do not fail: the lookup returns "not found", and the comparison with Lit1685
      // then decides the result. The returned value is the equality result, not the looked-up
      // status. Lit1791 and Lit1792 are passed with the names "lookup in pairs" and "=" as the
      // argument-type list and block name that callYailPrimitive uses when coercing arguments and
      // reporting errors.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", $zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : $zona, "not found"), Monitorar_conta.Lit1791, "lookup in pairs"), Monitorar_conta.Lit1685), Monitorar_conta.Lit1792, "=");
   }

   Object lambda203() {
      // Same shape as lambda202, but it reads the alarm status and compares it with Lit11.
      // lambda209 and lambda211 make the same comparison with their own type-list literals.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", $zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : $zona, "not found"), Monitorar_conta.Lit1793, "lookup in pairs"), Monitorar_conta.Lit11), Monitorar_conta.Lit1794, "=");
   }

   Object lambda204() {
      // Keys alternate by selector. Even selectors 100, 102 … 112 read "status_zona", and odd
      // selectors 101 … 113 read "status_alarme". This one compares the zone status with Lit220.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", $zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : $zona, "not found"), Monitorar_conta.Lit1795, "lookup in pairs"), Monitorar_conta.Lit220), Monitorar_conta.Lit1796, "=");
   }

   Object lambda205() {
      // Lit118 is the target here for the alarm status, in lambda206 for the zone status, and in
      // lambda213 for the alarm status again.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", $zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : $zona, "not found"), Monitorar_conta.Lit1797, "lookup in pairs"), Monitorar_conta.Lit118), Monitorar_conta.Lit1798, "=");
   }

   Object lambda206() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", $zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : $zona, "not found"), Monitorar_conta.Lit1799, "lookup in pairs"), Monitorar_conta.Lit118), Monitorar_conta.Lit1800, "=");
   }

   Object lambda207() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", $zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : $zona, "not found"), Monitorar_conta.Lit1801, "lookup in pairs"), Monitorar_conta.Lit220), Monitorar_conta.Lit1802, "=");
   }

   Object lambda208() {
      // Only this lambda compares with Lit1701, and only lambda202 compares with Lit1685. Each of
      // the other four constants appears in exactly three lambdas.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", $zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : $zona, "not found"), Monitorar_conta.Lit1803, "lookup in pairs"), Monitorar_conta.Lit1701), Monitorar_conta.Lit1804, "=");
   }

   Object lambda209() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", $zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : $zona, "not found"), Monitorar_conta.Lit1805, "lookup in pairs"), Monitorar_conta.Lit11), Monitorar_conta.Lit1806, "=");
   }

   Object lambda210() {
      // Lit487 is compared only with "status_zona", here and in lambda212 and lambda214.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", $zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : $zona, "not found"), Monitorar_conta.Lit1807, "lookup in pairs"), Monitorar_conta.Lit487), Monitorar_conta.Lit1808, "=");
   }

   Object lambda211() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", $zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : $zona, "not found"), Monitorar_conta.Lit1809, "lookup in pairs"), Monitorar_conta.Lit11), Monitorar_conta.Lit1810, "=");
   }

   Object lambda212() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", $zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : $zona, "not found"), Monitorar_conta.Lit1811, "lookup in pairs"), Monitorar_conta.Lit487), Monitorar_conta.Lit1812, "=");
   }

   Object lambda213() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", $zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : $zona, "not found"), Monitorar_conta.Lit1813, "lookup in pairs"), Monitorar_conta.Lit118), Monitorar_conta.Lit1814, "=");
   }

   Object lambda214() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", $zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : $zona, "not found"), Monitorar_conta.Lit1815, "lookup in pairs"), Monitorar_conta.Lit487), Monitorar_conta.Lit1816, "=");
   }

   Object lambda215() {
      // Last of the fourteen. Lit220 is also the target in lambda204 for the zone status and in
      // lambda207 for the alarm status.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", $zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : $zona, "not found"), Monitorar_conta.Lit1817, "lookup in pairs"), Monitorar_conta.Lit220), Monitorar_conta.Lit1818, "=");
   }

   /**
    * Runs a zero-argument procedure by selector. The lambda number is the selector plus 102, so
    * selector 100 runs lambda202 and 113 runs lambda215. Any other selector goes to ModuleBody's
    * own apply0.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 100:
            return this.lambda202();
         case 101:
            return this.lambda203();
         case 102:
            return this.lambda204();
         case 103:
            return this.lambda205();
         case 104:
            return this.lambda206();
         case 105:
            return this.lambda207();
         case 106:
            return this.lambda208();
         case 107:
            return this.lambda209();
         case 108:
            return this.lambda210();
         case 109:
            return this.lambda211();
         case 110:
            return this.lambda212();
         case 111:
            return this.lambda213();
         case 112:
            return this.lambda214();
         case 113:
            return this.lambda215();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a call with no arguments for selectors 100 to 113. It stores the procedure in the
    * context and sets pc to 0 so the later dispatch goes to apply0, and it returns 0 to report a
    * match. Other selectors defer to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
