/*
 * Fourteen zero-argument procedures each look up one status field in the association list held in
 * $zona and return what yail-equal? gives when that field's value is compared with a fixed
 * literal. Each procedure is a ModuleMethod field tagged with a selector from 30 to 43. A call is
 * first accepted by match0 and then run through apply0, which routes the selector to the matching
 * check method. Even selectors read "status_zona" and odd selectors read "status_alarme", so each
 * numbered pair tests the zone and the alarm status of the same list. All of them only read the
 * shared $zona field, so it must be set before any procedure is invoked.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Each procedure compares "status_zona" or "status_alarme" of $zona with a fixed value;
// a Package value stands for an unbound $zona and raises a runtime error.
public class ConfiguraDispositivo$frame4$1frame5 extends ModuleBody {
   /**
    * Association list read by every check method; each call reads it once into a local, so the
    * unbound test and the lookup see the same object.
    */
   Object $zona;
   ConfiguraDispositivo$frame4 staticLink;
   /**
    * Selectors 30 to 43 must stay in step with the cases in apply0 and match0. The final 0 is the
    * argument count, which is why only the zero-argument entry points are overridden.
    */
   final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 30, (String)null, 0);
   final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 31, (String)null, 0);
   final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 32, (String)null, 0);
   final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 33, (String)null, 0);
   final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 34, (String)null, 0);
   final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 35, (String)null, 0);
   final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 36, (String)null, 0);
   final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 37, (String)null, 0);
   final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 38, (String)null, 0);
   final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 39, (String)null, 0);
   final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 40, (String)null, 0);
   final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 41, (String)null, 0);
   final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 42, (String)null, 0);
   final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 43, (String)null, 0);

   /**
    * Selector 30: compares the "status_zona" entry with Lit461. For example, if $zona pairs
    * "status_zona" with some value v, the result is yail-equal? of v and Lit461. If the key is
    * absent, the lookup yields the string "not found" and that string is what gets compared.
    */
   Object checkZona1() throws Throwable {
      // Both primitives are fetched from the runtime on every call rather than cached in fields.
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
      // The Package test below treats a Package value as the marker for an unbound variable; any
      // other value, null included, is passed to the lookup unchanged.
      Object zona = this.$zona;
      // The unbound check runs while the lookup's argument list is built, so the error is raised
      // before any lookup happens. The literal after each argument list and the trailing name
      // string are passed alongside to callYailPrimitive for each primitive.
      return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(lookup, LList.list3("status_zona", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit573, "lookup in pairs"), ConfiguraDispositivo.Lit461), ConfiguraDispositivo.Lit574, "=");
   }

   /**
    * Selector 31: compares the "status_alarme" entry with Lit348. checkAlarme4 and checkAlarme5
    * use the same literal, so all three agree for any given $zona.
    */
   Object checkAlarme1() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
      Object zona = this.$zona;
      return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(lookup, LList.list3("status_alarme", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit575, "lookup in pairs"), ConfiguraDispositivo.Lit348), ConfiguraDispositivo.Lit576, "=");
   }

   /**
    * Selector 32: "status_zona" against Lit101, the same literal that checkAlarme3 and
    * checkAlarme7 use for the alarm field.
    */
   Object checkZona2() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
      Object zona = this.$zona;
      return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(lookup, LList.list3("status_zona", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit577, "lookup in pairs"), ConfiguraDispositivo.Lit101), ConfiguraDispositivo.Lit578, "=");
   }

   /**
    * Selector 33: "status_alarme" against Lit7.
    */
   Object checkAlarme2() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
      Object zona = this.$zona;
      return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(lookup, LList.list3("status_alarme", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit579, "lookup in pairs"), ConfiguraDispositivo.Lit7), ConfiguraDispositivo.Lit580, "=");
   }

   /**
    * Selector 34: "status_zona" against Lit7. It shares its literal with checkAlarme2 and
    * checkAlarme6, but it reads the other key.
    */
   Object checkZona3() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
      Object zona = this.$zona;
      return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(lookup, LList.list3("status_zona", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit581, "lookup in pairs"), ConfiguraDispositivo.Lit7), ConfiguraDispositivo.Lit582, "=");
   }

   /**
    * Selector 35: "status_alarme" against Lit101.
    */
   Object checkAlarme3() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
      Object zona = this.$zona;
      return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(lookup, LList.list3("status_alarme", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit583, "lookup in pairs"), ConfiguraDispositivo.Lit101), ConfiguraDispositivo.Lit584, "=");
   }

   /**
    * Selector 36: "status_zona" against Lit477. No other check uses this literal.
    */
   Object checkZona4() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
      Object zona = this.$zona;
      return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(lookup, LList.list3("status_zona", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit585, "lookup in pairs"), ConfiguraDispositivo.Lit477), ConfiguraDispositivo.Lit586, "=");
   }

   /**
    * Selector 37: "status_alarme" against Lit348.
    */
   Object checkAlarme4() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
      Object zona = this.$zona;
      return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(lookup, LList.list3("status_alarme", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit587, "lookup in pairs"), ConfiguraDispositivo.Lit348), ConfiguraDispositivo.Lit588, "=");
   }

   /**
    * Selector 38: "status_zona" against Lit483. checkZona6 and checkZona7 compare the same key
    * with the same literal, so all three return equal results for the same $zona.
    */
   Object checkZona5() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
      Object zona = this.$zona;
      return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(lookup, LList.list3("status_zona", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit589, "lookup in pairs"), ConfiguraDispositivo.Lit483), ConfiguraDispositivo.Lit590, "=");
   }

   /**
    * Selector 39: "status_alarme" against Lit348.
    */
   Object checkAlarme5() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
      Object zona = this.$zona;
      return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(lookup, LList.list3("status_alarme", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit591, "lookup in pairs"), ConfiguraDispositivo.Lit348), ConfiguraDispositivo.Lit592, "=");
   }

   /**
    * Selector 40: "status_zona" against Lit483, identical in outcome to checkZona5.
    */
   Object checkZona6() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
      Object zona = this.$zona;
      return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(lookup, LList.list3("status_zona", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit593, "lookup in pairs"), ConfiguraDispositivo.Lit483), ConfiguraDispositivo.Lit594, "=");
   }

   /**
    * Selector 41: "status_alarme" against Lit7.
    */
   Object checkAlarme6() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
      Object zona = this.$zona;
      return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(lookup, LList.list3("status_alarme", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit595, "lookup in pairs"), ConfiguraDispositivo.Lit7), ConfiguraDispositivo.Lit596, "=");
   }

   /**
    * Selector 42: "status_zona" against Lit483, identical in outcome to checkZona5 and checkZona6.
    */
   Object checkZona7() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
      Object zona = this.$zona;
      return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(lookup, LList.list3("status_zona", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit597, "lookup in pairs"), ConfiguraDispositivo.Lit483), ConfiguraDispositivo.Lit598, "=");
   }

   /**
    * Selector 43: "status_alarme" against Lit101, identical in outcome to checkAlarme3.
    */
   Object checkAlarme7() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
      Object zona = this.$zona;
      return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(lookup, LList.list3("status_alarme", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit599, "lookup in pairs"), ConfiguraDispositivo.Lit101), ConfiguraDispositivo.Lit600, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Maps each selector to its check method. For example, lambda$Fn121 carries selector 35 and
      // so runs checkAlarme3.
      switch(method.selector) {
         case 30:
            return this.checkZona1();
         case 31:
            return this.checkAlarme1();
         case 32:
            return this.checkZona2();
         case 33:
            return this.checkAlarme2();
         case 34:
            return this.checkZona3();
         case 35:
            return this.checkAlarme3();
         case 36:
            return this.checkZona4();
         case 37:
            return this.checkAlarme4();
         case 38:
            return this.checkZona5();
         case 39:
            return this.checkAlarme5();
         case 40:
            return this.checkZona6();
         case 41:
            return this.checkAlarme6();
         case 42:
            return this.checkZona7();
         case 43:
            return this.checkAlarme7();
         default:
            // Selectors outside 30 to 43 are left to ModuleBody's default handling.
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Accepts a zero-argument call only for the selectors this class owns; every other selector
      // goes to the superclass.
      switch(proc.selector) {
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
            // Records the procedure in the call context so that the later dispatch can reach
            // apply0 with the same ModuleMethod.
            context.proc = proc;
            // No arguments were matched, so the call starts at position 0.
            context.pc = 0;
            // Returning 0 signals a successful match to Kawa.
            return 0;
         default:
            // Lets the superclass report a mismatch for selectors this class does not handle.
            return super.match0(proc, context);
      }
   }
}
