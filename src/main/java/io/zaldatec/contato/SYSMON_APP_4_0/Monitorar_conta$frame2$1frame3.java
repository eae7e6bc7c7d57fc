/*
 * Per-user closure frame whose one-argument procedure proc$Fn194 handles one phone record of the
 * user stored in $Usuario. Monitorar_conta$frame2.lambda194proc sets $Usuario and staticLink, then
 * runs proc$Fn194 once for each phone in the user's "telefones" list.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Monitorar_conta$frame2$1frame3 extends ModuleBody {
    /**
     * The user record shared by every phone handled through this frame; it must be assigned before
     * proc$Fn194 runs.
     */
    Object $Usuario;
    /**
     * Set by Monitorar_conta$frame2.lambda194proc to the frame that created this one.
     */
    Monitorar_conta$frame2 staticLink;
    /**
     * Selector 73 routes calls back to lambda195proc, and 4097 allows exactly one argument.
     */
    final ModuleMethod proc$Fn194 = new ModuleMethod(this, 73, Monitorar_conta.Lit1722, 4097);

    public Object lambda195proc(Object $telefone) throws Throwable {
        // Calls the global procedure Lit1693 with five values: user id, phone id, the icon name
        // "phone_iphone", the phone's descricao and its numero. A missing key passes "not found"
        // in that slot, and a Package value raises "Unbound Variable".
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1693, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", this.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1704), " is not bound in the current context"), "Unbound Variable") : this.$Usuario, "not found"), Monitorar_conta.Lit1716, "lookup in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", $telefone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1717), " is not bound in the current context"), "Unbound Variable") : $telefone, "not found"), Monitorar_conta.Lit1718, "lookup in pairs"), "phone_iphone", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("descricao", $telefone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1717), " is not bound in the current context"), "Unbound Variable") : $telefone, "not found"), Monitorar_conta.Lit1719, "lookup in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("numero", $telefone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1717), " is not bound in the current context"), "Unbound Variable") : $telefone, "not found"), Monitorar_conta.Lit1720, "lookup in pairs")});
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Dispatches only selector 73 here; other selectors fall through to ModuleBody.
        if (moduleMethod.selector != 73) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda195proc(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 73) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Accepts the one-argument call by recording the argument and procedure, then returning 0.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
