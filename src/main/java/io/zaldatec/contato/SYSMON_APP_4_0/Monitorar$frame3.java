/*
 * Builds two kinds of comparison for the YAIL runtime: six groups of zero-argument methods that
 * test the Segundos global against fixed literals, and six static checks that compare one
 * component property against other literals. Each group member is a ModuleMethod field whose
 * selector number routes through apply0 to a step method. match0 accepts the same selectors, 13 to
 * 64, for calls with no arguments. Six entry methods, reached by selectors 26, 40, 46, 52, 58 and
 * 64, each pack their group's members into an array and pass it to processOrDelayed. The segundos
 * field is the only state they share, and every group member reads it before comparing.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Kawa module body whose fields register ModuleMethods on this instance. Invoking any of them
 * calls back into apply0 or match0 here with that method's selector, so the selector numbers in
 * the field initializers and the switch cases below must be kept in step with each other.
 */
public class Monitorar$frame3 extends ModuleBody {
    /**
     * Selector 26 dispatches to step602, the entry for the first group, and the method is declared
     * with 0 as its argument count. Each entry selector is one past the highest selector of its
     * own members, which are 13 to 25 here.
     */
    final ModuleMethod fn601 = new ModuleMethod(this, 26, null, 0);
    /**
     * fn602 through fn614 carry selectors 13 through 25, which apply0 maps to step603 through
     * step615. Each field number is therefore one below its step number: fn605 has selector 16 and
     * runs step606.
     */
    final ModuleMethod fn602 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod fn603 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod fn604 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod fn605 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod fn606 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod fn607 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod fn608 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod fn609 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod fn610 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod fn611 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod fn612 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod fn613 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod fn614 = new ModuleMethod(this, 25, null, 0);
    /**
     * Selector 40 runs step617, the entry for the second group, one past its members' selectors 27
     * to 39.
     */
    final ModuleMethod fn616 = new ModuleMethod(this, 40, null, 0);
    /**
     * fn617 through fn629 use selectors 27 through 39 and run step618 through step630. This group
     * compares against the same thirteen literals, in the same order, as the first group.
     */
    final ModuleMethod fn617 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod fn618 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod fn619 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod fn620 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod fn621 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod fn622 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod fn623 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod fn624 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod fn625 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod fn626 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod fn627 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod fn628 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod fn629 = new ModuleMethod(this, 39, null, 0);
    /**
     * Selector 46, one past its members' 41 to 45, runs step632, the entry for the third group.
     */
    final ModuleMethod fn631 = new ModuleMethod(this, 46, null, 0);
    /**
     * fn632 through fn636 use selectors 41 to 45 and run step633 to step637, a five-member group.
     */
    final ModuleMethod fn632 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod fn633 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod fn634 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod fn635 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod fn636 = new ModuleMethod(this, 45, null, 0);
    /**
     * Selector 52 runs step639, the entry for the fourth group.
     */
    final ModuleMethod fn638 = new ModuleMethod(this, 52, null, 0);
    /**
     * Selectors 47 to 51 run step640 to step644.
     */
    final ModuleMethod fn639 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod fn640 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod fn641 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod fn642 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod fn643 = new ModuleMethod(this, 51, null, 0);
    /**
     * Selector 58 runs step646, the entry for the fifth group.
     */
    final ModuleMethod fn645 = new ModuleMethod(this, 58, null, 0);
    /**
     * Selectors 53 to 57 run step647 to step651.
     */
    final ModuleMethod fn646 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod fn647 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod fn648 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod fn649 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod fn650 = new ModuleMethod(this, 57, null, 0);
    /**
     * Selector 64, the highest one handled in this body, runs step653, the entry for the sixth
     * group.
     */
    final ModuleMethod fn652 = new ModuleMethod(this, 64, null, 0);
    /**
     * Selectors 59 to 63 run step654 to step658.
     */
    final ModuleMethod fn653 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod fn654 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod fn655 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod fn656 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod fn657 = new ModuleMethod(this, 63, null, 0);
    // Global variable "Segundos"; holds a Package marker while unbound
    Object segundos;

