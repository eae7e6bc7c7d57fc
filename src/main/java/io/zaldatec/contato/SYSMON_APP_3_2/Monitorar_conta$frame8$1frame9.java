/*
 * Handles one phone of a user. lambda225proc receives the phone as a list of key/value pairs and
 * passes the owning user's id, the phone's id, a "phone_iphone" icon tag, its description and its
 * number to a procedure held in a form global. $Usuario is set by the enclosing frame before this
 * procedure is run, and apply1 and match1 route selector 129 to lambda225proc.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Monitorar_conta$frame8$1frame9 extends ModuleBody {
    /**
     * Set by Monitorar_conta$frame8.lambda224proc right after construction; every phone entry
     * reads its owner's id from here.
     */
    Object $Usuario;
    Monitorar_conta$frame8 staticLink;
    /**
     * 4097 encodes exactly one argument, the phone record handed over by yailForEach.
     */
    final ModuleMethod proc$Fn224 = new ModuleMethod(this, 129, Monitorar_conta.Lit1746, 4097);

    public Object lambda225proc(Object telefone) throws Throwable {
        Procedure applyToArgs = Scheme.applyToArgs;
        Object[] args = new Object[6];
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1942, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Missing keys on the user or the phone fall back to "not found"; a Package value raises
        // an Unbound Variable error naming Lit1930 for the user or Lit1944 for the phone.
        args[1] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", this.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1930), " is not bound in the current context"}), "Unbound Variable") : this.$Usuario, "not found"), Monitorar_conta.Lit1958, "lookup in pairs");
        args[2] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", telefone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1944), " is not bound in the current context"}), "Unbound Variable") : telefone, "not found"), Monitorar_conta.Lit1959, "lookup in pairs");
        args[3] = "phone_iphone";
        args[4] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("descricao", telefone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1944), " is not bound in the current context"}), "Unbound Variable") : telefone, "not found"), Monitorar_conta.Lit1960, "lookup in pairs");
        args[5] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("numero", telefone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1944), " is not bound in the current context"}), "Unbound Variable") : telefone, "not found"), Monitorar_conta.Lit1961, "lookup in pairs");
        // Unlike the user-level calls, the procedure's result is returned to the for-each caller.
        return applyToArgs.applyN(args);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 129 ? lambda225proc(value) : super.apply1(moduleMethod, value);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 129) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Stores the single phone argument for the later apply1 dispatch; returning 0 reports the
        // match.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
