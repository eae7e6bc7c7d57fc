/*
 * Builds the entries for one user record. lambda224proc receives the user as key/value pairs and
 * passes its id, a "person" tag, name, role and full address to a procedure held in a form global.
 * When $PalavraChavePessoal equals Lit118, it also passes a keyword entry tagged "vpn_key". Last,
 * it hands each item of "telefones" to a Monitorar_conta$frame8$1frame9 closure, which emits one
 * phone entry per item. $PalavraChavePessoal lives on this frame and is read on each call, and
 * apply1 and match1 route selector 130 to lambda224proc.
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

public class Monitorar_conta$frame8 extends ModuleBody {
    Object $PalavraChavePessoal;
    /**
     * Callable wrapper for lambda224proc: selector 130 matches apply1 and match1, and 4097 means
     * exactly one argument.
     */
    final ModuleMethod proc$Fn223 = new ModuleMethod(this, 130, Monitorar_conta.Lit1746, 4097);

    /**
     * The user is stored on a fresh closure frame per call, so proc$Fn224 in that frame always
     * sees the user given here.
     */
    public Object lambda224proc(Object $Usuario) throws Throwable {
        Monitorar_conta$frame8$1frame9 closureEnv = new Monitorar_conta$frame8$1frame9();
        closureEnv.staticLink = this;
        closureEnv.$Usuario = $Usuario;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object[] args = new Object[6];
        // Fetched from the form environment each time; applyToArgs invokes args[0] with the
        // remaining five values.
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St);
        // An absent key yields the string "not found" rather than an error; only a Package value
        // triggers the Unbound Variable error naming Lit1930.
        args[1] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", closureEnv.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1930), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$Usuario, "not found"), Monitorar_conta.Lit1949, "lookup in pairs");
        args[2] = "person";
        args[3] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("nome", closureEnv.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1930), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$Usuario, "not found"), Monitorar_conta.Lit1950, "lookup in pairs");
        args[4] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("funcao", closureEnv.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1930), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$Usuario, "not found"), Monitorar_conta.Lit1951, "lookup in pairs");
        args[5] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("endereco_completo", closureEnv.$Usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1930), " is not bound in the current context"}), "Unbound Variable") : closureEnv.$Usuario, "not found"), Monitorar_conta.Lit1952, "lookup in pairs");
        // The result is ignored; the keyword entry and the phone walk follow regardless of what it
        // returns.
        applyToArgs.applyN(args);
        // The personal keyword entry is only added when the flag matches Lit118
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$PalavraChavePessoal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1935), " is not bound in the current context"}), "Unbound Variable") : this.$PalavraChavePessoal, Monitorar_conta.Lit118), Monitorar_conta.Lit1953, "=") != Boolean.FALSE) {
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
            // The component method gets one joined string: an id of 12 gives
            // "Usuarios_telefones_12", a missing id gives "Usuarios_telefones_not found".
            args[1] = runtime.callComponentMethod(component, methodName, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("Usuarios_telefones_", runtime.callYailPrimitive(lookup, LList.list3("id", usuario, "not found"), Monitorar_conta.Lit1954, "lookup in pairs")), Monitorar_conta.Lit1955, "join")), Monitorar_conta.Lit1956);
            // Second value is the result of calling Lit124 on the same component with no
            // arguments.
            args[2] = runtime.callComponentMethod(Monitorar_conta.Lit123, Monitorar_conta.Lit124, LList.Empty, LList.Empty);
            args[3] = "vpn_key";
            args[4] = "Palavra Chave Pessoal";
            lookup = runtime.yail$Mnalist$Mnlookup;
            usuario = closureEnv.$Usuario;
            if (usuario instanceof Package) {
                usuario = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1930), " is not bound in the current context"}), "Unbound Variable");
            }
            // Only the keyword value itself is read from the user record; the frame field serves
            // just as the switch.
            args[5] = runtime.callYailPrimitive(lookup, LList.list3("palavra_chave_pessoal", usuario, "not found"), Monitorar_conta.Lit1957, "lookup in pairs");
            applyToArgs.applyN(args);
        }
        Object usuario = closureEnv.$Usuario;
        // Runs after both user entries; each item of "telefones" goes to
        // Monitorar_conta$frame8$1frame9.lambda225proc, and a missing key passes the string "not
        // found" to yailForEach.
        return runtime.yailForEach(closureEnv.proc$Fn224, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("telefones", usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1930), " is not bound in the current context"}), "Unbound Variable") : usuario, "not found"), Monitorar_conta.Lit1962, "lookup in pairs"));
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 130 ? lambda224proc(value) : super.apply1(moduleMethod, value);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 130) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        // pc 1 records a one-argument call; returning 0 reports the match for selector 130.
        callContext.pc = 1;
        return 0;
    }
}
