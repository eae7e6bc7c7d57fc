/*
 * Processes one user association list through a single one-argument procedure, lambda198proc,
 * registered as proc$Fn197 with selector 76. It reads the user's id, nome, funcao and
 * endereco_completo entries and passes them with the tag "person" to a procedure fetched from the
 * form's global environment. When $PalavraChavePessoal matches a constant, it also adds a
 * "vpn_key" entry built from the user's "palavra_chave_pessoal" value. It then runs a nested
 * frame's procedure once for each of the user's "telefones" entries. apply1 and match1 route calls
 * carrying selector 76 to lambda198proc, and every other selector goes to ModuleBody.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Monitorar_conta$frame4 extends ModuleBody {
    /**
     * Flag read by lambda198proc on every call; if it holds a Package value, the read signals an
     * "Unbound Variable" runtime error naming Lit1709 instead of doing the comparison.
     */
    Object $PalavraChavePessoal;
    /**
     * Selector 76 is the value that apply1 and match1 test, so changing it here means changing
     * both of those dispatchers as well.
     */
    final ModuleMethod proc$Fn197 = new ModuleMethod(this, 76, Monitorar_conta.Lit1722, 4097);

    // Adds the user's person entry, the personal keyword entry when enabled, then walks the user's phones.
    // A Package value marks a variable that is not bound.
    public Object lambda198proc(Object obj) throws Throwable {
        // Each call builds a new frame for its user, so values from one call don't leak into
        // another, and staticLink gives that frame a reference back to this object.
        Monitorar_conta$frame4$1frame5 frame = new Monitorar_conta$frame4$1frame5();
        frame.staticLink = this;
        frame.$Usuario = obj;
        // Resolved before the four field lookups, with the runtime's null value as the fallback
        // when the name Lit1638 is not bound in the form.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1638, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod = runtime.yail$Mnalist$Mnlookup;
        boolean idUnbound = frame.$Usuario instanceof Package;
        // A missing "id" key yields the string "not found" rather than an error; the same default
        // applies to the nome, funcao and endereco_completo lookups below, so the called procedure
        // may receive "not found" in any of those slots.
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod, LList.list3("id", idUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1704), " is not bound in the current context"), "Unbound Variable") : frame.$Usuario, "not found"), Monitorar_conta.Lit1723, "lookup in pairs");
        ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
        boolean nomeUnbound = frame.$Usuario instanceof Package;
        Object callYailPrimitive2 = runtime.callYailPrimitive(moduleMethod2, LList.list3("nome", nomeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1704), " is not bound in the current context"), "Unbound Variable") : frame.$Usuario, "not found"), Monitorar_conta.Lit1724, "lookup in pairs");
        ModuleMethod moduleMethod3 = runtime.yail$Mnalist$Mnlookup;
        boolean funcaoUnbound = frame.$Usuario instanceof Package;
        Object callYailPrimitive3 = runtime.callYailPrimitive(moduleMethod3, LList.list3("funcao", funcaoUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1704), " is not bound in the current context"), "Unbound Variable") : frame.$Usuario, "not found"), Monitorar_conta.Lit1725, "lookup in pairs");
        ModuleMethod moduleMethod4 = runtime.yail$Mnalist$Mnlookup;
        boolean enderecoUnbound = frame.$Usuario instanceof Package;
        Object callYailPrimitive4 = runtime.callYailPrimitive(moduleMethod4, LList.list3("endereco_completo", enderecoUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1704), " is not bound in the current context"), "Unbound Variable") : frame.$Usuario, "not found"), Monitorar_conta.Lit1726, "lookup in pairs");
        // Arguments in order: the procedure, id, "person", nome, funcao, endereco_completo.
        Scheme.applyToArgs.applyN(new Object[]{lookupGlobalVarInCurrentFormEnvironment, callYailPrimitive, "person", callYailPrimitive2, callYailPrimitive3, callYailPrimitive4});
        ModuleMethod moduleMethod5 = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$PalavraChavePessoal;
        // Any result other than Boolean.FALSE takes the branch, so only a failed equality with
        // Lit180 skips the keyword entry.
        if (runtime.callYailPrimitive(moduleMethod5, LList.list2(obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1709), " is not bound in the current context"), "Unbound Variable") : obj2, Monitorar_conta.Lit180), Monitorar_conta.Lit1727, "=") != Boolean.FALSE) {
            // Example: user id 12 gives "Usuarios_telefones_12", which is passed to component
            // method Lit183 on Lit174. That result, the no-argument result of component method
            // Lit514, "vpn_key", "Palavra Chave Pessoal" and the user's "palavra_chave_pessoal"
            // value become the arguments of the global procedure Lit1711.
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1711, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Monitorar_conta.Lit174, Monitorar_conta.Lit183, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Usuarios_telefones_", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", frame.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1704), " is not bound in the current context"), "Unbound Variable") : frame.$Usuario, "not found"), Monitorar_conta.Lit1728, "lookup in pairs")), Monitorar_conta.Lit1729, "join")), Monitorar_conta.Lit1730), runtime.callComponentMethod(Monitorar_conta.Lit174, Monitorar_conta.Lit514, LList.Empty, LList.Empty), "vpn_key", "Palavra Chave Pessoal", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("palavra_chave_pessoal", frame.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1704), " is not bound in the current context"), "Unbound Variable") : frame.$Usuario, "not found"), Monitorar_conta.Lit1731, "lookup in pairs")});
        }
        // Phones are handled last, after the person and keyword entries; frame.proc$Fn198 runs
        // once per element of "telefones", and whatever yailForEach returns becomes this method's
        // result.
        return runtime.yailForEach(frame.proc$Fn198, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("telefones", frame.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1704), " is not bound in the current context"), "Unbound Variable") : frame.$Usuario, "not found"), Monitorar_conta.Lit1736, "lookup in pairs"));
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 76 is handled here; any other selector is passed to ModuleBody.
        return moduleMethod.selector == 76 ? lambda198proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 76) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the single argument and setting pc to 1 makes the later call go through apply1,
        // and returning 0 reports that the selector matched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
