/*
 * Tests whether an occurrence record's "tipo" entry equals "4", and exposes that test to the Kawa
 * runtime as the zero-argument procedure lambda$Fn677. The runtime first calls match0, which
 * claims selector 65 and stores the method in the CallContext. apply0 then sends that selector to
 * tipoIsFour, and any other selector goes to ModuleBody. tipoIsFour reads the $ocorrencia_ field
 * on each call, so it tests whatever the field holds at that moment.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

 public class Monitorar$frame4 extends ModuleBody {
    Object $ocorrencia_;
      /**
       * Selector 65 links this method to the branches in apply0 and match0, so changing it here
       * means changing both of them.
       */
      final ModuleMethod lambda$Fn677 = new ModuleMethod(this, 65, null, 0);

      // True when the "status_" entry of the global list equals "1".
      static Object lambda679() throws Throwable {
          return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_", runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar.Lit1503, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Monitorar.Lit3309, "lookup in pairs"), "1"), Monitorar.Lit3310, "=");
      }

       Object tipoIsFour() throws Throwable {
           ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
           ModuleMethod lookupMethod = runtime.yail$Mnalist$Mnlookup;
           Object ocorrencia = this.$ocorrencia_;
           // A Package value marks an unbound variable.
           if (ocorrencia instanceof Package) {
               ocorrencia = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit3289), " is not bound in the current context"), "Unbound Variable");
           }
           // A record with no "tipo" entry yields the default "0", so the result is false rather
           // than an error; for example, tipo "4" gives true.
           return runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callYailPrimitive(lookupMethod, LList.list3("tipo", ocorrencia, "0"), Monitorar.Lit3307, "lookup in pairs"), "4"), Monitorar.Lit3308, "=");
       }

      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
          if (method.selector != 65) {
              return super.apply0(method);
          }
          return tipoIsFour();
      }

      @Override
      public int match0(ModuleMethod method, CallContext context) {
          if (method.selector != 65) {
              return super.match0(method, context);
          }
          context.proc = method;
          context.pc = 0;
          return 0;
      }
  }
