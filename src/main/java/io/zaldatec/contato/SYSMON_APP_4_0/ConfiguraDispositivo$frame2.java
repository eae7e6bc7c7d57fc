/*
 * Decides how one zone of a monitoring area is displayed, then hands the result to a form-level
 * procedure. The class keeps the current area in $Area and exposes thirteen callable procedures
 * that the Kawa runtime reaches through match0/match1 and apply0/apply1, keyed by each
 * ModuleMethod's selector. Twelve take no arguments and test the area's "status" and "alarme"
 * entries. lambda86proc takes one zone, records it in two global lists, chooses an image and icon
 * from a chain of tests, and passes the zone's fields on. Every read of $Area, the zone or a
 * picked value first checks for a Package, which raises an "Unbound Variable" error.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the area shared by all procedures below; each zone passed to lambda86proc gets its own
 * frame3 that links back here.
 */
public class ConfiguraDispositivo$frame2 extends ModuleBody {
    /**
     * Area record read by lambda74–lambda85 and by args[1] of lambda86proc as a key/value pair
     * list; it is never assigned in this class, so it must be set before any of those run.
     */
    Object $Area;
    /**
     * Zero-argument procedures; the last constructor argument 0 means no parameters, and selectors
     * 17–28 map to lambda74–lambda85 in apply0, so lambda$Fn73 runs lambda74, and so on.
     */
    final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 28, null, 0);
    /**
     * The one-argument zone procedure: 4097 is Kawa's packed arity (1 | 1 << 12, minimum and
     * maximum one argument), named by Lit519 and dispatched on selector 29 by match1 and apply1.
     */
    final ModuleMethod proc$Fn85 = new ModuleMethod(this, 29, ConfiguraDispositivo.Lit519, 4097);

    /**
     * Tests whether the area's "status" equals Lit348; an absent key yields the string "not
     * found", which is then compared instead, so a missing status just makes the test false unless
     * the literal equals that string.
     */
    Object lambda74() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit410, "lookup in pairs"), ConfiguraDispositivo.Lit348), ConfiguraDispositivo.Lit411, "=");
    }

    /**
     * Pairs with lambda74: the area's "alarme" entry must equal false. Across lambda74–lambda85
     * there are six status/alarme pairs: Lit348, Lit7 and Lit101, each with alarme false (74–79)
     * and then true (80–85).
     */
    Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("alarme", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit412, "lookup in pairs"), Boolean.FALSE), ConfiguraDispositivo.Lit413, "=");
    }

    Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit415, "lookup in pairs"), ConfiguraDispositivo.Lit7), ConfiguraDispositivo.Lit416, "=");
    }

    Object lambda77() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("alarme", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit417, "lookup in pairs"), Boolean.FALSE), ConfiguraDispositivo.Lit418, "=");
    }

    Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit420, "lookup in pairs"), ConfiguraDispositivo.Lit101), ConfiguraDispositivo.Lit421, "=");
    }

    Object lambda79() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("alarme", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit422, "lookup in pairs"), Boolean.FALSE), ConfiguraDispositivo.Lit423, "=");
    }

    Object lambda80() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit425, "lookup in pairs"), ConfiguraDispositivo.Lit348), ConfiguraDispositivo.Lit426, "=");
    }

    /**
     * Same lookup as lambda75 but requires alarme to be true, pairing with the Lit348 status test
     * in lambda80.
     */
    Object lambda81() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("alarme", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit427, "lookup in pairs"), Boolean.TRUE), ConfiguraDispositivo.Lit428, "=");
    }

    Object lambda82() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit430, "lookup in pairs"), ConfiguraDispositivo.Lit7), ConfiguraDispositivo.Lit431, "=");
    }

    Object lambda83() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("alarme", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit432, "lookup in pairs"), Boolean.TRUE), ConfiguraDispositivo.Lit433, "=");
    }

    Object lambda84() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit435, "lookup in pairs"), ConfiguraDispositivo.Lit101), ConfiguraDispositivo.Lit436, "=");
    }

    Object lambda85() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("alarme", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit437, "lookup in pairs"), Boolean.TRUE), ConfiguraDispositivo.Lit438, "=");
    }

    /**
     * Returns whatever the global procedure Lit268 returns for this zone; the side effects on the
     * Lit381 and Lit394 lists happen before it, even if the later call fails.
     */
    public Object lambda86proc(Object zona) throws Throwable {
        // A fresh frame per call lets the frame3 tests reach both this zone and, through
        // staticLink, the shared $Area.
        ConfiguraDispositivo$frame2$1frame3 frame = new ConfiguraDispositivo$frame2$1frame3();
        frame.staticLink = this;
        frame.$zona = zona;
        // Appends a two-item list [zone "id", whole zone record] to the global list Lit381; if the
        // global is not defined, the lookup returns the runtime's null value instead.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ConfiguraDispositivo.Lit381, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit452, "lookup in pairs"), frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona), ConfiguraDispositivo.Lit453, "make a list")), ConfiguraDispositivo.Lit454, "add items to list");
        // Appends [zone "id", zone "inibida"] to the global list Lit394, so repeated calls for the
        // same zone add duplicate entries to both lists.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ConfiguraDispositivo.Lit394, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit455, "lookup in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("inibida", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit456, "lookup in pairs")), ConfiguraDispositivo.Lit457, "make a list")), ConfiguraDispositivo.Lit458, "add items to list");
        // Pick the zone image and icon from the area and zone state
        Object newImage = ConfiguraDispositivo.Lit459;
        // Fallback icon; it survives only when one of the three branches that set newImage alone
        // (Fn94–Fn99) is taken, because the final else replaces it with "brightness_1".
        Object icon = "battery_2_bar";
        // Branches are tried in order and the first whose result is not false wins, so earlier
        // area-level tests override the zone's own status_zona checks further down. Each of the
        // first seven hands two of frame3's zero-argument procedures to the runtime's and/or
        // combinator, which calls them itself.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn86, frame.lambda$Fn87}) != Boolean.FALSE) {
            newImage = ConfiguraDispositivo.Lit465;
            icon = "brightness_1";
        } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn88, frame.lambda$Fn89}) != Boolean.FALSE) {
            newImage = ConfiguraDispositivo.Lit470;
            icon = "brightness_1";
        } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn90, frame.lambda$Fn91}) != Boolean.FALSE) {
            newImage = ConfiguraDispositivo.Lit475;
            icon = "brightness_1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn92, frame.lambda$Fn93}) != Boolean.FALSE) {
            newImage = ConfiguraDispositivo.Lit481;
            icon = "brightness_1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn94, frame.lambda$Fn95}) != Boolean.FALSE) {
            // Changes only the image; the icon keeps the "battery_2_bar" default, as in the next
            // two branches.
            newImage = ConfiguraDispositivo.Lit487;
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn96, frame.lambda$Fn97}) != Boolean.FALSE) {
            newImage = ConfiguraDispositivo.Lit492;
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn98, frame.lambda$Fn99}) != Boolean.FALSE) {
            newImage = ConfiguraDispositivo.Lit497;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit498, "lookup in pairs"), ConfiguraDispositivo.Lit499), ConfiguraDispositivo.Lit500, "=") != Boolean.FALSE) {
            newImage = ConfiguraDispositivo.Lit501;
            icon = "error";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit502, "lookup in pairs"), ConfiguraDispositivo.Lit503), ConfiguraDispositivo.Lit504, "=") != Boolean.FALSE) {
            newImage = ConfiguraDispositivo.Lit505;
            icon = "brightness_1";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit506, "lookup in pairs"), ConfiguraDispositivo.Lit99), ConfiguraDispositivo.Lit507, "=") != Boolean.FALSE) {
            // Example: a zone whose status_zona equals Lit99, after all earlier tests fail, gets
            // image Lit508 and icon "hide_source".
            newImage = ConfiguraDispositivo.Lit508;
            icon = "hide_source";
        } else {
            // The image stays Lit459 from the start, but the icon becomes "brightness_1", so this
            // path differs from the Fn94–Fn99 branches only in the icon.
            icon = "brightness_1";
        }
        // Calls the procedure held in global Lit268 with eight arguments; applyToArgs treats
        // args[0] as the procedure and the rest as its parameters.
        Procedure applyToArgs = Scheme.applyToArgs;
        // Argument order is positional and must match Lit268's parameter list: area id, zone id,
        // zone name, label, image, camera, true, icon.
        Object[] args = new Object[9];
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(ConfiguraDispositivo.Lit268, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Area id comes from $Area, while the zone fields below come from frame.$zona; each absent
        // key arrives as "not found".
        args[1] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit509, "lookup in pairs");
        args[2] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit510, "lookup in pairs");
        args[3] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("zona", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit511, "lookup in pairs");
        // Label is "tipo_sensor - descricao"; for example, tipo_sensor "PIR" and descricao "Sala"
        // give "PIR - Sala", and a missing field puts "not found" in its place.
        args[4] = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("tipo_sensor", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit512, "lookup in pairs"), " - ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("descricao", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit513, "lookup in pairs")), ConfiguraDispositivo.Lit514, "join");
        // newImage and icon always hold a value by now, so the Package checks here and on args[8]
        // only trigger if one of the chosen literals is itself a Package.
        args[5] = newImage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit515), " is not bound in the current context"), "Unbound Variable") : newImage;
        args[6] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("camera", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit516, "lookup in pairs");
        // Fixed true for the seventh parameter; no branch above changes it.
        args[7] = Boolean.TRUE;
        args[8] = icon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit517), " is not bound in the current context"), "Unbound Variable") : icon;
        return applyToArgs.applyN(args);
    }

    /**
     * Only selector 29 takes one argument here; the argument is stored in the context with pc 1 so
     * the runtime later calls apply1. Returning 0 signals a match, and every other selector is
     * left to ModuleBody.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 29) {
            return super.match1(proc, arg1, ctx);
        }
        // The runtime reads the stored argument back from value1 when it invokes the procedure, so
        // this must be set before returning the match.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    /**
     * Runs the zero-argument tests by selector; because the field names are offset by one,
     * selector 17 (lambda$Fn73) reaches lambda74 and selector 28 (lambda$Fn84) reaches lambda85.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return lambda74();
            case 18:
                return lambda75();
            case 19:
                return lambda76();
            case 20:
                return lambda77();
            case 21:
                return lambda78();
            case 22:
                return lambda79();
            case 23:
                return lambda80();
            case 24:
                return lambda81();
            case 25:
                return lambda82();
            case 26:
                return lambda83();
            case 27:
                return lambda84();
            case 28:
                return lambda85();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts selectors 17–28 with no arguments and pc 0, which routes the call to apply0; any
     * selector added to apply0 must also be listed here or the runtime will not match it.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 29 passes its single argument, the zone record, to lambda86proc; other selectors
     * fall back to ModuleBody's handling.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector != 29) {
            return super.apply1(method, arg1);
        }
        return lambda86proc(arg1);
    }
}
