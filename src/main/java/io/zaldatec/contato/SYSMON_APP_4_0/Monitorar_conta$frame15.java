/*
 * Adds one "zone:value." entry to the string held in $ArrayZonas each time its single procedure is
 * called with an item. The item must be a list: one element is used to find a zone name, and
 * another is passed to a global procedure. The new text is joined onto the previous $ArrayZonas
 * and stored back. Repeated calls therefore build the string up in call order.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Monitorar_conta$frame15 extends ModuleBody {
    /**
     * Running text result. Each call reads it and then replaces it, so it must hold a
     * string-compatible value before the first call.
     */
    Object $ArrayZonas;

    /**
     * By Kawa's encoding, 4097 is 1 + (1 << 12): minimum one argument and maximum one. Lit1722 is
     * the procedure's name.
     */
    final ModuleMethod proc$Fn594 = new ModuleMethod(this, 159, Monitorar_conta.Lit1722, 4097);

    public void lambda595proc(Object obj) throws Throwable {
        // The current $ArrayZonas becomes the head of the list to join. This list is built before
        // obj is inspected, so an unbound $ArrayZonas is reported first.
        Pair list1 = LList.list1(this.$ArrayZonas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3427), " is not bound in the current context"), "Unbound Variable") : this.$ArrayZonas);
        ModuleMethod moduleMethod = strings.string$Mnappend;
        ModuleMethod moduleMethod2 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod moduleMethod3 = runtime.yail$Mnalist$Mnlookup;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        // Appends four pieces after the head. The first is the zone name: take item Lit180 of obj,
        // look it up in global Lit256, then look up "zona" in that result, using "not found" as
        // the default at both steps. Next come ":", then the result of applying global procedure
        // Lit302 to item Lit184 of obj, then ".".
        LList.chain4(list1, runtime.callYailPrimitive(moduleMethod2, LList.list3("zona", runtime.callYailPrimitive(moduleMethod3, LList.list3(runtime.callYailPrimitive(moduleMethod4, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : obj, Monitorar_conta.Lit180), Monitorar_conta.Lit3428, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit256, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Monitorar_conta.Lit3429, "lookup in pairs"), "not found"), Monitorar_conta.Lit3430, "lookup in pairs"), ":", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : obj, Monitorar_conta.Lit184), Monitorar_conta.Lit3431, "select list item")), ".");
        // Joins the five pieces into one string and stores it. For example, "A:1." plus zone "B"
        // and value "2" becomes "A:1.B:2.".
        this.$ArrayZonas = runtime.callYailPrimitive(moduleMethod, list1, Monitorar_conta.Lit3432, "join");
    }

    /**
     * Runs the append for its side effect only and returns no value. Any other selector goes to
     * ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 159) {
            return super.apply1(moduleMethod, obj);
        }
        lambda595proc(obj);
        return Values.empty;
    }

    /**
     * Stores the single argument in value1 and sets pc 1, so the runtime later calls apply1 with
     * that argument.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 159) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
