/*
 * Provides fourteen zero-argument procedures, each checking one keyed entry of the pairs list held
 * in zona against an expected value. Each check reads zona once and stops with an Unbound Variable
 * runtime error if that value is a Package instance. Otherwise it looks up "status_zona" or
 * "status_alarme" with "not found" as the fallback and returns the YAIL equality result of the
 * found value and a Monitorar_conta literal. The ModuleMethod fields carry selectors 104 to 117,
 * and the match0 and apply0 overrides route a call on any of them to its check. Selectors come in
 * pairs: an even one runs a status_zona check and the odd one after it runs the status_alarme
 * check with the same index.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Procedures that compare the "status_zona" and "status_alarme" entries
 * of the current zone's pairs list against expected values.
 * An unbound zone variable raises an "Unbound Variable" runtime error.
 */
public class Monitorar_conta$frame8$1frame9 extends ModuleBody {
    /**
     * Pairs list read by every check, so it must be assigned before any procedure is applied. A
     * Package instance here counts as unbound and raises the error, while null does not pass that
     * instanceof test and goes to the lookup as it is.
     */
    Object zona;
    Monitorar_conta$frame8 staticLink;

    /**
     * Selector 104 tests status_zona against Lit2335, a literal no other check uses. Example: if
     * the pairs map status_zona to V, the lookup yields V and the result is the equality of V and
     * Lit2335. If the key is absent, the string "not found" is compared instead.
     */
    Object statusZonaCheck0() throws Throwable {
        // Reading the field into a local means the unbound test and the value handed to the lookup
        // come from the same single read.
        Object zonaValue = zona;
        // The unbound test sits inside the lookup's argument list, so the error is raised before
        // the lookup or the comparison runs. The outer call passes the lookup result and the
        // expected literal as the two operands of equality, and the strings "lookup in pairs" and
        // "=" label each primitive call for the runtime.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("status_zona",
                zonaValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"),
                "Unbound Variable") : zonaValue, "not found"), Monitorar_conta.Lit2442, "lookup in pairs"),
                Monitorar_conta.Lit2335), Monitorar_conta.Lit2443, "=");
    }

    /**
     * Selector 105 follows the same steps as the check above but on status_alarme, compared with
     * Lit58. That literal is also the expected value in statusAlarmeCheck3 and statusAlarmeCheck4.
     */
    Object statusAlarmeCheck0() throws Throwable {
        Object zonaValue = zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("status_alarme",
                zonaValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"),
                "Unbound Variable") : zonaValue, "not found"), Monitorar_conta.Lit2444, "lookup in pairs"),
                Monitorar_conta.Lit58), Monitorar_conta.Lit2445, "=");
    }

    /**
     * Selector 106 compares status_zona with Lit184, which statusAlarmeCheck2 and
     * statusAlarmeCheck6 also expect for status_alarme.
     */
    Object statusZonaCheck1() throws Throwable {
        Object zonaValue = zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("status_zona",
                zonaValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"),
                "Unbound Variable") : zonaValue, "not found"), Monitorar_conta.Lit2446, "lookup in pairs"),
                Monitorar_conta.Lit184), Monitorar_conta.Lit2447, "=");
    }

    /**
     * Selector 107 compares status_alarme with Lit180, the literal that statusZonaCheck2 and
     * statusAlarmeCheck5 also use.
     */
    Object statusAlarmeCheck1() throws Throwable {
        Object zonaValue = zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("status_alarme",
                zonaValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"),
                "Unbound Variable") : zonaValue, "not found"), Monitorar_conta.Lit2448, "lookup in pairs"),
                Monitorar_conta.Lit180), Monitorar_conta.Lit2449, "=");
    }

    /**
     * Selector 108 compares status_zona with Lit180, so zone and alarm at index 2 use the literals
     * swapped from index 1.
     */
    Object statusZonaCheck2() throws Throwable {
        Object zonaValue = zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("status_zona",
                zonaValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"),
                "Unbound Variable") : zonaValue, "not found"), Monitorar_conta.Lit2450, "lookup in pairs"),
                Monitorar_conta.Lit180), Monitorar_conta.Lit2451, "=");
    }

    /**
     * Selector 109 compares status_alarme with Lit184.
     */
    Object statusAlarmeCheck2() throws Throwable {
        Object zonaValue = zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("status_alarme",
                zonaValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"),
                "Unbound Variable") : zonaValue, "not found"), Monitorar_conta.Lit2452, "lookup in pairs"),
                Monitorar_conta.Lit184), Monitorar_conta.Lit2453, "=");
    }

    /**
     * Selector 110 compares status_zona with Lit324, which no other check uses.
     */
    Object statusZonaCheck3() throws Throwable {
        Object zonaValue = zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("status_zona",
                zonaValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"),
                "Unbound Variable") : zonaValue, "not found"), Monitorar_conta.Lit2461, "lookup in pairs"),
                Monitorar_conta.Lit324), Monitorar_conta.Lit2462, "=");
    }

    /**
     * Selector 111 compares status_alarme with Lit58, the same expectation as index 0.
     */
    Object statusAlarmeCheck3() throws Throwable {
        Object zonaValue = zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("status_alarme",
                zonaValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"),
                "Unbound Variable") : zonaValue, "not found"), Monitorar_conta.Lit2463, "lookup in pairs"),
                Monitorar_conta.Lit58), Monitorar_conta.Lit2464, "=");
    }

    /**
     * Selector 112 compares status_zona with Lit834, the expected zone value shared by indices 4,
     * 5 and 6.
     */
    Object statusZonaCheck4() throws Throwable {
        Object zonaValue = zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("status_zona",
                zonaValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"),
                "Unbound Variable") : zonaValue, "not found"), Monitorar_conta.Lit2465, "lookup in pairs"),
                Monitorar_conta.Lit834), Monitorar_conta.Lit2466, "=");
    }

    /**
     * Selector 113 compares status_alarme with Lit58.
     */
    Object statusAlarmeCheck4() throws Throwable {
        Object zonaValue = zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("status_alarme",
                zonaValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"),
                "Unbound Variable") : zonaValue, "not found"), Monitorar_conta.Lit2467, "lookup in pairs"),
                Monitorar_conta.Lit58), Monitorar_conta.Lit2468, "=");
    }

    /**
     * Selector 114 compares status_zona with Lit834.
     */
    Object statusZonaCheck5() throws Throwable {
        Object zonaValue = zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("status_zona",
                zonaValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"),
                "Unbound Variable") : zonaValue, "not found"), Monitorar_conta.Lit2469, "lookup in pairs"),
                Monitorar_conta.Lit834), Monitorar_conta.Lit2470, "=");
    }

    /**
     * Selector 115 compares status_alarme with Lit180.
     */
    Object statusAlarmeCheck5() throws Throwable {
        Object zonaValue = zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("status_alarme",
                zonaValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"),
                "Unbound Variable") : zonaValue, "not found"), Monitorar_conta.Lit2471, "lookup in pairs"),
                Monitorar_conta.Lit180), Monitorar_conta.Lit2472, "=");
    }

    /**
     * Selector 116 compares status_zona with Lit834.
     */
    Object statusZonaCheck6() throws Throwable {
        Object zonaValue = zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("status_zona",
                zonaValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"),
                "Unbound Variable") : zonaValue, "not found"), Monitorar_conta.Lit2473, "lookup in pairs"),
                Monitorar_conta.Lit834), Monitorar_conta.Lit2474, "=");
    }

    /**
     * Selector 117 compares status_alarme with Lit184. It is the last pair that match0 and apply0
     * route.
     */
    Object statusAlarmeCheck6() throws Throwable {
        Object zonaValue = zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("status_alarme",
                zonaValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"),
                "Unbound Variable") : zonaValue, "not found"), Monitorar_conta.Lit2475, "lookup in pairs"),
                Monitorar_conta.Lit184), Monitorar_conta.Lit2476, "=");
    }

    /**
     * Each procedure is bound to this frame with a numeric selector, no name and zero arguments.
     * The selector is the only link to the method that runs, so each one must match a case label
     * in both match0 and apply0.
     */
    final ModuleMethod zonaProc0 = new ModuleMethod(this, 104, null, 0);
    final ModuleMethod alarmeProc0 = new ModuleMethod(this, 105, null, 0);
    final ModuleMethod zonaProc1 = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod alarmeProc1 = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod zonaProc2 = new ModuleMethod(this, 108, null, 0);
    final ModuleMethod alarmeProc2 = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod zonaProc3 = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod alarmeProc3 = new ModuleMethod(this, 111, null, 0);
    final ModuleMethod zonaProc4 = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod alarmeProc4 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod zonaProc5 = new ModuleMethod(this, 114, null, 0);
    final ModuleMethod alarmeProc5 = new ModuleMethod(this, 115, null, 0);
    final ModuleMethod zonaProc6 = new ModuleMethod(this, 116, null, 0);
    final ModuleMethod alarmeProc6 = new ModuleMethod(this, 117, null, 0);

    /**
     * Accepts a zero-argument call for selectors 104 to 117 by storing the procedure in the call
     * context and resetting its pc to 0. Returning 0 reports a match. A new procedure needs its
     * selector added here as well as in apply0, or the call is treated as unknown.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Other selectors go to the ModuleBody default, which handles procedures this frame
            // does not define.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the check for the selector and returns whatever the equality primitive produced. A
     * runtime error from an unbound zona propagates to the caller as a Throwable.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 104:
                return statusZonaCheck0();
            case 105:
                return statusAlarmeCheck0();
            case 106:
                return statusZonaCheck1();
            case 107:
                return statusAlarmeCheck1();
            case 108:
                return statusZonaCheck2();
            case 109:
                return statusAlarmeCheck2();
            case 110:
                return statusZonaCheck3();
            case 111:
                return statusAlarmeCheck3();
            case 112:
                return statusZonaCheck4();
            case 113:
                return statusAlarmeCheck4();
            case 114:
                return statusZonaCheck5();
            case 115:
                return statusAlarmeCheck5();
            case 116:
                return statusZonaCheck6();
            case 117:
                return statusAlarmeCheck6();
            // Selectors outside 104 to 117 fall through to ModuleBody rather than running any
            // check.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
