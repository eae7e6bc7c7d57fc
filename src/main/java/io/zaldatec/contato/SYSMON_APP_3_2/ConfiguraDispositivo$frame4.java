/*
 * Holds one area record in $Area and turns a single zone record into a row for a display
 * procedure, while also recording the zone in two global lists. Twelve no-argument checks each
 * look up "status" or "alarme" in the area's key-value pairs and compare the result with a fixed
 * value; they are exposed as procedures through selectors 44 to 55. The one-argument procedure at
 * selector 56 runs lambda116proc, which wraps the zone in a child frame, appends to the two global
 * lists, picks a status and icon from an ordered chain of conditions, and then calls a global
 * procedure with the gathered fields. $Area is read by every check and by lambda116proc, so it
 * must hold the area record before any of them is called. apply0, apply1, match0 and match1 route
 * runtime calls by selector, and every selector they do not know goes to ModuleBody.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame whose ModuleMethod fields are all built with this instance as their owner, so
 * every call through them comes back into this object's apply and match methods and sees the same
 * $Area.
 */
public class ConfiguraDispositivo$frame4 extends ModuleBody {

    /**
     * Key-value pairs of the current area, read with the keys "status", "alarme" and "id". Each
     * read first tests whether the value is a java.lang.Package instance; in that case an "Unbound
     * Variable" runtime error naming Lit300 is raised and the value is not used.
     */
    Object $Area;
    /**
     * Selectors 44 to 55 map one-to-one and in order onto check104 to check115 in apply0. The last
     * constructor argument 0 encodes a minimum and a maximum of zero arguments, so these are
     * reached through match0. A selector changed here must be changed the same way in apply0 and
     * match0.
     */
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 55, null, 0);
    /**
     * Selector 56 is routed to lambda116proc through match1 and apply1, and Lit516 supplies the
     * procedure's name. The arity 4097 is 0x1001: the low 12 bits give a minimum of 1 and the bits
     * above give a maximum of 1, so exactly one argument, the zone record, is accepted.
     */
    final ModuleMethod proc$Fn115 = new ModuleMethod(this, 56, ConfiguraDispositivo.Lit516, 4097);

    /**
     * Looks up "status" in $Area, passing "not found" as the value to return for a missing key,
     * and compares the result with Lit345 through the YAIL "=" primitive. The Boolean from that
     * comparison is the result.
     */
    Object check104() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu, yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("status", this.$Area instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit530, "lookup in pairs"), ConfiguraDispositivo.Lit345), ConfiguraDispositivo.Lit531, "=");
    }

    /**
     * Partner of check104: it looks up "alarme" in $Area and tests the value against
     * Boolean.FALSE. An area without an "alarme" key produces the string "not found", which does
     * not equal false, so this check fails for that area.
     */
    Object check105() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu, yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("alarme", this.$Area instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit532, "lookup in pairs"), Boolean.FALSE), ConfiguraDispositivo.Lit533, "=");
    }

    /**
     * The checks come in status/alarme pairs. check104 to check109 pair the status values Lit345,
     * Lit7 and Lit97 with "alarme" equal to false. check110 to check115 repeat the same three
     * status values with "alarme" equal to true. This one compares "status" with Lit7.
     */
    Object check106() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu, yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("status", this.$Area instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit534, "lookup in pairs"), ConfiguraDispositivo.Lit7), ConfiguraDispositivo.Lit535, "=");
    }

    Object check107() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu, yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("alarme", this.$Area instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit536, "lookup in pairs"), Boolean.FALSE), ConfiguraDispositivo.Lit537, "=");
    }

    Object check108() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu, yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("status", this.$Area instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit538, "lookup in pairs"), ConfiguraDispositivo.Lit97), ConfiguraDispositivo.Lit539, "=");
    }

    Object check109() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu, yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("alarme", this.$Area instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit540, "lookup in pairs"), Boolean.FALSE), ConfiguraDispositivo.Lit541, "=");
    }

    Object check110() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu, yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("status", this.$Area instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit542, "lookup in pairs"), ConfiguraDispositivo.Lit345), ConfiguraDispositivo.Lit543, "=");
    }

    /**
     * Uses the same "alarme" lookup as check105 and check107 but compares with Boolean.TRUE. A
     * missing key again yields "not found", which makes the comparison false.
     */
    Object check111() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu, yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("alarme", this.$Area instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit544, "lookup in pairs"), Boolean.TRUE), ConfiguraDispositivo.Lit545, "=");
    }

    Object check112() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu, yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("status", this.$Area instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit546, "lookup in pairs"), ConfiguraDispositivo.Lit7), ConfiguraDispositivo.Lit547, "=");
    }

    Object check113() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu, yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("alarme", this.$Area instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit548, "lookup in pairs"), Boolean.TRUE), ConfiguraDispositivo.Lit549, "=");
    }

    Object check114() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu, yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("status", this.$Area instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit550, "lookup in pairs"), ConfiguraDispositivo.Lit97), ConfiguraDispositivo.Lit551, "=");
    }

    Object check115() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu, yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("alarme", this.$Area instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit552, "lookup in pairs"), Boolean.TRUE), ConfiguraDispositivo.Lit553, "=");
    }

    /**
     * Turns one zone record into a display row. The zone is stored in a new child frame whose
     * staticLink points back to this frame. Side effects come first: two global lists each gain
     * one entry. The status and icon chain runs next. The result is whatever the global procedure
     * Lit265 returns when it is applied to the row fields.
     */
    public Object lambda116proc(Object zvalue) throws Throwable {
        ConfiguraDispositivo$frame4$1frame5 frame = new ConfiguraDispositivo$frame4$1frame5();
        frame.staticLink = this;
        frame.$zona = zvalue;
        ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // Fetches the global Lit378, with the runtime's null value as the fallback if it is
        // undefined. The call below appends to it a two-element list holding the zone's "id" and
        // the whole zone record. The append changes that global list in place, so calling this
        // procedure twice for the same zone adds two entries.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(ConfiguraDispositivo.Lit378, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
        ModuleMethod yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        // The zone is re-read from frame.$zona on every use. If it is a Package instance, the
        // first read raises the "Unbound Variable" error naming Lit448, and the method stops
        // before anything is appended to either list.
        runtime.callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("id", frame.$zona instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit563, "lookup in pairs"), frame.$zona instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"}), "Unbound Variable") : frame.$zona), ConfiguraDispositivo.Lit564, "make a list")), ConfiguraDispositivo.Lit565, "add items to list");
        ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The second global list, Lit391, gets a pair made of the zone's "id" and its "inibida"
        // value. A zone without "inibida" contributes "not found" as the second element.
        Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(ConfiguraDispositivo.Lit391, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod make$Mnyail$Mnlist2 = runtime.make$Mnyail$Mnlist;
        ModuleMethod yail$Mnalist$Mnlookup2 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod yail$Mnalist$Mnlookup3 = runtime.yail$Mnalist$Mnlookup;
        runtime.callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex2, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, runtime.callYailPrimitive(make$Mnyail$Mnlist2, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup2, LList.list3("id", frame.$zona instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit566, "lookup in pairs"), runtime.callYailPrimitive(yail$Mnalist$Mnlookup3, LList.list3("inibida", frame.$zona instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit567, "lookup in pairs")), ConfiguraDispositivo.Lit568, "make a list")), ConfiguraDispositivo.Lit569, "add items to list");
        // These are the fallback status and icon, kept when no branch below matches. A zone
        // without a "status_zona" key ends up here unless a paired closure
        // matches.
        IntNum status_zona = ConfiguraDispositivo.Lit456;
        String icone_zona = "brightness_1";
        // The first matching condition decides the zone status and its icon
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn116, frame.lambda$Fn117}) != Boolean.FALSE) {
            // This first branch needs both closures, Fn116 and Fn117, to succeed, because
            // processAndDelayed joins them with a logical and. Any result other than Boolean.FALSE
            // counts as true in every test of this chain.
            status_zona = ConfiguraDispositivo.Lit462;
            icone_zona = "brightness_1";
        } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn118, frame.lambda$Fn119}) != Boolean.FALSE) {
            // Reached only when the first pair fails. This pair goes through processOrDelayed, so
            // a non-false result from either Fn118 or Fn119 is enough. The next branch, with Fn120
            // and Fn121, uses the same or form, and the three branches after it return to the and
            // form.
            status_zona = ConfiguraDispositivo.Lit467;
            icone_zona = "brightness_1";
        } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn120, frame.lambda$Fn121}) != Boolean.FALSE) {
            status_zona = ConfiguraDispositivo.Lit472;
            icone_zona = "brightness_1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn122, frame.lambda$Fn123}) != Boolean.FALSE) {
            status_zona = ConfiguraDispositivo.Lit478;
            icone_zona = "brightness_1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn124, frame.lambda$Fn125}) != Boolean.FALSE) {
            // The and-branches built on closures Fn124 through Fn129 switch the icon to
            // "battery_2_bar", each with its own status constant: Lit484, Lit489 or Lit494.
            status_zona = ConfiguraDispositivo.Lit484;
            icone_zona = "battery_2_bar";
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn126, frame.lambda$Fn127}) != Boolean.FALSE) {
            status_zona = ConfiguraDispositivo.Lit489;
            icone_zona = "battery_2_bar";
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn128, frame.lambda$Fn129}) != Boolean.FALSE) {
            status_zona = ConfiguraDispositivo.Lit494;
            icone_zona = "battery_2_bar";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", frame.$zona instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit598, "lookup in pairs"), ConfiguraDispositivo.Lit496), ConfiguraDispositivo.Lit599, "=") != Boolean.FALSE) {
            // Tests the zone's own "status_zona" key directly. When it equals Lit496, the status
            // becomes Lit498 and the icon becomes "error". Example: a zone for which all closure
            // branches yield false and whose "status_zona" equals Lit496 stops here, and the
            // Lit500 and Lit95 tests below are never evaluated.
            status_zona = ConfiguraDispositivo.Lit498;
            icone_zona = "error";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", frame.$zona instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit600, "lookup in pairs"), ConfiguraDispositivo.Lit500), ConfiguraDispositivo.Lit601, "=") != Boolean.FALSE) {
            // This branch also compares the zone's "status_zona" value.
            status_zona = ConfiguraDispositivo.Lit502;
            // A match on Lit500 sets status Lit502 and keeps the same "brightness_1" icon used by
            // the default and by the first four branches.
            icone_zona = "brightness_1";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", frame.$zona instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit602, "lookup in pairs"), ConfiguraDispositivo.Lit95), ConfiguraDispositivo.Lit603, "=") != Boolean.FALSE) {
            // Last test in the chain: "status_zona" equal to Lit95 gives status Lit505 and the
            // "hide_source" icon.
            status_zona = ConfiguraDispositivo.Lit505;
            icone_zona = "hide_source";
        }
        // Scheme.applyToArgs calls the first array element, the global Lit265 looked up with the
        // null value as fallback, and passes it the remaining eight elements as arguments.
        Procedure applyToArgs = Scheme.applyToArgs;
        // The argument order is fixed: area "id", zone "id", zone "zona", the text "tipo_sensor -
        // descricao", the chosen status, zone "camera", Boolean.TRUE, then the chosen icon.
        // Example: a zone with tipo_sensor "PIR" and descricao "Sala" gives "PIR - Sala" as the
        // fourth argument. A missing key puts "not found" into that text.
        return applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(ConfiguraDispositivo.Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("id", this.$Area instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), ConfiguraDispositivo.Lit604, "lookup in pairs"), runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("id", frame.$zona instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit605, "lookup in pairs"), runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("zona", frame.$zona instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit606, "lookup in pairs"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("tipo_sensor", frame.$zona instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit607, "lookup in pairs"), " - ", runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("descricao", frame.$zona instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit608, "lookup in pairs")), ConfiguraDispositivo.Lit609, "join"), (Object) status_zona instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit512), " is not bound in the current context"}), "Unbound Variable") : status_zona, runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("camera", frame.$zona instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), ConfiguraDispositivo.Lit610, "lookup in pairs"), Boolean.TRUE, (Object) icone_zona instanceof Package ? (Object) runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit514), " is not bound in the current context"}), "Unbound Variable") : icone_zona});
    }

    /**
     * Handles zero-argument calls. Selectors 44 to 55 run check104 to check115 in the same order
     * as the field declarations, and each check's Boolean is returned unchanged. Any other
     * selector is passed to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 44) {
            return check104();
        }
        if (selector == 45) {
            return check105();
        }
        if (selector == 46) {
            return check106();
        }
        if (selector == 47) {
            return check107();
        }
        if (selector == 48) {
            return check108();
        }
        if (selector == 49) {
            return check109();
        }
        if (selector == 50) {
            return check110();
        }
        if (selector == 51) {
            return check111();
        }
        if (selector == 52) {
            return check112();
        }
        if (selector == 53) {
            return check113();
        }
        if (selector == 54) {
            return check114();
        }
        if (selector == 55) {
            return check115();
        }
        return super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int selector = moduleMethod.selector;
        // Only selector 56 takes one argument here. It hands the zone record straight to
        // lambda116proc and returns that method's result. Every other selector goes to
        // ModuleBody.apply1.
        return selector == 56 ? lambda116proc(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts zero-argument calls for selectors 44 to 55: it stores the method in
     * callContext.proc, sets pc to 0 and returns 0 to accept the call. Every accepting branch is
     * identical, so adding a selector only needs one more branch like them here, plus its case in
     * apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i != 55) {
            // The inverted test sends every selector other than 55 to ModuleBody.match0. The final
            // else then accepts 55 exactly as the branches above accept theirs.
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }

    /**
     * Accepts a one-argument call only for selector 56. Other selectors are passed to
     * ModuleBody.match1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 56) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The zone record is saved in value1 and pc is set to 1, so the context holds exactly one
        // argument when apply1 later receives it.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
