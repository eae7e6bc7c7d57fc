/*
 * Holds one zero-argument closure that tests whether a chosen item of the $Paramentros list equals
 * the string "AndamentoDescricaoStatus". Kawa reaches it through fn18, selector 1.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Tecnico$frame0 extends ModuleBody {
    /**
     * A Package instance marks this list as unbound.
     */
    Object $Paramentros;
    final ModuleMethod fn18 = new ModuleMethod(this, 1, null, 0);

    /**
     * Reads item Lit21 of $Paramentros and compares it with yail equality.
     */
    Object andamentoDescricaoStatus() {
        Object paramentros;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        // An unbound list signals an "Unbound Variable" error naming Lit20.
        if (this.$Paramentros instanceof Package) {
            paramentros = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit20), " is not bound in the current context"}), "Unbound Variable");
        } else {
            paramentros = this.$Paramentros;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2("AndamentoDescricaoStatus", runtime.callYailPrimitive(moduleMethod2, LList.list2(paramentros, Tecnico.Lit21), Tecnico.Lit174, "select list item")), Tecnico.Lit175, "=");
    }

    /**
     * Returns the constant false.
     */
    static Boolean alwaysFalse() {
        return Boolean.FALSE;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selector 1 is handled here.
        return moduleMethod.selector == 1 ? andamentoDescricaoStatus() : super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Rejects selectors other than 1.
        if (moduleMethod.selector != 1) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
