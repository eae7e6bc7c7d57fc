/*
 * Holds the procedure bodies that check an area's status and a zone's state, and routes calls to
 * them by selector number. Twelve zero-argument procedures (selectors 87 to 98) each look up one
 * key, "status" or "alarme", in the shared $Area association list and compare it with a fixed
 * value. A one-argument procedure (selector 99) takes a zone, adds entries for it to two global
 * lists, and picks a status and an icon through a chain of conditions. It then calls a global
 * procedure with the area id and the zone's details. apply0, apply1, match0 and match1 map each
 * ModuleMethod's selector to its body, and every body reads $Area when it is called, so $Area must
 * be assigned first.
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
 * The runtime calls each ModuleMethod field through this instance: match0 or match1 checks the
 * call and fills the CallContext, and apply0 or apply1 runs the body that matches the selector.
 */
public class Monitorar_conta$frame2 extends ModuleBody {
    /**
     * Read fresh on each call by all twelve zero-argument procedures and by lambda171proc, which
     * takes its "id". It is expected to be an association list: lookups of absent keys return the
     * string "not found" and do not fail.
     */
    Object $Area;
    /**
     * Selectors 87 to 98 follow field order: selector 87 (lambda$Fn158) runs lambda159, and so on
     * up to selector 98, which runs lambda170. The first six pair "status" tests with "alarme"
     * equal to false, and the last six pair them with "alarme" equal to true.
     */
    final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod lambda$Fn160 = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 90, null, 0);
    final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod lambda$Fn169 = new ModuleMethod(this, 98, null, 0);
    /**
     * Selector 99 is the only procedure here that takes an argument. apply1 and match1 route it to
     * lambda171proc, and Lit1746 is passed as its name.
     */
    final ModuleMethod proc$Fn170 = new ModuleMethod(this, 99, Monitorar_conta.Lit1746, 4097);

    /**
     * Looks up "status" in $Area, with "not found" as the default, and returns the runtime's
     * boolean for whether it equals Lit11. If the key is absent, the string "not found" is
     * compared with Lit11.
     */
    Object lambda159() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        // A value that is a java.lang.Package marks the variable as unbound. The error message is
        // built from the display form of Lit1456 and labelled "Unbound Variable"; any other value,
        // null included, is used as is.
        Object area = this.$Area instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$Area;
        // The inner lookup runs first. Its result and Lit11 form the two-element argument list for
        // "=", and the Lit constant after that list is handed to callYailPrimitive with the
        // operation name.
        return runtime.callYailPrimitive(equalProc,
                LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("status", area, "not found"),
                Monitorar_conta.Lit1631, "lookup in pairs"), Monitorar_conta.Lit11), Monitorar_conta.Lit1632, "=");
    }

    /**
     * Same pattern for the "alarme" key, compared with Boolean.FALSE. An area with no "alarme"
     * entry yields the string "not found", which does not equal false, so this returns false in
     * that case.
     */
    Object lambda160() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        Object area = this.$Area instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$Area;
        // Boolean.FALSE is the second operand, so this is true only when the stored "alarme" value
        // equals false.
        return runtime.callYailPrimitive(equalProc,
                LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("alarme", area, "not found"),
                Monitorar_conta.Lit1633, "lookup in pairs"), Boolean.FALSE), Monitorar_conta.Lit1634, "=");
    }

    /**
     * Returns whether $Area's "status" equals Lit118.
     */
    Object lambda161() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        Object area = this.$Area instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$Area;
        return runtime.callYailPrimitive(equalProc,
                LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("status", area, "not found"),
                Monitorar_conta.Lit1636, "lookup in pairs"), Monitorar_conta.Lit118), Monitorar_conta.Lit1637, "=");
    }

    /**
     * Same test as lambda160: true only when "alarme" equals false, and false when the key is
     * missing.
     */
    Object lambda162() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        Object area = this.$Area instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$Area;
        return runtime.callYailPrimitive(equalProc,
                LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("alarme", area, "not found"),
                Monitorar_conta.Lit1638, "lookup in pairs"), Boolean.FALSE), Monitorar_conta.Lit1639, "=");
    }

    /**
     * Returns whether $Area's "status" equals Lit220.
     */
    Object lambda163() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        Object area = this.$Area instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$Area;
        return runtime.callYailPrimitive(equalProc,
                LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("status", area, "not found"),
                Monitorar_conta.Lit1641, "lookup in pairs"), Monitorar_conta.Lit220), Monitorar_conta.Lit1642, "=");
    }

    /**
     * Repeats the "alarme" equals false test, with its own type constant Lit1643.
     */
    Object lambda164() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        Object area = this.$Area instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$Area;
        return runtime.callYailPrimitive(equalProc,
                LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("alarme", area, "not found"),
                Monitorar_conta.Lit1643, "lookup in pairs"), Boolean.FALSE), Monitorar_conta.Lit1644, "=");
    }

    /**
     * Same comparison as lambda159, "status" against Lit11, and it belongs to the group paired
     * with "alarme" equal to true.
     */
    Object lambda165() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        Object area = this.$Area instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$Area;
        return runtime.callYailPrimitive(equalProc,
                LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("status", area, "not found"),
                Monitorar_conta.Lit1646, "lookup in pairs"), Monitorar_conta.Lit11), Monitorar_conta.Lit1647, "=");
    }

    /**
     * True only when "alarme" equals Boolean.TRUE. A missing key gives "not found" and so false.
     */
    Object lambda166() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        Object area = this.$Area instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$Area;
        return runtime.callYailPrimitive(equalProc,
                LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("alarme", area, "not found"),
                Monitorar_conta.Lit1648, "lookup in pairs"), Boolean.TRUE), Monitorar_conta.Lit1649, "=");
    }

    /**
     * Returns whether "status" equals Lit118, as lambda161 does.
     */
    Object lambda167() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        Object area = this.$Area instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$Area;
        return runtime.callYailPrimitive(equalProc,
                LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("status", area, "not found"),
                Monitorar_conta.Lit1651, "lookup in pairs"), Monitorar_conta.Lit118), Monitorar_conta.Lit1652, "=");
    }

    /**
     * Returns whether "alarme" equals true, as lambda166 does.
     */
    Object lambda168() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        Object area = this.$Area instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$Area;
        return runtime.callYailPrimitive(equalProc,
                LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("alarme", area, "not found"),
                Monitorar_conta.Lit1653, "lookup in pairs"), Boolean.TRUE), Monitorar_conta.Lit1654, "=");
    }

    /**
     * Returns whether "status" equals Lit220, as lambda163 does.
     */
    Object lambda169() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        Object area = this.$Area instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$Area;
        return runtime.callYailPrimitive(equalProc,
                LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("status", area, "not found"),
                Monitorar_conta.Lit1656, "lookup in pairs"), Monitorar_conta.Lit220), Monitorar_conta.Lit1657, "=");
    }

    /**
     * Returns whether "alarme" equals true. This is the last zero-argument body, reached by
     * selector 98.
     */
    Object lambda170() {
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        Object area = this.$Area instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$Area;
        return runtime.callYailPrimitive(equalProc,
                LList.list2(runtime.callYailPrimitive(lookupProc, LList.list3("alarme", area, "not found"),
                Monitorar_conta.Lit1658, "lookup in pairs"), Boolean.TRUE), Monitorar_conta.Lit1659, "=");
    }

    /**
     * Takes one zone association list and returns whatever the global procedure called at the end
     * returns. Along the way it appends two entries to global lists, which happens even if the
     * final call later fails.
     */
    public Object lambda171proc(Object zona) throws Throwable {
        // The new frame is linked back to this instance and given the zone before any of its
        // procedures (lambda$Fn171 to lambda$Fn184) run in the condition chain below.
        Monitorar_conta$frame2$1frame3 frame = new Monitorar_conta$frame2$1frame3();
        frame.staticLink = this;
        // The zone is looked up by the keys "id", "inibida", "status_zona", "zona", "descricao",
        // "camera" and "permite_anular". Any that is missing reads as "not found".
        frame.$zona = zona;

        // Register the zone under its id in the first global list
        ModuleMethod addToListProc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // If the global named by Lit1250 is unbound, the runtime's null value is returned and
        // becomes the list that the item is added to.
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1250,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeListProc = runtime.make$Mnyail$Mnlist;
        ModuleMethod lookupProc = runtime.yail$Mnalist$Mnlookup;
        // Each read of the zone repeats the unbound check, naming Lit1675 in its message, rather
        // than reusing an earlier result.
        Object item = frame.$zona instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}),
                        "Unbound Variable")
                : frame.$zona;
        // With a zone whose "id" is 5, zonaId is 5 and the item appended below is the two-element
        // list (5, zone).
        Object zonaId = runtime.callYailPrimitive(lookupProc, LList.list3("id", item, "not found"), Monitorar_conta.Lit1676,
                "lookup in pairs");
        Object item2 = frame.$zona instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}),
                        "Unbound Variable")
                : frame.$zona;
        // The item is built with "make a list" and then passed to "add items to list", which
        // appends it to targetList.
        runtime.callYailPrimitive(addToListProc,
                LList.list2(targetList,
                runtime.callYailPrimitive(makeListProc, LList.list2(zonaId, item2), Monitorar_conta.Lit1677, "make a list")),
                Monitorar_conta.Lit1678, "add items to list");

        // Register the zone's "inibida" flag under its id in the second global list
        ModuleMethod addToListProc2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // If the global named by Lit1245 is unbound, the null value is used instead, just as for
        // the first list.
        Object targetList2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1245,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeListProc2 = runtime.make$Mnyail$Mnlist;
        ModuleMethod lookupProc2 = runtime.yail$Mnalist$Mnlookup;
        Object item3 = frame.$zona instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}),
                        "Unbound Variable")
                : frame.$zona;
        // The id is looked up again, not taken from zonaId, so both entries hold the same key for
        // the same zone.
        Object zonaId2 = runtime.callYailPrimitive(lookupProc2, LList.list3("id", item3, "not found"), Monitorar_conta.Lit1679,
                "lookup in pairs");
        ModuleMethod lookupProc3 = runtime.yail$Mnalist$Mnlookup;
        Object item4 = frame.$zona instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}),
                        "Unbound Variable")
                : frame.$zona;
        // Appends (id, inibida value). When the zone has no "inibida" key, the second element is
        // the string "not found".
        runtime.callYailPrimitive(addToListProc2,
                LList.list2(targetList2,
                runtime.callYailPrimitive(makeListProc2,
                LList.list2(zonaId2,
                runtime.callYailPrimitive(lookupProc3, LList.list3("inibida", item4, "not found"), Monitorar_conta.Lit1680,
                "lookup in pairs")), Monitorar_conta.Lit1681, "make a list")), Monitorar_conta.Lit1682,
                "add items to list");

        // Pick the zone status and icon from the first matching condition
        IntNum statusZona = Monitorar_conta.Lit1683;
        // These defaults are kept when none of the conditions below is true, so the status then
        // stays Lit1683 with the "brightness_1" icon.
        String iconeZona = "brightness_1";
        // processAndDelayed$V calls the frame's condition procedures in order and stops at the
        // first false result. Only the first branch whose test holds sets the values, and later
        // tests are never run.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn171, frame.lambda$Fn172}) != Boolean.FALSE) {
            statusZona = Monitorar_conta.Lit1689;
            iconeZona = "brightness_1";
        } else {
            // This branch uses processOrDelayed$V, which is true as soon as either procedure
            // returns a non-false value. For example, if lambda$Fn173 is true, lambda$Fn174 is not
            // called and the status becomes Lit1694.
            if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn173, frame.lambda$Fn174}) != Boolean.FALSE) {
                statusZona = Monitorar_conta.Lit1694;
                iconeZona = "brightness_1";
            } else {
                // This is the second "or" test, reached only when both earlier tests failed.
                if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn175, frame.lambda$Fn176}) != Boolean.FALSE) {
                    statusZona = Monitorar_conta.Lit1699;
                    iconeZona = "brightness_1";
                } else {
                    // The fourth test is again an "and" of two frame procedures. It keeps the
                    // "brightness_1" icon but sets the status to Lit1705.
                    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn177, frame.lambda$Fn178}) != Boolean.FALSE) {
                        statusZona = Monitorar_conta.Lit1705;
                        iconeZona = "brightness_1";
                    } else {
                        // The fifth to seventh tests switch the icon to "battery_2_bar", each with
                        // its own status constant.
                        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn179, frame.lambda$Fn180}) != Boolean.FALSE) {
                            statusZona = Monitorar_conta.Lit1710;
                            iconeZona = "battery_2_bar";
                        } else {
                            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn181, frame.lambda$Fn182}) != Boolean.FALSE) {
                                statusZona = Monitorar_conta.Lit1715;
                                iconeZona = "battery_2_bar";
                            } else {
                                // This is the last test that uses the frame procedures. If it
                                // fails, only the zone's own "status_zona" value decides the
                                // result.
                                if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn183, frame.lambda$Fn184}) != Boolean.FALSE) {
                                    statusZona = Monitorar_conta.Lit1720;
                                    iconeZona = "battery_2_bar";
                                } else {
                                    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
                                    ModuleMethod lookupProc4 = runtime.yail$Mnalist$Mnlookup;
                                    // The zone is read again, behind the same unbound check, for
                                    // the "status_zona" lookup.
                                    Object item5 = frame.$zona instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                                    runtime.getDisplayRepresentation(Monitorar_conta.Lit1675),
                                                    " is not bound in the current context"}), "Unbound Variable")
                                            : frame.$zona;
                                    // A "status_zona" equal to Lit481 selects status Lit1723 and
                                    // the "error" icon, ahead of the two remaining status_zona
                                    // tests.
                                    if (runtime.callYailPrimitive(equalProc,
                                            LList.list2(runtime.callYailPrimitive(lookupProc4,
                                            LList.list3("status_zona", item5, "not found"), Monitorar_conta.Lit1721,
                                            "lookup in pairs"), Monitorar_conta.Lit481), Monitorar_conta.Lit1722, "=")
                                            != Boolean.FALSE) {
                                        statusZona = Monitorar_conta.Lit1723;
                                        iconeZona = "error";
                                    } else {
                                        ModuleMethod equalProc2 = runtime.yail$Mnequal$Qu;
                                        ModuleMethod lookupProc5 = runtime.yail$Mnalist$Mnlookup;
                                        Object item6 = frame.$zona instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1675),
                                                        " is not bound in the current context"}), "Unbound Variable")
                                                : frame.$zona;
                                        // This is reached only when "status_zona" did not equal
                                        // Lit481. A "status_zona" equal to Lit1584 gives
                                        // status Lit1726.
                                        if (runtime.callYailPrimitive(equalProc2,
                                                LList.list2(runtime.callYailPrimitive(lookupProc5,
                                                LList.list3("status_zona", item6, "not found"), Monitorar_conta.Lit1724,
                                                "lookup in pairs"), Monitorar_conta.Lit1584), Monitorar_conta.Lit1725,
                                                "=") != Boolean.FALSE) {
                                            statusZona = Monitorar_conta.Lit1726;
                                            iconeZona = "brightness_1";
                                        } else {
                                            // This is the final test, run only when "status_zona"
                                            // matched neither Lit481 nor Lit1584.
                                            ModuleMethod equalProc3 = runtime.yail$Mnequal$Qu;
                                            ModuleMethod lookupProc6 = runtime.yail$Mnalist$Mnlookup;
                                            Object item7 = frame.$zona instanceof Package
                                                    ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                                            runtime.getDisplayRepresentation(Monitorar_conta.Lit1675),
                                                            " is not bound in the current context"}), "Unbound Variable")
                                                    : frame.$zona;
                                            // A "status_zona" equal to Lit1297 selects status
                                            // Lit1729 and the "hide_source" icon. If it does not
                                            // match, there is no else branch, so the defaults from
                                            // above remain.
                                            if (runtime.callYailPrimitive(equalProc3,
                                                    LList.list2(runtime.callYailPrimitive(lookupProc6,
                                                    LList.list3("status_zona", item7, "not found"),
                                                    Monitorar_conta.Lit1727, "lookup in pairs"),
                                                    Monitorar_conta.Lit1297), Monitorar_conta.Lit1728, "=")
                                                    != Boolean.FALSE) {
                                                statusZona = Monitorar_conta.Lit1729;
                                                iconeZona = "hide_source";
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Call the global procedure with the area id and the zone's details
        Procedure applyToArgs = Scheme.applyToArgs;
        // Nine slots: the procedure to call in slot 0, then eight arguments in the order the
        // callee receives them.
        Object[] args = new Object[9];
        // Scheme.applyToArgs treats the first element as the procedure and applies it to the rest.
        // That procedure is the value of the global named by Lit1730, or the null value if that
        // global is unbound.
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1730,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod lookupProc7 = runtime.yail$Mnalist$Mnlookup;
        // The unbound check on $Area names Lit1456, while the checks on the zone name Lit1675.
        Object area = this.$Area instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1456), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$Area;
        // Argument 1 is the area's "id", read from $Area at this point in the call.
        args[1] = runtime.callYailPrimitive(lookupProc7, LList.list3("id", area, "not found"), Monitorar_conta.Lit1731,
                "lookup in pairs");
        ModuleMethod lookupProc8 = runtime.yail$Mnalist$Mnlookup;
        Object item8 = frame.$zona instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}),
                        "Unbound Variable")
                : frame.$zona;
        // Argument 2 is the zone's "id", looked up a third time. It matches the key used in both
        // global list entries.
        args[2] = runtime.callYailPrimitive(lookupProc8, LList.list3("id", item8, "not found"), Monitorar_conta.Lit1732,
                "lookup in pairs");
        ModuleMethod lookupProc9 = runtime.yail$Mnalist$Mnlookup;
        Object item9 = frame.$zona instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}),
                        "Unbound Variable")
                : frame.$zona;
        // Arguments 3 and 4 are the zone's "zona" and "descricao" values, or "not found" when a
        // key is absent.
        args[3] = runtime.callYailPrimitive(lookupProc9, LList.list3("zona", item9, "not found"), Monitorar_conta.Lit1733,
                "lookup in pairs");
        ModuleMethod lookupProc10 = runtime.yail$Mnalist$Mnlookup;
        Object item10 = frame.$zona instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}),
                        "Unbound Variable")
                : frame.$zona;
        args[4] = runtime.callYailPrimitive(lookupProc10, LList.list3("descricao", item10, "not found"),
                Monitorar_conta.Lit1734, "lookup in pairs");
        // statusZona is always an IntNum, which cannot also be a java.lang.Package, so this always
        // passes the chosen status.
        args[5] = (Object) statusZona instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1735), " is not bound in the current context"}),
                        "Unbound Variable")
                : statusZona;
        ModuleMethod lookupProc11 = runtime.yail$Mnalist$Mnlookup;
        Object item11 = frame.$zona instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}),
                        "Unbound Variable")
                : frame.$zona;
        // Arguments 6 and 7 are the zone's "camera" and "permite_anular" values, taken unchanged
        // from the zone list.
        args[6] = runtime.callYailPrimitive(lookupProc11, LList.list3("camera", item11, "not found"), Monitorar_conta.Lit1736,
                "lookup in pairs");
        ModuleMethod lookupProc12 = runtime.yail$Mnalist$Mnlookup;
        Object item12 = frame.$zona instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}),
                        "Unbound Variable")
                : frame.$zona;
        args[7] = runtime.callYailPrimitive(lookupProc12, LList.list3("permite_anular", item12, "not found"),
                Monitorar_conta.Lit1737, "lookup in pairs");
        // String is final and is not a Package, so this always passes the chosen icon name as the
        // last argument.
        args[8] = (Object) iconeZona instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1738), " is not bound in the current context"}),
                        "Unbound Variable")
                : iconeZona;
        // The callee's result becomes the result of selector 99. Any exception it throws
        // propagates, which the throws clause allows.
        return applyToArgs.applyN(args);
    }

    /**
     * The twelve zero-argument selectors each run their body. Any other selector, 99 included,
     * goes to ModuleBody's default handling.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 87:
                result = lambda159();
                break;
            case 88:
                result = lambda160();
                break;
            case 89:
                result = lambda161();
                break;
            case 90:
                result = lambda162();
                break;
            case 91:
                result = lambda163();
                break;
            case 92:
                result = lambda164();
                break;
            case 93:
                result = lambda165();
                break;
            case 94:
                result = lambda166();
                break;
            case 95:
                result = lambda167();
                break;
            case 96:
                result = lambda168();
                break;
            case 97:
                result = lambda169();
                break;
            case 98:
                result = lambda170();
                break;
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Only selector 99 is handled with one argument. Others go to ModuleBody's handling.
        return method.selector == 99 ? lambda171proc(arg1) : super.apply1(method, arg1);
    }

    /**
     * Accepts each of the twelve zero-argument selectors without checking anything. It records the
     * procedure, sets pc to 0 and returns 0, and leaves other selectors to the superclass.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int result;
        switch (proc.selector) {
            case 87:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 93:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 95:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 96:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 97:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            default:
                result = super.match0(proc, context);
                break;
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        // For selector 99 the single argument is stored in context.value1 and pc is set to 1. Any
        // value is accepted here, and the zone is only checked later through its lookups.
        if (proc.selector == 99) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
        } else {
            result = super.match1(proc, value1, context);
        }
        return result;
    }
}
