/*
 * Holds one area, kept in $Area as an association list of pairs, and exposes twelve no-argument
 * tests and one one-argument procedure that Kawa reaches by selector number. Each test looks up
 * either "status" or "alarme" in the area and compares the result with a fixed value. The
 * one-argument procedure takes a zone association list and appends two id-keyed pairs to two
 * global lists. It then picks a status code and an icon name from an ordered cascade of conditions
 * and hands area and zone data to a procedure held in a global variable. apply0 and apply1 run the
 * code for a selector, and match0 and match1 prepare a CallContext so the same code runs when it
 * is called through that context.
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
 * Every ModuleMethod field below is bound to this instance, so each test and lambda201proc reads
 * the $Area value of the instance it was created on.
 */
public class Monitorar_conta$frame4 extends ModuleBody {
    /**
     * Area association list read by every test and by lambda201proc; when it holds a
     * java.lang.Package, each read signals an "Unbound Variable" runtime error naming
     * Monitorar_conta.Lit1456 instead of doing the lookup.
     */
    Object $Area;
    /**
     * Selectors 114 through 125 bind these twelve fields in order to lambda189 through lambda200,
     * so lambda$Fn188 runs lambda189 and lambda$Fn199 runs lambda200; apply0 and match0 must list
     * the same numbers, or a call falls through to ModuleBody.
     */
    final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 114, null, 0);
    final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 115, null, 0);
    final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 116, null, 0);
    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 117, null, 0);
    final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 118, null, 0);
    final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 119, null, 0);
    final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 120, null, 0);
    final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 121, null, 0);
    final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 122, null, 0);
    final ModuleMethod lambda$Fn197 = new ModuleMethod(this, 123, null, 0);
    final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 124, null, 0);
    final ModuleMethod lambda$Fn199 = new ModuleMethod(this, 125, null, 0);
    /**
     * Only one-argument entry: apply1 routes selector 126 to lambda201proc, and match1 accepts no
     * other selector; Monitorar_conta.Lit1746 is given as its name.
     */
    final ModuleMethod proc$Fn200 = new ModuleMethod(this, 126, Monitorar_conta.Lit1746, 4097);

    /**
     * Returns the yail-equal result of the area's "status" value against Monitorar_conta.Lit11; if
     * the area has no "status" pair, the lookup yields the string "not found", and that string is
     * what gets compared.
     */
    Object lambda189() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        // The inner lookup-in-pairs call gets key, area and the "not found" default; its result
        // and the expected value form the two-item list for yail-equal, and each primitive call
        // also carries a Monitorar_conta literal and a readable label such as "=".
        return runtime.callYailPrimitive(equalProc, LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("status", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), Monitorar_conta.Lit1751, "lookup in pairs"), Monitorar_conta.Lit11), Monitorar_conta.Lit1752, "=");
    }

    /**
     * Same shape as lambda189 but tests "alarme" against Boolean.FALSE, so it is true only when
     * the stored alarm value equals false; a missing key compares "not found" with false and gives
     * false.
     */
    Object lambda190() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(equalProc, LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("alarme", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), Monitorar_conta.Lit1753, "lookup in pairs"), Boolean.FALSE), Monitorar_conta.Lit1754, "=");
    }

    /**
     * Tests "status" against Lit118. Across lambda189 to lambda200 the tests alternate status and
     * alarme, and each of Lit11, Lit118 and Lit220 appears twice: once beside an alarme-false test
     * and once beside an alarme-true test.
     */
    Object lambda191() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(equalProc, LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("status", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), Monitorar_conta.Lit1755, "lookup in pairs"), Monitorar_conta.Lit118), Monitorar_conta.Lit1756, "=");
    }

    /**
     * Alarme-false test paired with the Lit118 status test of lambda191.
     */
    Object lambda192() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(equalProc, LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("alarme", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), Monitorar_conta.Lit1757, "lookup in pairs"), Boolean.FALSE), Monitorar_conta.Lit1758, "=");
    }

    /**
     * Tests "status" against Lit220, the third status value in the sequence.
     */
    Object lambda193() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(equalProc, LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("status", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), Monitorar_conta.Lit1759, "lookup in pairs"), Monitorar_conta.Lit220), Monitorar_conta.Lit1760, "=");
    }

    /**
     * Alarme-false test paired with the Lit220 status test of lambda193.
     */
    Object lambda194() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(equalProc, LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("alarme", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), Monitorar_conta.Lit1761, "lookup in pairs"), Boolean.FALSE), Monitorar_conta.Lit1762, "=");
    }

    /**
     * Repeats the Lit11 status test of lambda189; from here on, the alarme tests compare with
     * Boolean.TRUE instead.
     */
    Object lambda195() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(equalProc, LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("status", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), Monitorar_conta.Lit1763, "lookup in pairs"), Monitorar_conta.Lit11), Monitorar_conta.Lit1764, "=");
    }

    /**
     * True only when the area's "alarme" value equals true; a missing key gives "not found" and so
     * false.
     */
    Object lambda196() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(equalProc, LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("alarme", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), Monitorar_conta.Lit1765, "lookup in pairs"), Boolean.TRUE), Monitorar_conta.Lit1766, "=");
    }

    /**
     * Lit118 status test for the alarme-true group.
     */
    Object lambda197() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(equalProc, LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("status", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), Monitorar_conta.Lit1767, "lookup in pairs"), Monitorar_conta.Lit118), Monitorar_conta.Lit1768, "=");
    }

    /**
     * Alarme-true test paired with lambda197.
     */
    Object lambda198() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(equalProc, LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("alarme", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), Monitorar_conta.Lit1769, "lookup in pairs"), Boolean.TRUE), Monitorar_conta.Lit1770, "=");
    }

    /**
     * Lit220 status test for the alarme-true group.
     */
    Object lambda199() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(equalProc, LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("status", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), Monitorar_conta.Lit1771, "lookup in pairs"), Monitorar_conta.Lit220), Monitorar_conta.Lit1772, "=");
    }

    /**
     * Last test, the alarme-true counterpart of lambda199; its selector 125 is the highest that
     * apply0 and match0 handle.
     */
    Object lambda200() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        return runtime.callYailPrimitive(equalProc, LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("alarme", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), Monitorar_conta.Lit1773, "lookup in pairs"), Boolean.TRUE), Monitorar_conta.Lit1774, "=");
    }

    /**
     * Reads the argument as a zone association list with keys such as "id", "inibida",
     * "status_zona", "zona", "descricao", "camera" and "permite_anular". It changes two global
     * lists before deciding anything, so a second call with the same zone appends its pairs again.
     * It returns whatever the procedure in the Lit1730 global returns.
     */
    public Object lambda201proc(Object zona) throws Throwable {
        // A fresh frame5 for each call holds this call's zone and a link back to this instance;
        // its lambda fields are the conditions handed to the and/or checks below.
        Monitorar_conta$frame4$1frame5 frame = new Monitorar_conta$frame4$1frame5();
        frame.staticLink = this;
        frame.$zona = zona;
        ModuleMethod addToListProc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // Global list fetched by name from the form environment, with the runtime's null value as
        // the default; the add-items primitive changes this list in place, so other readers of the
        // global see the appended pair.
        Object zonaPairs = runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1250, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeListProc = runtime.make$Mnyail$Mnlist;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        // If the zone has no "id" pair, the string "not found" becomes the key stored below.
        Object zonaId = runtime.callYailPrimitive(lookupProc, LList.list3("id", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), Monitorar_conta.Lit1784, "lookup in pairs");
        // Appends a two-item list of id and whole zone to the Lit1250 global; for example, a zone
        // whose id is 7 adds the pair (7, zone).
        runtime.callYailPrimitive(addToListProc, LList.list2(zonaPairs, runtime.callYailPrimitive(makeListProc, LList.list2(zonaId, frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : frame.$zona), Monitorar_conta.Lit1785, "make a list")), Monitorar_conta.Lit1786, "add items to list");
        ModuleMethod addToListProc2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // Second global list, Lit1245, which receives the same id paired with the zone's "inibida"
        // value.
        Object inibidaPairs = runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1245, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeListProc2 = runtime.make$Mnyail$Mnlist;
        ModuleMethod lookupProc2 = runtime.yail$Mnalist$Mnlookup;
        // The id is looked up again rather than reusing zonaId; both lookups read the same zone
        // and key, so they give the same result.
        Object zonaId2 = runtime.callYailPrimitive(lookupProc2, LList.list3("id", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), Monitorar_conta.Lit1787, "lookup in pairs");
        ModuleMethod lookupProc3 = runtime.yail$Mnalist$Mnlookup;
        // With id 7 and an "inibida" value of true, this appends (7, true); a zone without
        // "inibida" stores "not found" as the second item.
        runtime.callYailPrimitive(addToListProc2, LList.list2(inibidaPairs, runtime.callYailPrimitive(makeListProc2, LList.list2(zonaId2, runtime.callYailPrimitive(lookupProc3, LList.list3("inibida", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), Monitorar_conta.Lit1788, "lookup in pairs")), Monitorar_conta.Lit1789, "make a list")), Monitorar_conta.Lit1790, "add items to list");
        // Pick the zone status code and its icon from the first matching condition
        IntNum statusZona = Monitorar_conta.Lit1683;
        // These starting values stand when no branch below is taken: status Lit1683 with icon
        // "brightness_1".
        String iconeZona = "brightness_1";
        // processAndDelayed runs the delayed conditions in order and stops at the first false one,
        // so $Fn202 runs only when $Fn201 is true. Branches are tried from top to bottom, and the
        // first one that is not false sets both status and icon, so reordering them changes which
        // status wins when several hold.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn201, frame.lambda$Fn202}) != Boolean.FALSE) {
            statusZona = Monitorar_conta.Lit1689;
            iconeZona = "brightness_1";
        } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn203, frame.lambda$Fn204}) != Boolean.FALSE) {
            statusZona = Monitorar_conta.Lit1694;
            iconeZona = "brightness_1";
        } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn205, frame.lambda$Fn206}) != Boolean.FALSE) {
            statusZona = Monitorar_conta.Lit1699;
            iconeZona = "brightness_1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn207, frame.lambda$Fn208}) != Boolean.FALSE) {
            statusZona = Monitorar_conta.Lit1705;
            iconeZona = "brightness_1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn209, frame.lambda$Fn210}) != Boolean.FALSE) {
            // This branch and the next two share the "battery_2_bar" icon but set distinct status
            // codes.
            statusZona = Monitorar_conta.Lit1710;
            iconeZona = "battery_2_bar";
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn211, frame.lambda$Fn212}) != Boolean.FALSE) {
            statusZona = Monitorar_conta.Lit1715;
            iconeZona = "battery_2_bar";
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn213, frame.lambda$Fn214}) != Boolean.FALSE) {
            statusZona = Monitorar_conta.Lit1720;
            iconeZona = "battery_2_bar";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), Monitorar_conta.Lit1819, "lookup in pairs"), Monitorar_conta.Lit481), Monitorar_conta.Lit1820, "=") != Boolean.FALSE) {
            statusZona = Monitorar_conta.Lit1723;
            iconeZona = "error";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), Monitorar_conta.Lit1821, "lookup in pairs"), Monitorar_conta.Lit1584), Monitorar_conta.Lit1822, "=") != Boolean.FALSE) {
            // A match with Lit1584 keeps the default icon but sets status Lit1726.
            statusZona = Monitorar_conta.Lit1726;
            iconeZona = "brightness_1";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), Monitorar_conta.Lit1823, "lookup in pairs"), Monitorar_conta.Lit1297), Monitorar_conta.Lit1824, "=") != Boolean.FALSE) {
            // A match with Lit1729's test value Lit1297 gives the "hide_source" icon; if this test
            // also fails, the defaults set before the cascade stand.
            statusZona = Monitorar_conta.Lit1729;
            iconeZona = "hide_source";
        }
        // Calls the procedure in the Lit1730 global with eight arguments in a fixed order: area
        // id, zone id, the zone's "zona" and "descricao" values, the chosen status, the zone's
        // "camera" and "permite_anular" values, and the chosen icon. They are passed by position,
        // so this order must match the callee's parameters.
        Procedure applyToArgs = Scheme.applyToArgs;
        // applyN treats the first array element as the procedure and the remaining elements as its
        // arguments.
        return applyToArgs.applyN(new Object[]{
                runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1730, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", this.$Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}), "Unbound Variable") : this.$Area, "not found"), Monitorar_conta.Lit1825, "lookup in pairs"),
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), Monitorar_conta.Lit1826, "lookup in pairs"),
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("zona", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), Monitorar_conta.Lit1827, "lookup in pairs"),
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("descricao", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), Monitorar_conta.Lit1828, "lookup in pairs"),
                (Object) statusZona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1735), " is not bound in the current context"}), "Unbound Variable") : statusZona,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("camera", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), Monitorar_conta.Lit1829, "lookup in pairs"),
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("permite_anular", frame.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : frame.$zona, "not found"), Monitorar_conta.Lit1830, "lookup in pairs"),
                (Object) iconeZona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1738), " is not bound in the current context"}), "Unbound Variable") : iconeZona});
    }

    /**
     * Runs the test named by the ModuleMethod's selector: 114 to 125 map in order to lambda189 to
     * lambda200, and any other selector is left to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 114:
                return lambda189();
            case 115:
                return lambda190();
            case 116:
                return lambda191();
            case 117:
                return lambda192();
            case 118:
                return lambda193();
            case 119:
                return lambda194();
            case 120:
                return lambda195();
            case 121:
                return lambda196();
            case 122:
                return lambda197();
            case 123:
                return lambda198();
            case 124:
                return lambda199();
            case 125:
                return lambda200();
            // Reached for selector 126 and any unknown selector, since none of them take zero
            // arguments here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs lambda201proc with the single argument for selector 126; any other selector goes to
     * ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 126 ? lambda201proc(arg) : super.apply1(moduleMethod, arg);
    }

    /**
     * Accepts a zero-argument call for the twelve test selectors by storing the method in the
     * context and setting pc to 0, which makes the context later dispatch to apply0; returning 0
     * reports the match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including the one-argument 126, defer to ModuleBody and return
            // its result.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Counterpart of match0 for the one-argument procedure; it must stay consistent with apply1 on
     * selector 126.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Any other selector, including the twelve zero-argument tests, goes to ModuleBody.
        if (moduleMethod.selector != 126) {
            return super.match1(moduleMethod, value1, callContext);
        }
        // The argument is kept in value1 so that the later apply1 call receives it as the zone.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        // pc of 1 makes the context dispatch to apply1 rather than apply0.
        callContext.pc = 1;
        return 0;
    }
}
