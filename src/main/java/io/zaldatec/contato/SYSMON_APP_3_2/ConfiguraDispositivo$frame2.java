/*
 * Holds one enclosing scope's area value and the procedures that read it: twelve zero-argument
 * tests and one one-argument procedure that handles a single zone. Each test looks up the "status"
 * or "alarme" key in $Area, using "not found" when the key is missing, and compares the result
 * with a fixed value through the YAIL "=" primitive. The zone procedure appends the zone to two
 * global lists. It then picks a status code and an icon name from an ordered chain of conditions,
 * and finally calls the procedure held in another global with the area id, zone fields, status and
 * icon. The runtime reaches all thirteen procedures through the ModuleMethod fields, whose
 * selector numbers the apply0/apply1 and match0/match1 overrides turn into direct Java calls.
 * $Area must be bound before any of them runs.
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
 * Frame object whose fields are shared by every procedure below; a new frame created in
 * lambda86proc links back to it, so procedures running there can reach $Area too.
 */
public class ConfiguraDispositivo$frame2 extends ModuleBody {
    /**
     * Read by every method here. Before each read the value is tested for being a Package
     * instance; if it is, the method reports an "Unbound Variable" runtime error naming Lit300 and
     * passes on what signalRuntimeError returns instead of the area.
     */
    Object $Area;
    /**
     * The second constructor argument is the selector that apply0 and match0 switch on: 17 through
     * 28 in field order. The last argument, 0, is Kawa's packed argument count (minimum in the low
     * 12 bits, maximum above them), so each of these twelve procedures takes no arguments.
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
     * 4097 is 1 + (1 << 12), meaning minimum one and maximum one argument, so selector 29 is
     * called with exactly one value, the zone map handed to lambda86proc.
     */
    final ModuleMethod proc$Fn85 = new ModuleMethod(this, 29, ConfiguraDispositivo.Lit516, 4097);

