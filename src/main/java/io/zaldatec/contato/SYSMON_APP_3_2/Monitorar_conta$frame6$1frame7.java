/*
 * Holds a user record and exposes one single-argument procedure. Given a phone record, that
 * procedure forwards fields from both records to a global procedure. The ModuleMethod with
 * selector 127 is reached through match1 and then apply1, which hands the phone record to
 * lambda221proc. $Usuario must be set before the call.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Monitorar_conta$frame6$1frame7 extends ModuleBody {
   /**
    * Association list for the user; only its "id" entry is read.
    */
   Object $Usuario;
   Monitorar_conta$frame6 staticLink;
   /**
    * 4097 packs the argument counts as minimum plus maximum shifted left 12 bits: 1 + (1 << 12) =
    * 4097, so the procedure takes exactly one argument.
    */
   final ModuleMethod proc$Fn220 = new ModuleMethod(this, 127, Monitorar_conta.Lit1746, 4097);

   // Calls the global procedure with the user id, the phone id, an icon name, the phone description and number
   public Object lambda221proc(Object telefone) throws Throwable {
      // The global named by Lit1942 is fetched at call time, with the null value as the fallback.
      // Each field lookup defaults to "not found", so a record lacking "id", "descricao" or
      // "numero" passes that string on instead of failing.
      return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1942, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", this.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1930), " is not bound in the current context"}), "Unbound Variable") : this.$Usuario, "not found"), Monitorar_conta.Lit1943, "lookup in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", telefone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1944), " is not bound in the current context"}), "Unbound Variable") : telefone, "not found"), Monitorar_conta.Lit1945, "lookup in pairs"), "phone_iphone", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("descricao", telefone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1944), " is not bound in the current context"}), "Unbound Variable") : telefone, "not found"), Monitorar_conta.Lit1946, "lookup in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("numero", telefone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1944), " is not bound in the current context"}), "Unbound Variable") : telefone, "not found"), Monitorar_conta.Lit1947, "lookup in pairs")});
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 127:
            return this.lambda221proc(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 127:
            context.value1 = value1;
            context.proc = proc;
            // Setting pc to 1 sends the later dispatch to apply1 with the stored argument.
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
