/*
 * Supplies fourteen zero-argument procedures that each test one field of the zone held in $zona
 * against a fixed literal and return the outcome of that comparison. Each procedure is a
 * ModuleMethod bound to this object with its own selector number. The runtime first calls match0
 * to accept a selector, then calls apply0, which routes the selector to the matching lambda
 * method. All the lambdas read the shared $zona field, so it must be assigned before any of them
 * runs.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the closure state for the procedures below, and each instance serves as the module body
 * that resolves their selectors.
 */
public class ConfiguraDispositivo$frame2$1frame3 extends ModuleBody {
    /**
     * Shared zone value read by every lambda, expected to be a list of key/value pairs. A Package
     * instance here makes each lambda raise an "Unbound Variable" error instead of returning a
     * result.
     */
    Object $zona;
    /**
     * Link to the enclosing frame object. None of the methods shown here read it.
     */
    ConfiguraDispositivo$frame2 staticLink;
    /**
     * Selectors 3 to 16 map one-to-one onto lambda87 to lambda100 in apply0. The trailing 0
     * declares that the procedure takes no arguments, and the null leaves it unnamed.
     */
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 15, null, 0);
    /**
     * Changing a selector number here requires the same change in both match0 and apply0, or the
     * call is handed to the superclass instead.
     */
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 16, null, 0);

    // Each lambda looks up a status key in the zone's pairs and compares it to a constant;
    // a Package value in $zona marks the variable as unbound.
    Object lambda87() throws Throwable {
        // Copies the field once, so the unbound check and the lookup both use the same value even
        // if $zona is reassigned mid-call.
        Object zona = this.$zona;
        // The inner primitive looks up "status_zona" with "not found" as the default. The outer
        // "=" primitive compares that result with Lit461. For example, if $zona holds a pair whose
        // key is "status_zona" and whose value is v, the result is v compared with Lit461. If the
        // key is missing, the string "not found" is compared instead. The third argument of each
        // callYailPrimitive is the type list used to coerce the arguments, and the final string
        // names the operation in error messages.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit460, "lookup in pairs"), ConfiguraDispositivo.Lit461), ConfiguraDispositivo.Lit462, "=");
    }

    /**
     * Same shape as lambda87, but it reads "status_alarme" and compares it with Lit348, the same
     * constant lambda94 and lambda96 use.
     */
    Object lambda88() throws Throwable {
        Object zona = this.$zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit463, "lookup in pairs"), ConfiguraDispositivo.Lit348), ConfiguraDispositivo.Lit464, "=");
    }

    /**
     * Reads "status_zona" and compares it with Lit101, which lambda92 and lambda100 also use for
     * "status_alarme".
     */
    Object lambda89() throws Throwable {
        Object zona = this.$zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit466, "lookup in pairs"), ConfiguraDispositivo.Lit101), ConfiguraDispositivo.Lit467, "=");
    }

    /**
     * Reads "status_alarme" and compares it with Lit7. Lambda91 compares "status_zona" with that
     * same constant.
     */
    Object lambda90() throws Throwable {
        Object zona = this.$zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit468, "lookup in pairs"), ConfiguraDispositivo.Lit7), ConfiguraDispositivo.Lit469, "=");
    }

    /**
     * Reads "status_zona" and compares it with Lit7, so it pairs with lambda90 on the other key.
     */
    Object lambda91() throws Throwable {
        Object zona = this.$zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit471, "lookup in pairs"), ConfiguraDispositivo.Lit7), ConfiguraDispositivo.Lit472, "=");
    }

    /**
     * Reads "status_alarme" and compares it with Lit101.
     */
    Object lambda92() throws Throwable {
        Object zona = this.$zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit473, "lookup in pairs"), ConfiguraDispositivo.Lit101), ConfiguraDispositivo.Lit474, "=");
    }

    /**
     * Reads "status_zona" and compares it with Lit477, a constant that no other lambda here uses.
     */
    Object lambda93() throws Throwable {
        Object zona = this.$zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit476, "lookup in pairs"), ConfiguraDispositivo.Lit477), ConfiguraDispositivo.Lit478, "=");
    }

    /**
     * Reads "status_alarme" and compares it with Lit348. The test is identical in form to lambda88
     * and lambda96, with only the type-list literals differing.
     */
    Object lambda94() throws Throwable {
        Object zona = this.$zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit479, "lookup in pairs"), ConfiguraDispositivo.Lit348), ConfiguraDispositivo.Lit480, "=");
    }

    /**
     * Reads "status_zona" and compares it with Lit483. Lambda97 and lambda99 repeat this same
     * test.
     */
    Object lambda95() throws Throwable {
        Object zona = this.$zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit482, "lookup in pairs"), ConfiguraDispositivo.Lit483), ConfiguraDispositivo.Lit484, "=");
    }

    /**
     * Reads "status_alarme" and compares it with Lit348.
     */
    Object lambda96() throws Throwable {
        Object zona = this.$zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit485, "lookup in pairs"), ConfiguraDispositivo.Lit348), ConfiguraDispositivo.Lit486, "=");
    }

    /**
     * Reads "status_zona" and compares it with Lit483, the same test as lambda95.
     */
    Object lambda97() throws Throwable {
        Object zona = this.$zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit488, "lookup in pairs"), ConfiguraDispositivo.Lit483), ConfiguraDispositivo.Lit489, "=");
    }

    /**
     * Reads "status_alarme" and compares it with Lit7.
     */
    Object lambda98() throws Throwable {
        Object zona = this.$zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit490, "lookup in pairs"), ConfiguraDispositivo.Lit7), ConfiguraDispositivo.Lit491, "=");
    }

    /**
     * Reads "status_zona" and compares it with Lit483, the third copy of this test.
     */
    Object lambda99() throws Throwable {
        Object zona = this.$zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit493, "lookup in pairs"), ConfiguraDispositivo.Lit483), ConfiguraDispositivo.Lit494, "=");
    }

    /**
     * Reads "status_alarme" and compares it with Lit101. This is the last selector, 16.
     */
    Object lambda100() throws Throwable {
        Object zona = this.$zona;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : zona, "not found"), ConfiguraDispositivo.Lit495, "lookup in pairs"), ConfiguraDispositivo.Lit101), ConfiguraDispositivo.Lit496, "=");
    }

    /**
     * Accepts a zero-argument call for selectors 3 through 16. It returns 0 to signal a match so
     * that the runtime goes on to invoke apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                // Records the procedure and resets the program counter in the call context. apply0
                // relies on this state when it runs the chosen lambda.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is left to ModuleBody, which decides whether it matches.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the lambda chosen by the selector and returns its comparison result unchanged. Errors
     * raised inside a lambda, such as an unbound $zona, propagate out of this method.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return lambda87();
            case 4:
                return lambda88();
            case 5:
                return lambda89();
            case 6:
                return lambda90();
            case 7:
                return lambda91();
            case 8:
                return lambda92();
            case 9:
                return lambda93();
            case 10:
                return lambda94();
            case 11:
                return lambda95();
            case 12:
                return lambda96();
            case 13:
                return lambda97();
            case 14:
                return lambda98();
            case 15:
                return lambda99();
            case 16:
                return lambda100();
            default:
                // Selectors outside 3 to 16 fall back to ModuleBody's handling.
                return super.apply0(moduleMethod);
        }
    }
}