    /**
     * Returns the YAIL "=" result of comparing $Area's "status" entry with Lit345. A missing key
     * gives the string "not found", which is compared like any other value rather than raising an
     * error.
     */
    Object statusEquals1() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        ModuleMethod yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        // Only a Package instance marks $Area as unbound here. Any other value, including an empty
        // list, goes on to the lookup.
        Object area = $Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"), "Unbound Variable") : $Area;
        // Inner call: lookup of "status" with "not found" as default. Outer call: "=" against the
        // literal. Each call also hands callYailPrimitive a literal and a block name that travel
        // with the arguments.
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("status", area, "not found"), ConfiguraDispositivo.Lit407, "lookup in pairs"), ConfiguraDispositivo.Lit345), ConfiguraDispositivo.Lit408, "=");
    }

    /**
     * Same pattern as statusEquals1, but reads "alarme" and compares it with Boolean.FALSE rather
     * than a literal from ConfiguraDispositivo.
     */
    Object alarmeEqualsFalse1() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        ModuleMethod yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        Object area = $Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"), "Unbound Variable") : $Area;
        // The result is whatever "=" returns. Callers that test it against Boolean.FALSE treat any
        // other value as a match.
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("alarme", area, "not found"), ConfiguraDispositivo.Lit409, "lookup in pairs"), Boolean.FALSE), ConfiguraDispositivo.Lit410, "=");
    }

    /**
     * Compares "status" with Lit7. statusEquals1, 2 and 3 test Lit345, Lit7 and Lit97 in that
     * order, and statusEquals4, 5 and 6 repeat the same three values.
     */
    Object statusEquals2() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        ModuleMethod yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        Object area = $Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"), "Unbound Variable") : $Area;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("status", area, "not found"), ConfiguraDispositivo.Lit412, "lookup in pairs"), ConfiguraDispositivo.Lit7), ConfiguraDispositivo.Lit413, "=");
    }

    /**
     * Identical test to alarmeEqualsFalse1. Only the literals passed through to callYailPrimitive
     * differ.
     */
    Object alarmeEqualsFalse2() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        ModuleMethod yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        Object area = $Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"), "Unbound Variable") : $Area;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("alarme", area, "not found"), ConfiguraDispositivo.Lit414, "lookup in pairs"), Boolean.FALSE), ConfiguraDispositivo.Lit415, "=");
    }

    /**
     * Third status value, Lit97, paired by selector order with alarmeEqualsFalse3.
     */
    Object statusEquals3() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        ModuleMethod yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        Object area = $Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"), "Unbound Variable") : $Area;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("status", area, "not found"), ConfiguraDispositivo.Lit417, "lookup in pairs"), ConfiguraDispositivo.Lit97), ConfiguraDispositivo.Lit418, "=");
    }

    /**
     * Last of the three tests comparing "alarme" with false (selectors 18, 20, 22).
     */
    Object alarmeEqualsFalse3() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        ModuleMethod yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        Object area = $Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"), "Unbound Variable") : $Area;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("alarme", area, "not found"), ConfiguraDispositivo.Lit419, "lookup in pairs"), Boolean.FALSE), ConfiguraDispositivo.Lit420, "=");
    }

    /**
     * Same comparison as statusEquals1 against Lit345. It starts the second run of status tests,
     * which sit next to the "alarme" equals true checks.
     */
    Object statusEquals4() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        ModuleMethod yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        Object area = $Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"), "Unbound Variable") : $Area;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("status", area, "not found"), ConfiguraDispositivo.Lit422, "lookup in pairs"), ConfiguraDispositivo.Lit345), ConfiguraDispositivo.Lit423, "=");
    }

    /**
     * Tests "alarme" against Boolean.TRUE. Selectors 24, 26 and 28 are the three true tests.
     */
    Object alarmeEqualsTrue1() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        ModuleMethod yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        Object area = $Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"), "Unbound Variable") : $Area;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("alarme", area, "not found"), ConfiguraDispositivo.Lit424, "lookup in pairs"), Boolean.TRUE), ConfiguraDispositivo.Lit425, "=");
    }

    /**
     * Status compared with Lit7 again, next to alarmeEqualsTrue2 in selector order.
     */
    Object statusEquals5() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        ModuleMethod yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        Object area = $Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"), "Unbound Variable") : $Area;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("status", area, "not found"), ConfiguraDispositivo.Lit427, "lookup in pairs"), ConfiguraDispositivo.Lit7), ConfiguraDispositivo.Lit428, "=");
    }

    /**
     * Second true test for "alarme". It differs from alarmeEqualsTrue1 only in the literals passed
     * through.
     */
    Object alarmeEqualsTrue2() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        ModuleMethod yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        Object area = $Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"), "Unbound Variable") : $Area;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("alarme", area, "not found"), ConfiguraDispositivo.Lit429, "lookup in pairs"), Boolean.TRUE), ConfiguraDispositivo.Lit430, "=");
    }

    /**
     * Status compared with Lit97. This is the last status test, selector 27.
     */
    Object statusEquals6() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        ModuleMethod yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        Object area = $Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"), "Unbound Variable") : $Area;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("status", area, "not found"), ConfiguraDispositivo.Lit432, "lookup in pairs"), ConfiguraDispositivo.Lit97), ConfiguraDispositivo.Lit433, "=");
    }

    /**
     * Final zero-argument procedure, selector 28. After it, the only selector left in this frame
     * is 29.
     */
    Object alarmeEqualsTrue3() {
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        ModuleMethod yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        Object area = $Area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"), "Unbound Variable") : $Area;
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("alarme", area, "not found"), ConfiguraDispositivo.Lit434, "lookup in pairs"), Boolean.TRUE), ConfiguraDispositivo.Lit435, "=");
    }

    /**
     * Handles one zone map. It records the zone in two global lists, derives its status code and
     * icon, then returns the result of calling the procedure stored in global Lit265 with eight
     * values describing the zone.
     */
    public Object lambda86proc(Object $zona) throws Throwable {
        Object result;
        // A fresh inner frame per call keeps this zone apart from other calls. Its staticLink
        // points back here so its procedures can reach $Area, and it stores the zone they test.
        ConfiguraDispositivo$frame2$1frame3 frame = new ConfiguraDispositivo$frame2$1frame3();
        frame.staticLink = this;
        frame.$zona = $zona;
        ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // Reads the global named by Lit378, falling back to the runtime's null value if it is not
        // set.
        Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(ConfiguraDispositivo.Lit378, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
        ModuleMethod yail$Mnalist$Mnlookup = runtime.yail$Mnalist$Mnlookup;
        Object zonaForId = frame.$zona;
        // Every read of the zone repeats this unbound check, which reports the error under Lit448.
        if (zonaForId instanceof Package) {
            zonaForId = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"), "Unbound Variable");
        }
        // Zone id, or "not found" if the map has no "id" key.
        Object zonaId = runtime.callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("id", zonaForId, "not found"), ConfiguraDispositivo.Lit449, "lookup in pairs");
        Object zonaItem = frame.$zona;
        if (zonaItem instanceof Package) {
            zonaItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"), "Unbound Variable");
        }
        // Appends a two-element list [zone id, whole zone map] to the first global list. This
        // happens on every call, before any status test, and nothing checks for an entry with the
        // same id, so handling a zone twice adds two entries.
        runtime.callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(firstList, runtime.callYailPrimitive(make$Mnyail$Mnlist, LList.list2(zonaId, zonaItem), ConfiguraDispositivo.Lit450, "make a list")), ConfiguraDispositivo.Lit451, "add items to list");
        ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // Second global list, named by Lit391, with the same null-value fallback.
        Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(ConfiguraDispositivo.Lit391, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod make$Mnyail$Mnlist2 = runtime.make$Mnyail$Mnlist;
        ModuleMethod yail$Mnalist$Mnlookup2 = runtime.yail$Mnalist$Mnlookup;
        Object zonaForId2 = frame.$zona;
        if (zonaForId2 instanceof Package) {
            zonaForId2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"), "Unbound Variable");
        }
        ModuleMethod yail$Mnalist$Mnlookup3 = runtime.yail$Mnalist$Mnlookup;
        Object zonaForInibida = frame.$zona;
        if (zonaForInibida instanceof Package) {
            zonaForInibida = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"), "Unbound Variable");
        }
        // Appends [zone id, the zone's "inibida" value] to the second global list. A missing key
        // stores "not found" in place of the value.
        runtime.callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex2, LList.list2(secondList, runtime.callYailPrimitive(make$Mnyail$Mnlist2, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup2, LList.list3("id", zonaForId2, "not found"), ConfiguraDispositivo.Lit452, "lookup in pairs"), runtime.callYailPrimitive(yail$Mnalist$Mnlookup3, LList.list3("inibida", zonaForInibida, "not found"), ConfiguraDispositivo.Lit453, "lookup in pairs")), ConfiguraDispositivo.Lit454, "make a list")), ConfiguraDispositivo.Lit455, "add items to list");
        // Pick the zone's status code and icon from the first matching condition
        IntNum statusZona = ConfiguraDispositivo.Lit456;
        // Defaults kept when no later condition matches: status Lit456 and icon "brightness_1".
        String iconeZona = "brightness_1";
        // Conditions are tried top to bottom and the first one that gives anything other than
        // Boolean.FALSE sets both status and icon. Here both procedures from the inner frame must
        // hold, via processAndDelayed.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn86, frame.lambda$Fn87}) != Boolean.FALSE) {
            statusZona = ConfiguraDispositivo.Lit462;
            iconeZona = "brightness_1";
        } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn88, frame.lambda$Fn89}) != Boolean.FALSE) {
            statusZona = ConfiguraDispositivo.Lit467;
            iconeZona = "brightness_1";
        } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn90, frame.lambda$Fn91}) != Boolean.FALSE) {
            statusZona = ConfiguraDispositivo.Lit472;
            iconeZona = "brightness_1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn92, frame.lambda$Fn93}) != Boolean.FALSE) {
            statusZona = ConfiguraDispositivo.Lit478;
            iconeZona = "brightness_1";
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn94, frame.lambda$Fn95}) != Boolean.FALSE) {
            statusZona = ConfiguraDispositivo.Lit484;
            iconeZona = "battery_2_bar";
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn96, frame.lambda$Fn97}) != Boolean.FALSE) {
            statusZona = ConfiguraDispositivo.Lit489;
            iconeZona = "battery_2_bar";
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn98, frame.lambda$Fn99}) != Boolean.FALSE) {
            statusZona = ConfiguraDispositivo.Lit494;
            iconeZona = "battery_2_bar";
        } else {
            // Reached only when all seven cases fail. From here on the zone's own "status_zona"
            // entry decides, compared in turn with Lit496, Lit500 and Lit95.
            ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
            ModuleMethod yail$Mnalist$Mnlookup4 = runtime.yail$Mnalist$Mnlookup;
            Object zonaForStatus = frame.$zona;
            if (zonaForStatus instanceof Package) {
                zonaForStatus = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"), "Unbound Variable");
            }
            // A match with Lit496 gives status Lit498 and icon "error". For example, a zone whose
            // "status_zona" equals Lit496 never reaches the two checks below.
            if (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup4, LList.list3("status_zona", zonaForStatus, "not found"), ConfiguraDispositivo.Lit495, "lookup in pairs"), ConfiguraDispositivo.Lit496), ConfiguraDispositivo.Lit497, "=") != Boolean.FALSE) {
                statusZona = ConfiguraDispositivo.Lit498;
                iconeZona = "error";
            } else {
                ModuleMethod yail$Mnequal$Qu2 = runtime.yail$Mnequal$Qu;
                ModuleMethod yail$Mnalist$Mnlookup5 = runtime.yail$Mnalist$Mnlookup;
                Object zonaForOffline = frame.$zona;
                if (zonaForOffline instanceof Package) {
                    zonaForOffline = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"), "Unbound Variable");
                }
                // Checked only when the error case above fails. A missing "status_zona" key gives
                // "not found" and falls through to the next check.
                if (runtime.callYailPrimitive(yail$Mnequal$Qu2, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup5, LList.list3("status_zona", zonaForOffline, "not found"), ConfiguraDispositivo.Lit499, "lookup in pairs"), ConfiguraDispositivo.Lit500), ConfiguraDispositivo.Lit501, "=") != Boolean.FALSE) {
                    statusZona = ConfiguraDispositivo.Lit502;
                    iconeZona = "brightness_1";
                } else {
                    ModuleMethod yail$Mnequal$Qu3 = runtime.yail$Mnequal$Qu;
                    ModuleMethod yail$Mnalist$Mnlookup6 = runtime.yail$Mnalist$Mnlookup;
                    Object zonaForStatus2 = frame.$zona;
                    if (zonaForStatus2 instanceof Package) {
                        zonaForStatus2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"), "Unbound Variable");
                    }
                    // Last check: a match with Lit95 gives status Lit505 and icon "hide_source".
                    // There is no else, so a zone matching nothing keeps Lit456 and
                    // "brightness_1".
                    if (runtime.callYailPrimitive(yail$Mnequal$Qu3, LList.list2(runtime.callYailPrimitive(yail$Mnalist$Mnlookup6, LList.list3("status_zona", zonaForStatus2, "not found"), ConfiguraDispositivo.Lit503, "lookup in pairs"), ConfiguraDispositivo.Lit95), ConfiguraDispositivo.Lit504, "=") != Boolean.FALSE) {
                        statusZona = ConfiguraDispositivo.Lit505;
                        iconeZona = "hide_source";
                    }
                }
            }
        }
        // applyToArgs calls args[0] with args[1] through args[8] as its eight arguments.
        Procedure applyToArgs = Scheme.applyToArgs;
        Object[] args = new Object[9];
        // The procedure to call, from global Lit265. If that global is unset, the null value is
        // what gets applied.
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(ConfiguraDispositivo.Lit265, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod yail$Mnalist$Mnlookup7 = runtime.yail$Mnalist$Mnlookup;
        Object area = $Area;
        if (area instanceof Package) {
            area = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit300), " is not bound in the current context"), "Unbound Variable");
        }
        // First argument: the area's id, read from $Area with the same unbound check and "not
        // found" fallback.
        args[1] = runtime.callYailPrimitive(yail$Mnalist$Mnlookup7, LList.list3("id", area, "not found"), ConfiguraDispositivo.Lit506, "lookup in pairs");
        ModuleMethod yail$Mnalist$Mnlookup8 = runtime.yail$Mnalist$Mnlookup;
        Object zonaForId3 = frame.$zona;
        if (zonaForId3 instanceof Package) {
            zonaForId3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"), "Unbound Variable");
        }
        // Second argument: the zone's id, looked up again rather than reused from the
        // list-building step above.
        args[2] = runtime.callYailPrimitive(yail$Mnalist$Mnlookup8, LList.list3("id", zonaForId3, "not found"), ConfiguraDispositivo.Lit507, "lookup in pairs");
        ModuleMethod yail$Mnalist$Mnlookup9 = runtime.yail$Mnalist$Mnlookup;
        Object zonaForName = frame.$zona;
        if (zonaForName instanceof Package) {
            zonaForName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"), "Unbound Variable");
        }
        // Third argument: the zone's "zona" entry.
        args[3] = runtime.callYailPrimitive(yail$Mnalist$Mnlookup9, LList.list3("zona", zonaForName, "not found"), ConfiguraDispositivo.Lit508, "lookup in pairs");
        ModuleMethod string$Mnappend = strings.string$Mnappend;
        ModuleMethod yail$Mnalist$Mnlookup10 = runtime.yail$Mnalist$Mnlookup;
        Object zonaForSensor = frame.$zona;
        if (zonaForSensor instanceof Package) {
            zonaForSensor = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"), "Unbound Variable");
        }
        Object tipoSensor = runtime.callYailPrimitive(yail$Mnalist$Mnlookup10, LList.list3("tipo_sensor", zonaForSensor, "not found"), ConfiguraDispositivo.Lit509, "lookup in pairs");
        ModuleMethod yail$Mnalist$Mnlookup11 = runtime.yail$Mnalist$Mnlookup;
        Object zonaForDescricao = frame.$zona;
        if (zonaForDescricao instanceof Package) {
            zonaForDescricao = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"), "Unbound Variable");
        }
        // Fourth argument joins the sensor type and description with " - ". For example,
        // "tipo_sensor" A and "descricao" B give "A - B"; a missing key contributes "not found" to
        // the joined text.
        args[4] = runtime.callYailPrimitive(string$Mnappend, LList.list3(tipoSensor, " - ", runtime.callYailPrimitive(yail$Mnalist$Mnlookup11, LList.list3("descricao", zonaForDescricao, "not found"), ConfiguraDispositivo.Lit510, "lookup in pairs")), ConfiguraDispositivo.Lit511, "join");
        Object statusValue = statusZona;
        if (statusValue instanceof Package) {
            statusValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit512), " is not bound in the current context"), "Unbound Variable");
        }
        // Fifth argument: the status code chosen by the condition chain above.
        args[5] = statusValue;
        ModuleMethod yail$Mnalist$Mnlookup12 = runtime.yail$Mnalist$Mnlookup;
        Object zonaForCamera = frame.$zona;
        if (zonaForCamera instanceof Package) {
            zonaForCamera = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context"), "Unbound Variable");
        }
        // Sixth argument: the zone's "camera" entry, "not found" if absent.
        args[6] = runtime.callYailPrimitive(yail$Mnalist$Mnlookup12, LList.list3("camera", zonaForCamera, "not found"), ConfiguraDispositivo.Lit513, "lookup in pairs");
        // Seventh argument is the constant true on every call.
        args[7] = Boolean.TRUE;
        Object iconValue = iconeZona;
        if (iconValue instanceof Package) {
            iconValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit514), " is not bound in the current context"), "Unbound Variable");
        }
        // Eighth argument: the icon name chosen alongside the status.
        args[8] = iconValue;
        // The called procedure's return value becomes the result of selector 29.
        result = applyToArgs.applyN(args);
        return result;
    }

    /**
     * The runtime calls this for zero-argument procedures. Selectors 17 to 28 map one-to-one onto
     * the twelve test methods in field order.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector stored in the ModuleMethod, not the method's name, decides which Java
        // method runs, so renumbering a field means changing this switch.
        switch (moduleMethod.selector) {
            case 17:
                return statusEquals1();
            case 18:
                return alarmeEqualsFalse1();
            case 19:
                return statusEquals2();
            case 20:
                return alarmeEqualsFalse2();
            case 21:
                return statusEquals3();
            case 22:
                return alarmeEqualsFalse3();
            case 23:
                return statusEquals4();
            case 24:
                return alarmeEqualsTrue1();
            case 25:
                return statusEquals5();
            case 26:
                return alarmeEqualsTrue2();
            case 27:
                return statusEquals6();
            case 28:
                return alarmeEqualsTrue3();
            default:
                // Selectors not owned by this frame go to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 29 is a one-argument procedure here. The single argument is passed
        // straight through as the zone.
        return moduleMethod.selector == 29 ? lambda86proc(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts a zero-argument call for selectors 17 to 28 by recording the procedure in the call
     * context and returning 0; other selectors are left to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // pc = 0 records that no arguments were stored for the later apply step.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector falls back to the superclass, which decides whether the call
                // matches.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 29 accepts a single argument. For any other selector the superclass
        // decides.
        if (moduleMethod.selector != 29) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument in value1 so the apply step can read the zone from the call
        // context. pc = 1 records that one argument was stored.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
