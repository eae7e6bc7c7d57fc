/*
 * Evaluates yes/no tests on the association list held in $Cliente for the screen's block logic.
 * Each test looks one key up in $Cliente, using "not found" as the default, and compares the
 * result with Monitorar_conta.Lit180 through the YAIL equality primitive. The Kawa runtime reaches
 * the tests through the four ModuleMethod handles: match0 accepts a selector and apply0 runs the
 * matching test. Selector 134 combines the ativacao_remota and automacao_remota tests with a
 * delayed OR. Every test reads $Cliente when it runs, so it sees the field's current value.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Monitorar_conta$frame10 extends ModuleBody {
    /**
     * Association list shared by all three key tests. If it holds a Package instance, the tests
     * treat it as unbound and raise an "Unbound Variable" runtime error that names Lit3058 instead
     * of doing a lookup.
     */
    Object $Cliente;

    final ModuleMethod lambda$Fn546 = new ModuleMethod(this, 131, null, 0);

    final ModuleMethod lambda$Fn548 = new ModuleMethod(this, 132, null, 0);

    final ModuleMethod lambda$Fn549 = new ModuleMethod(this, 133, null, 0);

    final ModuleMethod lambda$Fn547 = new ModuleMethod(this, 134, null, 0);

    Object clienteIpCondition() throws Throwable {
        Object obj = this.$Cliente;
        // If "cliente_ip" is absent, the lookup returns the string "not found", and that string is
        // what gets compared. In callYailPrimitive, the third argument gives the argument types
        // used for coercion and the last one names the block in error messages.
        Object lookupInPairs = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("cliente_ip", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3058), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit3085, "lookup in pairs");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lookupInPairs, Monitorar_conta.Lit180), Monitorar_conta.Lit3086, "=");
    }

    Object conditionGroup() throws Throwable {
        // Passes both handles unevaluated. The delayed OR runs the ativacao_remota test (Fn548,
        // selector 132) first and the automacao_remota test (Fn549, selector 133) only if it needs
        // to. The handle names do not follow selector order.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn548, this.lambda$Fn549});
    }

    Object ativacaoRemotaCondition() throws Throwable {
        Object obj = this.$Cliente;
        // Same shape as clienteIpCondition but on the "ativacao_remota" key, with its own type and
        // name literals.
        Object lookupInPairs = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("ativacao_remota", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3058), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit3087, "lookup in pairs");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lookupInPairs, Monitorar_conta.Lit180), Monitorar_conta.Lit3088, "=");
    }

    Object automacaoRemotaCondition() throws Throwable {
        Object obj = this.$Cliente;
        // Same lookup-and-compare on "automacao_remota". A missing key again yields "not found"
        // for the comparison.
        Object lookupInPairs = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("automacao_remota", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3058), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit3089, "lookup in pairs");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lookupInPairs, Monitorar_conta.Lit180), Monitorar_conta.Lit3090, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 131:
                return clienteIpCondition();
            case 132:
                return ativacaoRemotaCondition();
            case 133:
                return automacaoRemotaCondition();
            case 134:
                return conditionGroup();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts all four zero-argument selectors by storing the method and pc 0 in the call context
     * and returning 0. Any other selector goes to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 131:
            case 132:
            case 133:
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
