/*
 * Per-user closure frame whose one-argument procedure proc$Fn198 handles one phone record of the
 * user stored in $Usuario. It builds the same call as Monitorar_conta$frame2$1frame3 but uses its
 * own literal slots and selector 75. Its enclosing frame is a Monitorar_conta$frame4.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Monitorar_conta$frame4$1frame5 extends ModuleBody {
    /**
     * User record read on every call to proc$Fn198; it must be assigned before that procedure
     * runs.
     */
    Object $Usuario;
    /**
     * Reference to the enclosing Monitorar_conta$frame4 instance.
     */
    Monitorar_conta$frame4 staticLink;
    /**
     * Selector 75 routes calls back to lambda199proc, and 4097 allows exactly one argument.
     */
    final ModuleMethod proc$Fn198 = new ModuleMethod(this, 75, Monitorar_conta.Lit1722, 4097);

    public Object lambda199proc(Object $telefone) throws Throwable {
        // Calls the global procedure Lit1693 with the user id, phone id, "phone_iphone", descricao
        // and numero. A missing key passes "not found" in that slot, and a Package value raises
        // "Unbound Variable".
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1693, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", this.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1704), " is not bound in the current context"), "Unbound Variable") : this.$Usuario, "not found"), Monitorar_conta.Lit1732, "lookup in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", $telefone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1717), " is not bound in the current context"), "Unbound Variable") : $telefone, "not found"), Monitorar_conta.Lit1733, "lookup in pairs"), "phone_iphone", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("descricao", $telefone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1717), " is not bound in the current context"), "Unbound Variable") : $telefone, "not found"), Monitorar_conta.Lit1734, "lookup in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("numero", $telefone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1717), " is not bound in the current context"), "Unbound Variable") : $telefone, "not found"), Monitorar_conta.Lit1735, "lookup in pairs")});
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Dispatches only selector 75 here; other selectors fall through to ModuleBody.
        if (moduleMethod.selector != 75) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda199proc(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 75) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Accepts the one-argument call by recording the argument and procedure, setting pc to 1
        // and returning 0.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