    /**
     * Static, so it reads no instance state and needs no segundos binding. It fetches property
     * Lit1774 of Lit1718 through the runtime's get-property procedure, tests it against Lit12 with
     * the yail-equal primitive, and returns the primitive's result unchanged.
     */
    static Object check601() throws Throwable {
        // The property is read again on every call, so the result follows the property's current
        // value rather than a cached one.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Monitorar.Lit1718, Monitorar.Lit1774), Monitorar.Lit12),
                Monitorar.Lit2769, "=");
    }

    /**
     * Same property read as check601, compared against Lit15, with Lit2788 passed alongside the
     * call.
     */
    static Object check616() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Monitorar.Lit1718, Monitorar.Lit1774), Monitorar.Lit15),
                Monitorar.Lit2788, "=");
    }

    /**
     * Entry for the first group. It evaluates none of the comparisons itself and only collects the
     * thirteen member methods.
     */
    Object step602() throws Throwable {
        // Array order is the order in which the runtime receives the thunks: fn602 (segundos
        // against Lit20) comes first and fn614 (against Lit1828) comes last.
        Object[] objArr = new Object[]{this.fn602, this.fn603, this.fn604, this.fn605, this.fn606, this.fn607, this.fn608, this.fn609, this.fn610, this.fn611, this.fn612, this.fn613, this.fn614};
        // The array fills processOrDelayed's varargs, so the runtime calls each element later
        // rather than here. Under the or semantics of that procedure, an earlier true result can
        // leave later members uncalled.
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * Group member with the shape every leaf below shares: load segundos, reject the unbound
     * marker, then ask yail-equal whether the value equals Lit20. Lit2771 and the "=" label go
     * with the call to the runtime.
     */
    Object step603() throws Throwable {
        // Reading the field once into a local ensures the unbound check and the comparison use the
        // same value.
        Object arg0 = this.segundos;
        // A Package instance means the variable is not yet bound. Any other value, null included,
        // goes straight on to the comparison.
        if (arg0 instanceof Package) {
            // The message names the variable through Lit2770's display form, and the error is
            // tagged "Unbound Variable". arg0 only takes this call's return value if
            // signalRuntimeError returns instead of throwing.
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        // LList.list2 builds a two-element argument list with segundos first and the literal
        // second, in the order yail-equal receives them.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit20), Monitorar.Lit2771, "=");
    }

    /**
     * Second member of the first group: the same unbound check, then segundos against Lit79 with
     * Lit2772. Lit79 is also the literal that check645 compares the property against.
     */
    Object step604() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit79), Monitorar.Lit2772, "=");
    }

    /**
     * Third member: segundos against Lit94, with Lit2773 passed alongside.
     */
    Object step605() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit94), Monitorar.Lit2773, "=");
    }

    /**
     * Fourth member: segundos against Lit2155. This literal recurs in every group, always in the
     * position right after Lit20 in the five-member groups.
     */
    Object step606() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2155), Monitorar.Lit2774, "=");
    }

    /**
     * Fifth member: segundos against Lit662 with Lit2775. Only the two thirteen-member groups test
     * this literal.
     */
    Object step607() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit662), Monitorar.Lit2775, "=");
    }

    /**
     * Sixth member: segundos against Lit2776 with Lit2777. The literal appears only in the first
     * and second groups.
     */
    Object step608() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2776), Monitorar.Lit2777, "=");
    }

    /**
     * Seventh member: segundos against Lit2558. This is also the third comparison in every
     * five-member group.
     */
    Object step609() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2558), Monitorar.Lit2778, "=");
    }

    /**
     * Eighth member: segundos against Lit2779 with Lit2780.
     */
    Object step610() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2779), Monitorar.Lit2780, "=");
    }

    /**
     * Ninth member: segundos against Lit1836 with Lit2781.
     */
    Object step611() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit1836), Monitorar.Lit2781, "=");
    }

    /**
     * Tenth member: segundos against Lit2782. This literal is also the fourth comparison of every
     * five-member group.
     */
    Object step612() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2782), Monitorar.Lit2783, "=");
    }

    /**
     * Eleventh member: segundos against Lit2784 with Lit2785.
     */
    Object step613() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2784), Monitorar.Lit2785, "=");
    }

    /**
     * Twelfth member: segundos against Lit1842 with Lit2786.
     */
    Object step614() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit1842), Monitorar.Lit2786, "=");
    }

    /**
     * Last member of the first group, reached through fn614 and selector 25: segundos against
     * Lit1828. Every group ends with this literal.
     */
    Object step615() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit1828), Monitorar.Lit2787, "=");
    }

    /**
     * Entry for the second group, reached through fn616 and selector 40. Its layout mirrors
     * step602, with its own members so that each comparison gets a distinct literal passed
     * alongside it.
     */
    Object step617() throws Throwable {
        // The thirteen members run step618 to step630 and test the same literal sequence as fn602
        // to fn614.
        Object[] objArr = new Object[]{this.fn617, this.fn618, this.fn619, this.fn620, this.fn621, this.fn622, this.fn623, this.fn624, this.fn625, this.fn626, this.fn627, this.fn628, this.fn629};
        // As in step602, the result is whatever processOrDelayed returns for these thunks.
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * First member of the second group: segundos against Lit20, with Lit2789 in place of step603's
     * Lit2771.
     */
    Object step618() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit20), Monitorar.Lit2789, "=");
    }

    /**
     * segundos against Lit79 with Lit2790, paired with step604.
     */
    Object step619() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit79), Monitorar.Lit2790, "=");
    }

    /**
     * segundos against Lit94 with Lit2791, paired with step605.
     */
    Object step620() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit94), Monitorar.Lit2791, "=");
    }

    /**
     * segundos against Lit2155 with Lit2792.
     */
    Object step621() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2155), Monitorar.Lit2792, "=");
    }

    /**
     * segundos against Lit662 with Lit2793.
     */
    Object step622() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit662), Monitorar.Lit2793, "=");
    }

    /**
     * segundos against Lit2776 with Lit2794.
     */
    Object step623() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2776), Monitorar.Lit2794, "=");
    }

    /**
     * segundos against Lit2558 with Lit2795.
     */
    Object step624() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2558), Monitorar.Lit2795, "=");
    }

    /**
     * segundos against Lit2779 with Lit2796.
     */
    Object step625() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2779), Monitorar.Lit2796, "=");
    }

    /**
     * segundos against Lit1836 with Lit2797.
     */
    Object step626() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit1836), Monitorar.Lit2797, "=");
    }

    /**
     * segundos against Lit2782 with Lit2798.
     */
    Object step627() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2782), Monitorar.Lit2798, "=");
    }

    /**
     * segundos against Lit2784 with Lit2799.
     */
    Object step628() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2784), Monitorar.Lit2799, "=");
    }

    /**
     * segundos against Lit1842 with Lit2800.
     */
    Object step629() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit1842), Monitorar.Lit2800, "=");
    }

    /**
     * Last member of the second group, selector 39: segundos against Lit1828 with Lit2801.
     */
    Object step630() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit1828), Monitorar.Lit2801, "=");
    }

    /**
     * Entry for the third group, reached through fn631 and selector 46. It collects five members,
     * not thirteen.
     */
    Object step632() throws Throwable {
        // The five members test Lit20, Lit2155, Lit2558, Lit2782 and Lit1828 in that order, a
        // subset of the longer groups' sequence. The fourth to sixth groups use the same subset.
        Object[] objArr = new Object[]{this.fn632, this.fn633, this.fn634, this.fn635, this.fn636};
        // Member methods are handed over uncalled, as in the other entries.
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * Static property check like check601, comparing property Lit1774 of Lit1718 against Lit73,
     * with Lit2802 passed alongside.
     */
    static Object check631() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Monitorar.Lit1718, Monitorar.Lit1774), Monitorar.Lit73),
                Monitorar.Lit2802, "=");
    }

    /**
     * First member of the third group, selector 41: segundos against Lit20 with Lit2803.
     */
    Object step633() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit20), Monitorar.Lit2803, "=");
    }

    /**
     * segundos against Lit2155 with Lit2804, selector 42.
     */
    Object step634() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2155), Monitorar.Lit2804, "=");
    }

    /**
     * segundos against Lit2558 with Lit2805, selector 43.
     */
    Object step635() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2558), Monitorar.Lit2805, "=");
    }

    /**
     * segundos against Lit2782 with Lit2806, selector 44.
     */
    Object step636() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2782), Monitorar.Lit2806, "=");
    }

    /**
     * Last member of the third group, selector 45: segundos against Lit1828 with Lit2807.
     */
    Object step637() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit1828), Monitorar.Lit2807, "=");
    }

    /**
     * Entry for the fourth group, selector 52. It gathers fn639 to fn643, which run step640 to
     * step644.
     */
    Object step639() throws Throwable {
        // The order matches the third group: Lit20, Lit2155, Lit2558, Lit2782, Lit1828.
        Object[] objArr = new Object[]{this.fn639, this.fn640, this.fn641, this.fn642, this.fn643};
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * Property check against Lit76 with Lit2808. It has the same shape as the other static checks,
     * and only the literal pair differs.
     */
    static Object check638() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Monitorar.Lit1718, Monitorar.Lit1774), Monitorar.Lit76),
                Monitorar.Lit2808, "=");
    }

    /**
     * First member of the fourth group, selector 47: segundos against Lit20 with Lit2809.
     */
    Object step640() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit20), Monitorar.Lit2809, "=");
    }

    /**
     * segundos against Lit2155 with Lit2810, selector 48.
     */
    Object step641() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2155), Monitorar.Lit2810, "=");
    }

    /**
     * segundos against Lit2558 with Lit2811, selector 49.
     */
    Object step642() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2558), Monitorar.Lit2811, "=");
    }

    /**
     * segundos against Lit2782 with Lit2812, selector 50.
     */
    Object step643() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2782), Monitorar.Lit2812, "=");
    }

    /**
     * Last member of the fourth group, selector 51: segundos against Lit1828 with Lit2813.
     */
    Object step644() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit1828), Monitorar.Lit2813, "=");
    }

    /**
     * Entry for the fifth group, selector 58. It gathers fn646 to fn650, which run step647 to
     * step651.
     */
    Object step646() throws Throwable {
        // The same five-literal order as the third and fourth groups.
        Object[] objArr = new Object[]{this.fn646, this.fn647, this.fn648, this.fn649, this.fn650};
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * Property check against Lit79 with Lit2814. Lit79 is the same literal that step604 and
     * step619 compare segundos against.
     */
    static Object check645() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Monitorar.Lit1718, Monitorar.Lit1774), Monitorar.Lit79),
                Monitorar.Lit2814, "=");
    }

    /**
     * First member of the fifth group, selector 53: segundos against Lit20 with Lit2815.
     */
    Object step647() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit20), Monitorar.Lit2815, "=");
    }

    /**
     * segundos against Lit2155 with Lit2816, selector 54.
     */
    Object step648() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2155), Monitorar.Lit2816, "=");
    }

    /**
     * segundos against Lit2558 with Lit2817, selector 55.
     */
    Object step649() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2558), Monitorar.Lit2817, "=");
    }

    /**
     * segundos against Lit2782 with Lit2818, selector 56.
     */
    Object step650() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2782), Monitorar.Lit2818, "=");
    }

    /**
     * Last member of the fifth group, selector 57: segundos against Lit1828 with Lit2819.
     */
    Object step651() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit1828), Monitorar.Lit2819, "=");
    }

    /**
     * Entry for the sixth and final group, selector 64. It gathers fn653 to fn657, which run
     * step654 to step658.
     */
    Object step653() throws Throwable {
        // The same five-literal order as the other short groups.
        Object[] objArr = new Object[]{this.fn653, this.fn654, this.fn655, this.fn656, this.fn657};
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * Property check against Lit82 with Lit2820. The six static checks together compare the one
     * property against Lit12, Lit15, Lit73, Lit76, Lit79 and Lit82.
     */
    static Object check652() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Monitorar.Lit1718, Monitorar.Lit1774), Monitorar.Lit82),
                Monitorar.Lit2820, "=");
    }

    /**
     * First member of the sixth group, selector 59: segundos against Lit20 with Lit2821.
     */
    Object step654() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit20), Monitorar.Lit2821, "=");
    }

    /**
     * segundos against Lit2155 with Lit2822, selector 60.
     */
    Object step655() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2155), Monitorar.Lit2822, "=");
    }

    /**
     * segundos against Lit2558 with Lit2823, selector 61.
     */
    Object step656() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2558), Monitorar.Lit2823, "=");
    }

    /**
     * segundos against Lit2782 with Lit2824, selector 62.
     */
    Object step657() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit2782), Monitorar.Lit2824, "=");
    }

    /**
     * Last member of the sixth group and highest step, selector 63: segundos against Lit1828 with
     * Lit2825.
     */
    Object step658() throws Throwable {
        Object arg0 = this.segundos;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2770), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Monitorar.Lit1828), Monitorar.Lit2825, "=");
    }

    /**
     * Kawa calls this when any ModuleMethod owned by this body is invoked with no arguments, and
     * the selector picks the step. For example, calling fn601 gives selector 26, so step602 runs
     * and returns what processOrDelayed yields for fn602 to fn614.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases are listed in selector order, not field order, so each group's member cases come
        // before its entry case: 13 to 25, then 26.
        switch (moduleMethod.selector) {
            case 13:
                return step603();
            case 14:
                return step604();
            case 15:
                return step605();
            case 16:
                return step606();
            case 17:
                return step607();
            case 18:
                return step608();
            case 19:
                return step609();
            case 20:
                return step610();
            case 21:
                return step611();
            case 22:
                return step612();
            case 23:
                return step613();
            case 24:
                return step614();
            case 25:
                return step615();
            case 26:
                return step602();
            case 27:
                return step618();
            case 28:
                return step619();
            case 29:
                return step620();
            case 30:
                return step621();
            case 31:
                return step622();
            case 32:
                return step623();
            case 33:
                return step624();
            case 34:
                return step625();
            case 35:
                return step626();
            case 36:
                return step627();
            case 37:
                return step628();
            case 38:
                return step629();
            case 39:
                return step630();
            case 40:
                return step617();
            case 41:
                return step633();
            case 42:
                return step634();
            case 43:
                return step635();
            case 44:
                return step636();
            case 45:
                return step637();
            case 46:
                return step632();
            case 47:
                return step640();
            case 48:
                return step641();
            case 49:
                return step642();
            case 50:
                return step643();
            case 51:
                return step644();
            case 52:
                return step639();
            case 53:
                return step647();
            case 54:
                return step648();
            case 55:
                return step649();
            case 56:
                return step650();
            case 57:
                return step651();
            case 58:
                return step646();
            case 59:
                return step654();
            case 60:
                return step655();
            case 61:
                return step656();
            case 62:
                return step657();
            case 63:
                return step658();
            case 64:
                return step653();
            default:
                // Selectors with no case here fall back to ModuleBody's own zero-argument
                // handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Reports whether a zero-argument call is acceptable for a selector. It covers the same 13 to
     * 64 range that apply0 handles, so a selector added to one switch also needs to be added to
     * the other.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
            case 14:
            case 15:
            case 16:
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
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
                // A match stores the method in the call context and resets pc to 0 before the call
                // proceeds.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 signals a successful match to Kawa. The runtime then invokes the
                // method, which reaches apply0 with this selector.
                return 0;
            default:
                // Any other selector is left to ModuleBody to match or reject by its own rules.
                return super.match0(moduleMethod, callContext);
        }
    }
}
