/*
 * Provides zero-argument tests on the response content and on the command association list in
 * $Comando. Two tests check $responseContent: one that its length is above Lit315, one that it is
 * not the text "401". Four tests look up the status_comando or status_resposta keys in $Comando
 * and compare the result with a boolean. The Kawa runtime reaches the six tests through match0 and
 * apply0 by selectors 160 to 165. Each test reads its field when it runs, so the fields must
 * already hold the values to be tested.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Monitorar_conta$frame16 extends ModuleBody {
    /**
     * Association list for the command tests. A Package instance here makes each of them raise
     * "Unbound Variable" naming Lit361.
     */
    Object $Comando;
    /**
     * Response text tested by selectors 160 and 161. A Package instance here raises an unbound
     * error naming Lit3047.
     */
    Object $responseContent;

    final ModuleMethod lambda$Fn597 = new ModuleMethod(this, 160, null, 0);

    final ModuleMethod lambda$Fn598 = new ModuleMethod(this, 161, null, 0);

    final ModuleMethod lambda$Fn599 = new ModuleMethod(this, 162, null, 0);

    final ModuleMethod lambda$Fn600 = new ModuleMethod(this, 163, null, 0);

    final ModuleMethod lambda$Fn601 = new ModuleMethod(this, 164, null, 0);

    final ModuleMethod lambda$Fn602 = new ModuleMethod(this, 165, null, 0);

    /**
     * Selector 160. Takes the string length of the response and compares it with Lit315 using
     * numeric greater-than. The comparison is strict, so a length equal to Lit315 gives false.
     */
    Object responseLengthCheck() throws Throwable {
        Object obj = this.$responseContent;
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3047), " is not bound in the current context"), "Unbound Variable") : obj), Monitorar_conta.Lit3484, "length"), Monitorar_conta.Lit315), Monitorar_conta.Lit3485, ">");
    }

    /**
     * Selector 161. Uses the YAIL not-equal primitive against the string "401". Any other content,
     * including an empty string, passes this test.
     */
    Object responseNot401Check() throws Throwable {
        Object obj = this.$responseContent;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3047), " is not bound in the current context"), "Unbound Variable") : obj, "401"), Monitorar_conta.Lit3486, "=");
    }

    /**
     * Selector 162. Checks that status_comando equals true. A missing key yields the string "not
     * found", not a boolean, as the value compared.
     */
    Object comandoStatusCheck1() throws Throwable {
        Object obj = this.$Comando;
        Object lookupInPairs = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_comando", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit361), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit3488, "lookup in pairs");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lookupInPairs, Boolean.TRUE), Monitorar_conta.Lit3489, "=");
    }

    /**
     * Selector 163. Unlike its pair at selector 165, this test requires status_resposta to equal
     * false.
     */
    Object comandoRespostaCheck() throws Throwable {
        Object obj = this.$Comando;
        Object lookupInPairs = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_resposta", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit361), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit3490, "lookup in pairs");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lookupInPairs, Boolean.FALSE), Monitorar_conta.Lit3491, "=");
    }

    /**
     * Selector 164. Same test as selector 162, with its own type and name literals (Lit3492,
     * Lit3493).
     */
    Object comandoStatusCheck2() throws Throwable {
        Object obj = this.$Comando;
        Object lookupInPairs = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_comando", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit361), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit3492, "lookup in pairs");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lookupInPairs, Boolean.TRUE), Monitorar_conta.Lit3493, "=");
    }

    /**
     * Selector 165. Requires status_resposta to equal true.
     */
    Object comandoRespostaCheck2() throws Throwable {
        Object obj = this.$Comando;
        Object lookupInPairs = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_resposta", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit361), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit3494, "lookup in pairs");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lookupInPairs, Boolean.TRUE), Monitorar_conta.Lit3495, "=");
    }

    /**
     * Selectors map one to one onto the six tests in field order. Any other selector goes to
     * ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 160:
                return responseLengthCheck();
            case 161:
                return responseNot401Check();
            case 162:
                return comandoStatusCheck1();
            case 163:
                return comandoRespostaCheck();
            case 164:
                return comandoStatusCheck2();
            case 165:
                return comandoRespostaCheck2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * All six handles take no arguments. Matching records the method and pc 0 and returns 0 to
     * signal success. Any other selector goes to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
