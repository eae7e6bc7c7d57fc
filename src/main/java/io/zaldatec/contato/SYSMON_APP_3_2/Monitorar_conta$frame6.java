/*
 * Builds the entries for one user record. lambda220proc receives the user as a list of key/value
 * pairs and first passes its id, a "person" icon tag, name, role and full address to a procedure
 * held in a form global. When $PalavraChavePessoal equals Lit118, it then passes a second entry
 * with a "vpn_key" tag. Last, it walks the user's "telefones" list through the closure's
 * proc$Fn220. The user is copied into a new closure frame on each call so the per-phone procedure
 * can reach it, and apply1 and match1 route selector 128 to lambda220proc.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Monitorar_conta$frame6 extends ModuleBody {
    /**
     * Read on every call of lambda220proc, so its current value decides whether the keyword entry
     * is produced; a Package value raises an Unbound Variable error naming Lit1935.
     */
    Object $PalavraChavePessoal;
    /**
     * Callable wrapper for lambda220proc: 128 is the selector that apply1 and match1 test, and
     * 4097 encodes an arity of exactly one argument.
     */
    final ModuleMethod proc$Fn219 = new ModuleMethod(this, 128, Monitorar_conta.Lit1746, 4097);

    /**
     * Each call builds a fresh closure frame, so phones are always paired with the user given to
     * that call; the result is whatever yailForEach returns.
     */
    public Object lambda220proc(Object $Usuario) throws Throwable {
        Monitorar_conta$frame6$1frame7 closureEnv = new Monitorar_conta$frame6$1frame7();
        closureEnv.staticLink = this;
        closureEnv.$Usuario = $Usuario;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object[] args = new Object[6];
        // The target procedure is fetched from the form environment on every call, so the global
        // must hold a procedure by then; applyToArgs calls element 0 with elements 1 to 5.
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Each lookup yields the string "not found" when the key is absent, so a user without an
        // id still produces an entry; a Package value raises an Unbound Variable error naming
        // Lit1930.
        args[1] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", closureEnv.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1930), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$Usuario, "not found"), Monitorar_conta.Lit1931, "lookup in pairs");
        args[2] = "person";
        args[3] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("nome", closureEnv.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1930), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$Usuario, "not found"), Monitorar_conta.Lit1932, "lookup in pairs");
        args[4] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("funcao", closureEnv.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1930), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$Usuario, "not found"), Monitorar_conta.Lit1933, "lookup in pairs");
        args[5] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("endereco_completo", closureEnv.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1930), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$Usuario, "not found"), Monitorar_conta.Lit1934, "lookup in pairs");
        // The procedure's return value is discarded; only its effect matters before the optional
        // keyword entry.
        applyToArgs.applyN(args);
        // The personal keyword entry is only added when the flag matches Lit118
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$PalavraChavePessoal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1935), " is not bound in the current context"}), "Unbound Variable") : this.$PalavraChavePessoal, Monitorar_conta.Lit118), Monitorar_conta.Lit1936, "=") != Boolean.FALSE) {
            applyToArgs = Scheme.applyToArgs;
            args = new Object[6];
            args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1937, runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol component = Monitorar_conta.Lit123;
            SimpleSymbol methodName = Monitorar_conta.Lit1168;
            ModuleMethod stringAppend = strings.string$Mnappend;
            ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
            Object usuario = closureEnv.$Usuario;
            if (usuario instanceof Package) {
                usuario = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1930), " is not bound in the current context"}), "Unbound Variable");
            }
            // The component method receives one joined string: an id of 7 gives
            // "Usuarios_telefones_7", and a missing id gives "Usuarios_telefones_not found".
            args[1] = runtime.callComponentMethod(component, methodName, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("Usuarios_telefones_", runtime.callYailPrimitive(lookup, LList.list3("id", usuario, "not found"), Monitorar_conta.Lit1938, "lookup in pairs")), Monitorar_conta.Lit1939, "join")), Monitorar_conta.Lit1940);
            // Calls Lit124 on the same component with no arguments and uses its result as the
            // second value.
            args[2] = runtime.callComponentMethod(Monitorar_conta.Lit123, Monitorar_conta.Lit124, LList.Empty, LList.Empty);
            args[3] = "vpn_key";
            args[4] = "Palavra Chave Pessoal";
            lookup = runtime.yail$Mnalist$Mnlookup;
            usuario = closureEnv.$Usuario;
            if (usuario instanceof Package) {
                usuario = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1930), " is not bound in the current context"}), "Unbound Variable");
            }
            // The keyword value comes from the user record, not from $PalavraChavePessoal, which
            // only acts as the switch.
            args[5] = runtime.callYailPrimitive(lookup, LList.list3("palavra_chave_pessoal", usuario, "not found"), Monitorar_conta.Lit1941, "lookup in pairs");
            applyToArgs.applyN(args);
        }
        Object usuario = closureEnv.$Usuario;
        // Phones are walked only after the user entries have been passed on; a missing "telefones"
        // key hands the string "not found" to yailForEach instead of a list.
        return runtime.yailForEach(closureEnv.proc$Fn220, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("telefones", usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1930), " is not bound in the current context"}), "Unbound Variable") : usuario, "not found"), Monitorar_conta.Lit1948, "lookup in pairs"));
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 128 ? lambda220proc(value) : super.apply1(moduleMethod, value);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 128) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        // pc 1 marks a one-argument call, and returning 0 reports a successful match for selector
        // 128.
        callContext.pc = 1;
        return 0;
    }
}
