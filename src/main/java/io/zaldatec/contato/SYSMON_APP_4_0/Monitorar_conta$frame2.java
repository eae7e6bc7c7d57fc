/*
 * Shows one user record and then each of that user's phones. lambda194proc first creates a
 * Monitorar_conta$frame2$1frame3 holding the user, so its per-phone procedure can read the user's
 * id. It then calls a global procedure with the user's main fields. If $PalavraChavePessoal
 * matches the constant Lit180, it calls a second global procedure with the user's personal key
 * word. Finally it applies the child frame's procedure to each entry of the user's "telefones"
 * list.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Monitorar_conta$frame2 extends ModuleBody {
    /**
     * Compared with Lit180 on every call to decide whether the key-word entry is added for the
     * user.
     */
    Object $PalavraChavePessoal;
    /**
     * Selector 74 routes calls back to lambda194proc, and 4097 allows exactly one argument.
     */
    final ModuleMethod proc$Fn193 = new ModuleMethod(this, 74, Monitorar_conta.Lit1722, 4097);

    public Object lambda194proc(Object $usuario) throws Throwable {
        // A fresh child frame is made for each user, so the phones of one user never see another
        // user's record.
        Monitorar_conta$frame2$1frame3 frame = new Monitorar_conta$frame2$1frame3();
        frame.staticLink = this;
        // Must be set before proc$Fn194 runs, because the per-phone procedure reads the user id
        // from this field.
        frame.$Usuario = $usuario;
        // Calls the global procedure Lit1638 with the user id, the icon name "person", nome,
        // funcao and endereco_completo, in that order.
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1638, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", frame.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1704), " is not bound in the current context"), "Unbound Variable") : frame.$Usuario, "not found"), Monitorar_conta.Lit1705, "lookup in pairs"), "person", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("nome", frame.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1704), " is not bound in the current context"), "Unbound Variable") : frame.$Usuario, "not found"), Monitorar_conta.Lit1706, "lookup in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("funcao", frame.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1704), " is not bound in the current context"), "Unbound Variable") : frame.$Usuario, "not found"), Monitorar_conta.Lit1707, "lookup in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("endereco_completo", frame.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1704), " is not bound in the current context"), "Unbound Variable") : frame.$Usuario, "not found"), Monitorar_conta.Lit1708, "lookup in pairs")});
        // The equality result counts as true unless it is exactly Boolean.FALSE, following Scheme
        // truth rules.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$PalavraChavePessoal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1709), " is not bound in the current context"), "Unbound Variable") : this.$PalavraChavePessoal, Monitorar_conta.Lit180), Monitorar_conta.Lit1710, "=") != Boolean.FALSE) {
            // The first argument comes from component method Lit183 on Lit174, given
            // "Usuarios_telefones_" plus the user id; id 7 gives "Usuarios_telefones_7". The
            // second is Lit514 on the same component with no arguments. These are followed by
            // "vpn_key", the label "Palavra Chave Pessoal" and the user's palavra_chave_pessoal
            // value.
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1711, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Monitorar_conta.Lit174, Monitorar_conta.Lit183, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Usuarios_telefones_", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", frame.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1704), " is not bound in the current context"), "Unbound Variable") : frame.$Usuario, "not found"), Monitorar_conta.Lit1712, "lookup in pairs")), Monitorar_conta.Lit1713, "join")), Monitorar_conta.Lit1714), runtime.callComponentMethod(Monitorar_conta.Lit174, Monitorar_conta.Lit514, LList.Empty, LList.Empty), "vpn_key", "Palavra Chave Pessoal", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("palavra_chave_pessoal", frame.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1704), " is not bound in the current context"), "Unbound Variable") : frame.$Usuario, "not found"), Monitorar_conta.Lit1715, "lookup in pairs")});
        }
        // Runs the child frame's procedure on each entry of the user's "telefones" value and
        // returns the result of yailForEach.
        return runtime.yailForEach(frame.proc$Fn194, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("telefones", frame.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1704), " is not bound in the current context"), "Unbound Variable") : frame.$Usuario, "not found"), Monitorar_conta.Lit1721, "lookup in pairs"));
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only selector 74 is handled here; other selectors fall through to ModuleBody.
        if (moduleMethod.selector != 74) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda194proc(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 74) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Records the single argument and sets pc to 1; returning 0 accepts the call.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
