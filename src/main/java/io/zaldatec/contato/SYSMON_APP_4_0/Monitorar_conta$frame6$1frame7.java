/*
 * Holds one zone association list in $zona and exposes fourteen zero-argument closures over it,
 * each an equality test on the zone. Every closure looks up either "status_zona" or
 * "status_alarme" with the default "not found" and compares the result with one constant through
 * the yail equality primitive. The closures read $zona only when they run, so it must be set
 * before any of them is invoked. apply0 maps selectors 77 to 90 onto lambda310 through lambda323
 * in order, and match0 accepts the same fourteen selectors with no arguments.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Monitorar_conta$frame6$1frame7 extends ModuleBody {
    /**
     * Read afresh by every lambda rather than captured; if it holds a Package value, each lambda
     * signals an "Unbound Variable" error naming Lit2325 instead of testing.
     */
    Object $zona;
    Monitorar_conta$frame6 staticLink;
    /**
     * Field numbers run one below the method numbers: lambda$Fn309 has selector 77, which apply0
     * sends to lambda310, and so on up to lambda$Fn322, selector 90 and lambda323. Any selector
     * added or changed here must also be changed in both apply0 and match0.
     */
    final ModuleMethod lambda$Fn309 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn310 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod lambda$Fn312 = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod lambda$Fn313 = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod lambda$Fn314 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn316 = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod lambda$Fn317 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod lambda$Fn318 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod lambda$Fn322 = new ModuleMethod(this, 90, null, 0);

    // Each lambda compares the zone's "status_zona" or "status_alarme" entry with a fixed value.
    Object lambda310() throws Throwable {
        // If the zone lacks the key, the string "not found" is compared against the constant
        // instead, and the boolean from the equality primitive is returned as an Object.
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
        Object obj = this.$zona;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list3("status_zona", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit2334, "lookup in pairs"), Monitorar_conta.Lit2335), Monitorar_conta.Lit2336, "=");
    }

    /**
     * Selector 78: tests "status_alarme" against Lit58; lambda317 and lambda319 perform the same
     * test and differ only in their Lit argument constants.
     */
    Object lambda311() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
        Object obj = this.$zona;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list3("status_alarme", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit2337, "lookup in pairs"), Monitorar_conta.Lit58), Monitorar_conta.Lit2338, "=");
    }

    /**
     * Selector 79: tests "status_zona" against Lit184.
     */
    Object lambda312() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
        Object obj = this.$zona;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list3("status_zona", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit2340, "lookup in pairs"), Monitorar_conta.Lit184), Monitorar_conta.Lit2341, "=");
    }

    /**
     * Selector 80: tests "status_alarme" against Lit180, the same pair as lambda321.
     */
    Object lambda313() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
        Object obj = this.$zona;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list3("status_alarme", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit2342, "lookup in pairs"), Monitorar_conta.Lit180), Monitorar_conta.Lit2343, "=");
    }

    /**
     * Selector 81: tests "status_zona" against Lit180, the same constant that lambda313 checks on
     * "status_alarme".
     */
    Object lambda314() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
        Object obj = this.$zona;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list3("status_zona", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit2345, "lookup in pairs"), Monitorar_conta.Lit180), Monitorar_conta.Lit2346, "=");
    }

    /**
     * Selector 82: tests "status_alarme" against Lit184, the same test as lambda323.
     */
    Object lambda315() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
        Object obj = this.$zona;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list3("status_alarme", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit2347, "lookup in pairs"), Monitorar_conta.Lit184), Monitorar_conta.Lit2348, "=");
    }

    /**
     * Selector 83: tests "status_zona" against Lit324; no other lambda here uses this constant.
     */
    Object lambda316() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
        Object obj = this.$zona;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list3("status_zona", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit2357, "lookup in pairs"), Monitorar_conta.Lit324), Monitorar_conta.Lit2358, "=");
    }

    /**
     * Selector 84: tests "status_alarme" against Lit58.
     */
    Object lambda317() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
        Object obj = this.$zona;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list3("status_alarme", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit2359, "lookup in pairs"), Monitorar_conta.Lit58), Monitorar_conta.Lit2360, "=");
    }

    /**
     * Selector 85: tests "status_zona" against Lit834, the same comparison as lambda320 and
     * lambda322.
     */
    Object lambda318() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
        Object obj = this.$zona;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list3("status_zona", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit2362, "lookup in pairs"), Monitorar_conta.Lit834), Monitorar_conta.Lit2363, "=");
    }

    /**
     * Selector 86: tests "status_alarme" against Lit58, so for the same zone it returns the same
     * value as lambda311 and lambda317.
     */
    Object lambda319() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
        Object obj = this.$zona;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list3("status_alarme", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit2364, "lookup in pairs"), Monitorar_conta.Lit58), Monitorar_conta.Lit2365, "=");
    }

    /**
     * Selector 87: tests "status_zona" against Lit834.
     */
    Object lambda320() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
        Object obj = this.$zona;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list3("status_zona", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit2367, "lookup in pairs"), Monitorar_conta.Lit834), Monitorar_conta.Lit2368, "=");
    }

    /**
     * Selector 88: tests "status_alarme" against Lit180.
     */
    Object lambda321() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
        Object obj = this.$zona;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list3("status_alarme", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit2369, "lookup in pairs"), Monitorar_conta.Lit180), Monitorar_conta.Lit2370, "=");
    }

    /**
     * Selector 89: tests "status_zona" against Lit834.
     */
    Object lambda322() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
        Object obj = this.$zona;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list3("status_zona", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit2372, "lookup in pairs"), Monitorar_conta.Lit834), Monitorar_conta.Lit2373, "=");
    }

    /**
     * Selector 90: tests "status_alarme" against Lit184; this is the last selector that apply0 and
     * match0 handle.
     */
    Object lambda323() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
        Object obj = this.$zona;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list3("status_alarme", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : obj, "not found"), Monitorar_conta.Lit2374, "lookup in pairs"), Monitorar_conta.Lit184), Monitorar_conta.Lit2375, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case calls the lambda whose number is the selector plus 233, for example 77 to
        // lambda310 and 90 to lambda323; any other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 77:
                return lambda310();
            case 78:
                return lambda311();
            case 79:
                return lambda312();
            case 80:
                return lambda313();
            case 81:
                return lambda314();
            case 82:
                return lambda315();
            case 83:
                return lambda316();
            case 84:
                return lambda317();
            case 85:
                return lambda318();
            case 86:
                return lambda319();
            case 87:
                return lambda320();
            case 88:
                return lambda321();
            case 89:
                return lambda322();
            case 90:
                return lambda323();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All fourteen selectors share one path: pc 0 sends the call through apply0, and returning
        // 0 reports a match. Any other selector is passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
