/*
 * Tests whether the value in $Segundos equals any of thirteen literal constants of
 * Monitorar_conta, and also provides a standalone property check. Each segundosConditionN compares
 * $Segundos with one literal through the YAIL equality primitive. conditionGroup hands all
 * thirteen handles, unevaluated, to the runtime's delayed OR, so the group is true as soon as one
 * comparison succeeds. The Kawa runtime calls in through match0 and apply0, which map selectors
 * 135 to 147 onto the thirteen comparisons and selector 148 onto the group. $Segundos is read
 * fresh by every comparison.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Monitorar_conta$frame11 extends ModuleBody {
    /**
     * Value tested by every comparison. A Package instance here counts as unbound: each test then
     * raises an "Unbound Variable" error naming Lit3198 instead of comparing.
     */
    Object $Segundos;

    /**
     * Handles 555 to 567 carry selectors 135 to 147 in order, so lambda$Fn555 runs
     * segundosCondition1 and lambda$Fn567 runs segundosCondition13.
     */
    final ModuleMethod lambda$Fn555 = new ModuleMethod(this, 135, null, 0);

    final ModuleMethod lambda$Fn556 = new ModuleMethod(this, 136, null, 0);

    final ModuleMethod lambda$Fn557 = new ModuleMethod(this, 137, null, 0);

    final ModuleMethod lambda$Fn558 = new ModuleMethod(this, 138, null, 0);

    final ModuleMethod lambda$Fn559 = new ModuleMethod(this, 139, null, 0);

    final ModuleMethod lambda$Fn560 = new ModuleMethod(this, 140, null, 0);

    final ModuleMethod lambda$Fn561 = new ModuleMethod(this, 141, null, 0);

    final ModuleMethod lambda$Fn562 = new ModuleMethod(this, 142, null, 0);

    final ModuleMethod lambda$Fn563 = new ModuleMethod(this, 143, null, 0);

    final ModuleMethod lambda$Fn564 = new ModuleMethod(this, 144, null, 0);

    final ModuleMethod lambda$Fn565 = new ModuleMethod(this, 145, null, 0);

    final ModuleMethod lambda$Fn566 = new ModuleMethod(this, 146, null, 0);

    final ModuleMethod lambda$Fn567 = new ModuleMethod(this, 147, null, 0);

    /**
     * Although its number is lowest, this handle carries selector 148, which apply0 routes to
     * conditionGroup rather than to lambda554.
     */
    final ModuleMethod lambda$Fn554 = new ModuleMethod(this, 148, null, 0);

    /**
     * Reads property Lit3196 of component Lit2598 through the runtime's get-property procedure and
     * compares it with Lit180. It is static because it uses no frame state, unlike the $Segundos
     * tests.
     */
    static Object lambda554() throws Throwable {
        Object property = runtime.get$Mnproperty.apply2(Monitorar_conta.Lit2598, Monitorar_conta.Lit3196);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(property, Monitorar_conta.Lit180), Monitorar_conta.Lit3197, "=");
    }

    /**
     * The array order sets the evaluation order. For example, if $Segundos equals Lit321,
     * segundosCondition1 fails, segundosCondition2 succeeds, and segundosCondition3 to
     * segundosCondition13 are not run.
     */
    Object conditionGroup() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn555, this.lambda$Fn556, this.lambda$Fn557, this.lambda$Fn558, this.lambda$Fn559, this.lambda$Fn560, this.lambda$Fn561, this.lambda$Fn562, this.lambda$Fn563, this.lambda$Fn564, this.lambda$Fn565, this.lambda$Fn566, this.lambda$Fn567});
    }

    /**
     * Selector 135. Compares $Segundos with Lit58. Lit3199 supplies the argument types for
     * coercion, and "=" names the block in error messages.
     */
    Object segundosCondition1() throws Throwable {
        Object obj = this.$Segundos;
        Object lit58 = Monitorar_conta.Lit58;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3198), " is not bound in the current context"), "Unbound Variable") : obj, lit58), Monitorar_conta.Lit3199, "=");
    }

    /**
     * Selector 136. Same comparison against Lit321.
     */
    Object segundosCondition2() throws Throwable {
        Object obj = this.$Segundos;
        Object lit321 = Monitorar_conta.Lit321;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3198), " is not bound in the current context"), "Unbound Variable") : obj, lit321), Monitorar_conta.Lit3200, "=");
    }

    /**
     * Selector 137. Same comparison against Lit1484.
     */
    Object segundosCondition3() throws Throwable {
        Object obj = this.$Segundos;
        Object lit1484 = Monitorar_conta.Lit1484;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3198), " is not bound in the current context"), "Unbound Variable") : obj, lit1484), Monitorar_conta.Lit3201, "=");
    }

    /**
     * Selector 138. Same comparison against Lit2983.
     */
    Object segundosCondition4() throws Throwable {
        Object obj = this.$Segundos;
        Object lit2983 = Monitorar_conta.Lit2983;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3198), " is not bound in the current context"), "Unbound Variable") : obj, lit2983), Monitorar_conta.Lit3202, "=");
    }

    /**
     * Selector 139. Same comparison against Lit2633.
     */
    Object segundosCondition5() throws Throwable {
        Object obj = this.$Segundos;
        Object lit2633 = Monitorar_conta.Lit2633;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3198), " is not bound in the current context"), "Unbound Variable") : obj, lit2633), Monitorar_conta.Lit3203, "=");
    }

    /**
     * Selector 140. Same comparison against Lit3204.
     */
    Object segundosCondition6() throws Throwable {
        Object obj = this.$Segundos;
        Object lit3204 = Monitorar_conta.Lit3204;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3198), " is not bound in the current context"), "Unbound Variable") : obj, lit3204), Monitorar_conta.Lit3205, "=");
    }

    /**
     * Selector 141. Same comparison against Lit3206.
     */
    Object segundosCondition7() throws Throwable {
        Object obj = this.$Segundos;
        Object lit3206 = Monitorar_conta.Lit3206;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3198), " is not bound in the current context"), "Unbound Variable") : obj, lit3206), Monitorar_conta.Lit3207, "=");
    }

    /**
     * Selector 142. Same comparison against Lit3208.
     */
    Object segundosCondition8() throws Throwable {
        Object obj = this.$Segundos;
        Object lit3208 = Monitorar_conta.Lit3208;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3198), " is not bound in the current context"), "Unbound Variable") : obj, lit3208), Monitorar_conta.Lit3209, "=");
    }

    /**
     * Selector 143. Same comparison against Lit2737.
     */
    Object segundosCondition9() throws Throwable {
        Object obj = this.$Segundos;
        Object lit2737 = Monitorar_conta.Lit2737;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3198), " is not bound in the current context"), "Unbound Variable") : obj, lit2737), Monitorar_conta.Lit3210, "=");
    }

    /**
     * Selector 144. Same comparison against Lit3211.
     */
    Object segundosCondition10() throws Throwable {
        Object obj = this.$Segundos;
        Object lit3211 = Monitorar_conta.Lit3211;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3198), " is not bound in the current context"), "Unbound Variable") : obj, lit3211), Monitorar_conta.Lit3212, "=");
    }

    /**
     * Selector 145. Same comparison against Lit433.
     */
    Object segundosCondition11() throws Throwable {
        Object obj = this.$Segundos;
        Object lit433 = Monitorar_conta.Lit433;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3198), " is not bound in the current context"), "Unbound Variable") : obj, lit433), Monitorar_conta.Lit3213, "=");
    }

    /**
     * Selector 146. Same comparison against Lit2654.
     */
    Object segundosCondition12() throws Throwable {
        Object obj = this.$Segundos;
        Object lit2654 = Monitorar_conta.Lit2654;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3198), " is not bound in the current context"), "Unbound Variable") : obj, lit2654), Monitorar_conta.Lit3214, "=");
    }

    /**
     * Selector 147, the last one the group tries. Compares $Segundos with Lit3215.
     */
    Object segundosCondition13() throws Throwable {
        Object obj = this.$Segundos;
        Object lit3215 = Monitorar_conta.Lit3215;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3198), " is not bound in the current context"), "Unbound Variable") : obj, lit3215), Monitorar_conta.Lit3216, "=");
    }

    /**
     * Each selector maps to exactly one method. A selector outside 135 to 148 goes to ModuleBody,
     * which handles the other procedures of the module.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 135:
                return segundosCondition1();
            case 136:
                return segundosCondition2();
            case 137:
                return segundosCondition3();
            case 138:
                return segundosCondition4();
            case 139:
                return segundosCondition5();
            case 140:
                return segundosCondition6();
            case 141:
                return segundosCondition7();
            case 142:
                return segundosCondition8();
            case 143:
                return segundosCondition9();
            case 144:
                return segundosCondition10();
            case 145:
                return segundosCondition11();
            case 146:
                return segundosCondition12();
            case 147:
                return segundosCondition13();
            case 148:
                return conditionGroup();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * All fourteen handles take no arguments. Matching stores the method and pc 0 in the context
     * and returns 0 to signal success. Any other selector goes to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
