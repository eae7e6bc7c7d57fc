/*
 * Fourteen zero-argument procedures each test one entry of the pair list held in $zona. Each looks
 * up the key "status_zona" or "status_alarme" with yail's alist lookup, using "not found" as the
 * default, and compares the result with a fixed literal from Monitorar_conta using yail-equal?.
 * Every procedure is exposed as a ModuleMethod whose selector, 73 to 86, routes a call through
 * match0 and then apply0 to the matching compare method. $zona must be set before any of them
 * runs, because while it holds a Package instance each procedure signals an "Unbound Variable"
 * runtime error instead of looking anything up.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Procedures comparing the status_zona / status_alarme entries of $zona against fixed values.
public class Monitorar_conta$frame2$1frame3 extends ModuleBody {
    /**
     * Pair list searched by every compare method. It is read again on each call and never cached,
     * so replacing it changes the very next result. A Package value here counts as unbound and
     * stops the lookup.
     */
    Object $zona;
    Monitorar_conta$frame2 staticLink;
    /**
     * Binds this frame to one selector, and the final 0 declares that the procedure takes no
     * arguments. Selector 73 maps to compareStatusZona1, and each following field moves both the
     * selector and the method on by one, alternating zona and alarme checks. Odd selectors test
     * status_zona and even selectors test status_alarme.
     */
    final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn172 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn173 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod lambda$Fn175 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod lambda$Fn178 = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 85, null, 0);
    /**
     * Selector 86 is the last one both switches handle, so a new procedure needs a new selector
     * added to match0 and to apply0.
     */
    final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 86, null, 0);

    /**
     * Works inside out. The alist lookup runs first with key "status_zona" and default "not
     * found", then yail-equal? compares that value with Lit1685. The comparison comes back as an
     * Object, not a Java boolean.
     */
    public Object compareStatusZona1() {
        // The Lit argument after each argument list is the type list handed to callYailPrimitive,
        // and the trailing string names the operation in error reports. The Package test runs
        // before the lookup, so an unbound $zona never reaches it.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", this.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : this.$zona, "not found"), Monitorar_conta.Lit1684, "lookup in pairs"), Monitorar_conta.Lit1685), Monitorar_conta.Lit1686, "=");
    }

    /**
     * Same steps with key "status_alarme", compared with Lit11, which compareStatusAlarme4 and
     * compareStatusAlarme5 also use. Example: if $zona has no status_alarme pair, the lookup
     * yields "not found", and that string is what gets compared with Lit11.
     */
    public Object compareStatusAlarme1() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", this.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : this.$zona, "not found"), Monitorar_conta.Lit1687, "lookup in pairs"), Monitorar_conta.Lit11), Monitorar_conta.Lit1688, "=");
    }

    /**
     * Zone check compared with Lit220. compareStatusZona3 swaps the literals of this pair, testing
     * the zone against Lit118 and the alarm against Lit220.
     */
    public Object compareStatusZona2() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", this.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : this.$zona, "not found"), Monitorar_conta.Lit1690, "lookup in pairs"), Monitorar_conta.Lit220), Monitorar_conta.Lit1691, "=");
    }

    /**
     * Alarm check against Lit118, the same literal compareStatusZona3 applies to the zone, so
     * checks 2 and 3 mirror each other.
     */
    public Object compareStatusAlarme2() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", this.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : this.$zona, "not found"), Monitorar_conta.Lit1692, "lookup in pairs"), Monitorar_conta.Lit118), Monitorar_conta.Lit1693, "=");
    }

    /**
     * Zone check against Lit118. Only the literal and the type list Lit1695 differ from the other
     * zona methods.
     */
    public Object compareStatusZona3() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", this.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : this.$zona, "not found"), Monitorar_conta.Lit1695, "lookup in pairs"), Monitorar_conta.Lit118), Monitorar_conta.Lit1696, "=");
    }

    /**
     * Alarm check against Lit220, the literal that check 2 applies to the zone.
     */
    public Object compareStatusAlarme3() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", this.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : this.$zona, "not found"), Monitorar_conta.Lit1697, "lookup in pairs"), Monitorar_conta.Lit220), Monitorar_conta.Lit1698, "=");
    }

    /**
     * Lit1701 appears only here as a zone comparand. Its partner alarm check reuses Lit11.
     */
    public Object compareStatusZona4() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", this.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : this.$zona, "not found"), Monitorar_conta.Lit1700, "lookup in pairs"), Monitorar_conta.Lit1701), Monitorar_conta.Lit1702, "=");
    }

    /**
     * Alarm check against Lit11, the same literal as checks 1 and 5.
     */
    public Object compareStatusAlarme4() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", this.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : this.$zona, "not found"), Monitorar_conta.Lit1703, "lookup in pairs"), Monitorar_conta.Lit11), Monitorar_conta.Lit1704, "=");
    }

    /**
     * Zone checks 5, 6 and 7 all compare against Lit487. They differ only in the alarm literal
     * their partner methods test: Lit11, Lit118 and Lit220 in that order.
     */
    public Object compareStatusZona5() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", this.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : this.$zona, "not found"), Monitorar_conta.Lit1706, "lookup in pairs"), Monitorar_conta.Lit487), Monitorar_conta.Lit1707, "=");
    }

    /**
     * Alarm check against Lit11, paired with the Lit487 zone test above.
     */
    public Object compareStatusAlarme5() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", this.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : this.$zona, "not found"), Monitorar_conta.Lit1708, "lookup in pairs"), Monitorar_conta.Lit11), Monitorar_conta.Lit1709, "=");
    }

    /**
     * Zone check against Lit487, identical in outcome to compareStatusZona5 for the same $zona
     * apart from its separate type list Lit1711.
     */
    public Object compareStatusZona6() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", this.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : this.$zona, "not found"), Monitorar_conta.Lit1711, "lookup in pairs"), Monitorar_conta.Lit487), Monitorar_conta.Lit1712, "=");
    }

    /**
     * Alarm check against Lit118, distinguishing check 6 from checks 5 and 7.
     */
    public Object compareStatusAlarme6() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", this.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : this.$zona, "not found"), Monitorar_conta.Lit1713, "lookup in pairs"), Monitorar_conta.Lit118), Monitorar_conta.Lit1714, "=");
    }

    /**
     * Zone check against Lit487, the third method using that literal.
     */
    public Object compareStatusZona7() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", this.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : this.$zona, "not found"), Monitorar_conta.Lit1716, "lookup in pairs"), Monitorar_conta.Lit487), Monitorar_conta.Lit1717, "=");
    }

    /**
     * Alarm check against Lit220 closes check 7. Each numbered zona/alarme pair uses a distinct
     * combination of zone and alarm literals.
     */
    public Object compareStatusAlarme7() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", this.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1675), " is not bound in the current context"}), "Unbound Variable") : this.$zona, "not found"), Monitorar_conta.Lit1718, "lookup in pairs"), Monitorar_conta.Lit220), Monitorar_conta.Lit1719, "=");
    }

    /**
     * Runs once match0 has accepted the call. It maps the selector straight to its compare method
     * and returns the yail-equal? result unchanged, so any error signalled in that method
     * propagates to the caller.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector values here must stay in step with those given to the ModuleMethod fields
        // and with the cases in match0.
        switch (moduleMethod.selector) {
            case 73:
                return compareStatusZona1();
            case 74:
                return compareStatusAlarme1();
            case 75:
                return compareStatusZona2();
            case 76:
                return compareStatusAlarme2();
            case 77:
                return compareStatusZona3();
            case 78:
                return compareStatusAlarme3();
            case 79:
                return compareStatusZona4();
            case 80:
                return compareStatusAlarme4();
            case 81:
                return compareStatusZona5();
            case 82:
                return compareStatusAlarme5();
            case 83:
                return compareStatusZona6();
            case 84:
                return compareStatusAlarme6();
            case 85:
                return compareStatusZona7();
            case 86:
                return compareStatusAlarme7();
            // Any other selector belongs to no procedure in this frame and goes to ModuleBody's
            // default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument match. For every selector from 73 to 86 it stores the procedure in callContext
     * and sets pc to 0, and the return value 0 reports the call as accepted so that apply0 can run
     * it.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All fourteen cases do the same thing, because none of these procedures has arguments to
        // check.
        switch (moduleMethod.selector) {
            case 73:
                // Recording the procedure in callContext lets the later apply step know which
                // compare method to run.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 73 to 86 defer to ModuleBody, which decides the match result for
            // them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
