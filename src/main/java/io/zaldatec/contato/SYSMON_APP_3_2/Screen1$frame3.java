/*
 * Holds zero-argument closures for three App Inventor "or" conditions, each testing the shared
 * field $Segundos against six fixed Screen1 literals. Every ModuleMethod field carries a selector.
 * When Kawa invokes one, match0 accepts it and apply0 routes the selector to its method. Each
 * group method passes its six closures to runtime.processOrDelayed$V, which runs them in order and
 * stops at the first non-false result. A group is therefore true when $Segundos equals any of its
 * literals. Three static helpers separately read named flags from a list held in a global
 * variable.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody {
    /**
     * Shared input of every check method. A Package instance means "not yet bound", so $Segundos
     * must be assigned before any closure runs or each check raises an error instead of comparing.
     */
    Object $Segundos;
    /**
     * Selectors 7 to 12, held in fn812 to fn817, are the six closures of callGroup1. apply0 routes
     * selector 7 to checkSegundos813, so each field's number is one below the method it reaches.
     */
    final ModuleMethod fn812 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod fn813 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod fn814 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod fn815 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod fn816 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod fn817 = new ModuleMethod(this, 12, null, 0);
    /**
     * Selector 13 wraps callGroup1 itself, letting the whole group be handed on as one deferred
     * procedure.
     */
    final ModuleMethod fn811 = new ModuleMethod(this, 13, null, 0);
    /**
     * Selectors 14 to 19 reach checkSegundos821 to checkSegundos826 and form callGroup2.
     */
    final ModuleMethod fn820 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod fn821 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod fn822 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod fn823 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod fn824 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod fn825 = new ModuleMethod(this, 19, null, 0);
    /**
     * Selector 20 wraps callGroup2.
     */
    final ModuleMethod fn819 = new ModuleMethod(this, 20, null, 0);
    /**
     * Selectors 21 to 26 reach checkSegundos829 to checkSegundos834 and form callGroup3.
     */
    final ModuleMethod fn828 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod fn829 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod fn830 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod fn831 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod fn832 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod fn833 = new ModuleMethod(this, 26, null, 0);
    /**
     * Selector 27 wraps callGroup3.
     */
    final ModuleMethod fn827 = new ModuleMethod(this, 27, null, 0);

    /**
     * Takes item Lit74 of the global list named by Lit73 (the null value if that global is absent)
     * and treats it as key/value pairs. It looks up "monitoramento_ativo", using "0" when the key
     * is missing, and compares the result with Lit77. In each callYailPrimitive the literal after
     * the arguments lists the argument types for coercion, and the string names the block in error
     * messages.
     */
    static Object monitoramentoAtivo() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("monitoramento_ativo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit74), Screen1.Lit2719, "select list item"), "0"), Screen1.Lit2720, "lookup in pairs"), Screen1.Lit77), Screen1.Lit2721, "=");
    }

    /**
     * Same lookup and comparison as monitoramentoAtivo, but for the key "tatico_ativo"; a missing
     * key still yields "0" before comparing.
     */
    static Object taticoAtivo() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("tatico_ativo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit74), Screen1.Lit2729, "select list item"), "0"), Screen1.Lit2730, "lookup in pairs"), Screen1.Lit77), Screen1.Lit2731, "=");
    }

    /**
     * Same lookup and comparison, for the key "tecnico_ativo".
     */
    static Object tecnicoAtivo() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("tecnico_ativo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit74), Screen1.Lit2741, "select list item"), "0"), Screen1.Lit2742, "lookup in pairs"), Screen1.Lit77), Screen1.Lit2743, "=");
    }

    /**
     * Runs selectors 7 to 12 in order and returns the first non-false comparison, or false if none
     * matches. Example: if $Segundos equals the literal tested by checkSegundos815 (selector 9),
     * the three closures after it are never called.
     */
    Object callGroup1() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.fn812, this.fn813, this.fn814, this.fn815, this.fn816, this.fn817});
    }

    /**
     * First closure of callGroup1 (selector 7). It compares $Segundos with Lit438.
     */
    Object checkSegundos813() {
        Object segundos;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        // The Package sentinel marks an unbound variable. Here a runtime "Unbound Variable" error
        // naming Lit2722 is signalled instead of comparing with a meaningless value.
        if (this.$Segundos instanceof Package) {
            segundos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            segundos = this.$Segundos;
        }
        // Uses yail equality, as the = block does, so a numeric string can match a number. Lit2723
        // supplies the argument types for this call.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(segundos, Screen1.Lit438), Screen1.Lit2723, "=");
    }

    /**
     * Selector 8. It repeats the unbound check and compares $Segundos with Lit24.
     */
    Object checkSegundos814() {
        Object segundos;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$Segundos instanceof Package) {
            segundos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            segundos = this.$Segundos;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(segundos, Screen1.Lit24), Screen1.Lit2724, "=");
    }

    /**
     * Selector 9. It compares $Segundos with Lit1546.
     */
    Object checkSegundos815() {
        Object segundos;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$Segundos instanceof Package) {
            segundos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            segundos = this.$Segundos;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(segundos, Screen1.Lit1546), Screen1.Lit2725, "=");
    }

    /**
     * Selector 10. It compares $Segundos with Lit1367.
     */
    Object checkSegundos816() {
        Object segundos;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$Segundos instanceof Package) {
            segundos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            segundos = this.$Segundos;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(segundos, Screen1.Lit1367), Screen1.Lit2726, "=");
    }

    /**
     * Selector 11. It compares $Segundos with Lit1460.
     */
    Object checkSegundos817() {
        Object segundos;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$Segundos instanceof Package) {
            segundos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            segundos = this.$Segundos;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(segundos, Screen1.Lit1460), Screen1.Lit2727, "=");
    }

    /**
     * Selector 12, the last closure callGroup1 tries. It compares $Segundos with Lit361.
     */
    Object checkSegundos818() {
        Object segundos;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$Segundos instanceof Package) {
            segundos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            segundos = this.$Segundos;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(segundos, Screen1.Lit361), Screen1.Lit2728, "=");
    }

    /**
     * Short-circuits over selectors 14 to 19 exactly like callGroup1, returning false only when
     * all six comparisons fail.
     */
    Object callGroup2() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.fn820, this.fn821, this.fn822, this.fn823, this.fn824, this.fn825});
    }

    /**
     * First closure of callGroup2 (selector 14). It compares $Segundos with Lit558.
     */
    Object checkSegundos821() {
        Object segundos;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$Segundos instanceof Package) {
            segundos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            segundos = this.$Segundos;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(segundos, Screen1.Lit558), Screen1.Lit2732, "=");
    }

    /**
     * Selector 15. It compares $Segundos with Lit874.
     */
    Object checkSegundos822() {
        Object segundos;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$Segundos instanceof Package) {
            segundos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            segundos = this.$Segundos;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(segundos, Screen1.Lit874), Screen1.Lit2733, "=");
    }

    /**
     * Selector 16. It compares $Segundos with Lit1692.
     */
    Object checkSegundos823() {
        Object segundos;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$Segundos instanceof Package) {
            segundos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            segundos = this.$Segundos;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(segundos, Screen1.Lit1692), Screen1.Lit2734, "=");
    }

    /**
     * Selector 17. It compares $Segundos with Lit2735.
     */
    Object checkSegundos824() {
        Object segundos;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$Segundos instanceof Package) {
            segundos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            segundos = this.$Segundos;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(segundos, Screen1.Lit2735), Screen1.Lit2736, "=");
    }

    /**
     * Selector 18. It compares $Segundos with Lit2737.
     */
    Object checkSegundos825() {
        Object segundos;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$Segundos instanceof Package) {
            segundos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            segundos = this.$Segundos;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(segundos, Screen1.Lit2737), Screen1.Lit2738, "=");
    }

    /**
     * Selector 19, the last one tried in callGroup2. It compares $Segundos with Lit2739.
     */
    Object checkSegundos826() {
        Object segundos;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$Segundos instanceof Package) {
            segundos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            segundos = this.$Segundos;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(segundos, Screen1.Lit2739), Screen1.Lit2740, "=");
    }

    /**
     * Short-circuits over selectors 21 to 26. All three groups read the same $Segundos, so they
     * differ only in the literals they test.
     */
    Object callGroup3() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.fn828, this.fn829, this.fn830, this.fn831, this.fn832, this.fn833});
    }

    /**
     * First closure of callGroup3 (selector 21). It compares $Segundos with Lit569.
     */
    Object checkSegundos829() {
        Object segundos;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$Segundos instanceof Package) {
            segundos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            segundos = this.$Segundos;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(segundos, Screen1.Lit569), Screen1.Lit2744, "=");
    }

    /**
     * Selector 22. It compares $Segundos with Lit299.
     */
    Object checkSegundos830() {
        Object segundos;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$Segundos instanceof Package) {
            segundos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            segundos = this.$Segundos;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(segundos, Screen1.Lit299), Screen1.Lit2745, "=");
    }

    /**
     * Selector 23. It compares $Segundos with Lit2746.
     */
    Object checkSegundos831() {
        Object segundos;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$Segundos instanceof Package) {
            segundos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            segundos = this.$Segundos;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(segundos, Screen1.Lit2746), Screen1.Lit2747, "=");
    }

    /**
     * Selector 24. It compares $Segundos with Lit2748.
     */
    Object checkSegundos832() {
        Object segundos;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$Segundos instanceof Package) {
            segundos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            segundos = this.$Segundos;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(segundos, Screen1.Lit2748), Screen1.Lit2749, "=");
    }

    /**
     * Selector 25. It compares $Segundos with Lit2750.
     */
    Object checkSegundos833() {
        Object segundos;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$Segundos instanceof Package) {
            segundos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            segundos = this.$Segundos;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(segundos, Screen1.Lit2750), Screen1.Lit2751, "=");
    }

    /**
     * Selector 26, the final closure of callGroup3. It compares $Segundos with Lit2752.
     */
    Object checkSegundos834() {
        Object segundos;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$Segundos instanceof Package) {
            segundos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            segundos = this.$Segundos;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(segundos, Screen1.Lit2752), Screen1.Lit2753, "=");
    }

    /**
     * Kawa calls this for every zero-argument ModuleMethod whose module is this frame. The
     * selector fixed in each field's constructor decides which method runs.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 7 to 27 are the only ones handled here. Adding a closure requires a new case
        // here and in match0 with the same number.
        switch (moduleMethod.selector) {
            case 7:
                return checkSegundos813();
            case 8:
                return checkSegundos814();
            case 9:
                return checkSegundos815();
            case 10:
                return checkSegundos816();
            case 11:
                return checkSegundos817();
            case 12:
                return checkSegundos818();
            case 13:
                return callGroup1();
            case 14:
                return checkSegundos821();
            case 15:
                return checkSegundos822();
            case 16:
                return checkSegundos823();
            case 17:
                return checkSegundos824();
            case 18:
                return checkSegundos825();
            case 19:
                return checkSegundos826();
            case 20:
                return callGroup2();
            case 21:
                return checkSegundos829();
            case 22:
                return checkSegundos830();
            case 23:
                return checkSegundos831();
            case 24:
                return checkSegundos832();
            case 25:
                return checkSegundos833();
            case 26:
                return checkSegundos834();
            case 27:
                return callGroup3();
            // Unknown selectors go to ModuleBody, which reports them as not applicable instead of
            // returning a value.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks that a zero-argument call is acceptable before apply0 runs. Only the selectors listed
     * here are accepted.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                // Records the procedure and resets the program counter in the call context.
                // Returning 0 signals a successful match, so Kawa then calls apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector missing from this list is rejected by ModuleBody even if apply0 has a
            // case for it.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
