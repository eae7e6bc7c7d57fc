/*
 * Holds two shared variables, a command record and a response text, and exposes six zero-argument
 * tests on them as ModuleMethod objects that the runtime invokes by selector. Each test first
 * reads its variable and raises an "Unbound Variable" runtime error if it still holds a Package.
 * It then evaluates one comparison through callYailPrimitive and returns the result as an Object.
 * Dispatch goes through match0, which prepares the CallContext, and apply0, which maps selectors
 * 150 to 155 onto the tests; any other selector falls through to ModuleBody.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Monitorar_conta$frame14 extends ModuleBody {
    /**
     * Not assigned within this class; the status tests look up keys in it as a list of pairs.
     */
    Object $Comando;
    /**
     * Read by the length and "401" tests; like $Comando, it is not assigned within this class.
     */
    Object $responseContent;
    /**
     * Selector 150 ties this method object to its case in apply0 and match0, and the final 0
     * declares no arguments; Fn569 to Fn573 use 151 to 155 the same way.
     */
    final ModuleMethod lambda$Fn568 = new ModuleMethod(this, 150, null, 0);
    final ModuleMethod lambda$Fn569 = new ModuleMethod(this, 151, null, 0);
    final ModuleMethod lambda$Fn570 = new ModuleMethod(this, 152, null, 0);
    final ModuleMethod lambda$Fn571 = new ModuleMethod(this, 153, null, 0);
    final ModuleMethod lambda$Fn572 = new ModuleMethod(this, 154, null, 0);
    final ModuleMethod lambda$Fn573 = new ModuleMethod(this, 155, null, 0);

    // A Package value marks a variable that is not bound yet
    Object lambda11checkResponseLength() {
        Object response = this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3141), " is not bound in the current context"}), "Unbound Variable") : this.$responseContent;
        // Takes the string length of the response and returns whether it is greater than
        // Monitorar_conta.Lit1297, using the Scheme > primitive.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(response), Monitorar_conta.Lit3494, "length"), Monitorar_conta.Lit1297), Monitorar_conta.Lit3495, ">");
    }

    Object lambda12checkResponse401() {
        Object response = this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3141), " is not bound in the current context"}), "Unbound Variable") : this.$responseContent;
        // Uses the not-equal primitive, so the result is true when the response differs from the
        // string "401" and false only when it equals it; the "=" argument is only the name given
        // to callYailPrimitive.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(response, "401"), Monitorar_conta.Lit3496, "=");
    }

    Object lambda13checkStatusComandoTrue() {
        Object comando = this.$Comando instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1376), " is not bound in the current context"}), "Unbound Variable") : this.$Comando;
        // The lookup yields the string "not found" when "status_comando" is absent, which never
        // equals true, so a missing key gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_comando", comando, "not found"), Monitorar_conta.Lit3498, "lookup in pairs"), Boolean.TRUE), Monitorar_conta.Lit3499, "=");
    }

    Object lambda14checkStatusRespostaFalse() {
        Object comando = this.$Comando instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1376), " is not bound in the current context"}), "Unbound Variable") : this.$Comando;
        // Returns true only when "status_resposta" maps to false; a missing key yields "not
        // found", which is not equal to false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_resposta", comando, "not found"), Monitorar_conta.Lit3500, "lookup in pairs"), Boolean.FALSE), Monitorar_conta.Lit3501, "=");
    }

    Object lambda15checkStatusComandoTrueLater() {
        Object comando = this.$Comando instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1376), " is not bound in the current context"}), "Unbound Variable") : this.$Comando;
        // Computes the same test as lambda13checkStatusComandoTrue, differing only in the literals
        // passed to callYailPrimitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_comando", comando, "not found"), Monitorar_conta.Lit3502, "lookup in pairs"), Boolean.TRUE), Monitorar_conta.Lit3503, "=");
    }

    Object lambda16checkStatusRespostaTrue() {
        Object comando = this.$Comando instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1376), " is not bound in the current context"}), "Unbound Variable") : this.$Comando;
        // True only when "status_resposta" maps to true; absent or false values give false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_resposta", comando, "not found"), Monitorar_conta.Lit3504, "lookup in pairs"), Boolean.TRUE), Monitorar_conta.Lit3505, "=");
    }

    /**
     * Runs the test whose selector the ModuleMethod carries; unknown selectors go to ModuleBody's
     * own apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 150:
                return lambda11checkResponseLength();
            case 151:
                return lambda12checkResponse401();
            case 152:
                return lambda13checkStatusComandoTrue();
            case 153:
                return lambda14checkStatusRespostaFalse();
            case 154:
                return lambda15checkStatusComandoTrueLater();
            case 155:
                return lambda16checkStatusRespostaTrue();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each known selector stores the method in proc, sets pc to 0 to select the zero-argument
     * path, and returns 0 to report a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
