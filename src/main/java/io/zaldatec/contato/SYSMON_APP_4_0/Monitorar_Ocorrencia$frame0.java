/*
 * Holds two one-argument procedures that act on an item only when it differs from the current
 * component and the checked flag is set. Both read the $component and $checked fields of this
 * frame on each call. The Kawa runtime dispatches through match1, which records the argument and
 * method for selectors 1 and 2, and then through apply1, which sends selector 1 to lambda8proc and
 * selector 2 to lambda9proc. lambda8proc changes a property on the item itself, while lambda9proc
 * sets a property on a fixed target to true.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

 public class Monitorar_Ocorrencia$frame0 extends ModuleBody {
    Object $checked;
    Object $component;
    /**
     * Selectors 1 and 2 are the keys that apply1 and match1 switch on, and both methods share the
     * name literal Lit58.
     */
    final ModuleMethod proc$Fn7 = new ModuleMethod(this, 1, Monitorar_Ocorrencia.Lit58, 4097);
    final ModuleMethod proc$Fn8 = new ModuleMethod(this, 2, Monitorar_Ocorrencia.Lit58, 4097);

    // Unchecks the given item when it is not the current component and the component is checked.
    public Object lambda8proc(Object item) throws Throwable {
        ModuleMethod notMethod = runtime.yail$Mnnot;
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object itemValue = item;
        if (item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit30), " is not bound in the current context"), "Unbound Variable");
        }
        Object componentField = this.$component;
        Object componentValue = componentField;
        if (componentField instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit31), " is not bound in the current context"), "Unbound Variable");
        }
        // YAIL "=" compares the item with the component and "not" inverts the result. Any result
        // other than Boolean.FALSE counts as true, so an item equal to the component is skipped
        // and the method returns Values.empty.
        if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(equalMethod, LList.list2(itemValue, componentValue), Monitorar_Ocorrencia.Lit32, "=")), Monitorar_Ocorrencia.Lit33, "not") != Boolean.FALSE) {
            Object checkedField = this.$checked;
            Object checkedValue = checkedField;
            if (checkedField instanceof Package) {
                checkedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit34), " is not bound in the current context"), "Unbound Variable");
            }
            // Any checked value other than Boolean.FALSE passes here, so a non-boolean value also
            // leads to the property write.
            if (checkedValue != Boolean.FALSE) {
                // The item is tested for the unbound marker again because this is a separate read
                // of the parameter. For example, item A, component B and checked true set the
                // property on A to false and return that call's result.
                Object target = item;
                if (item instanceof Package) {
                    target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit30), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.setAndCoercePropertyAndCheck$Ex(target, Monitorar_Ocorrencia.Lit35, Monitorar_Ocorrencia.Lit36, Boolean.FALSE, Monitorar_Ocorrencia.Lit37);
            }
        }
        return Values.empty;
    }

    /**
     * Uses the same test as lambda8proc but never writes to the item. Once the item differs from
     * the component and checked is not false, it sets the property given by Lit56 on the target
     * given by Lit55 to true, using setAndCoerceProperty$Ex rather than the Check variant.
     */
    public Object lambda9proc(Object item) throws Throwable {
        ModuleMethod notMethod = runtime.yail$Mnnot;
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object itemValue = item;
        if (item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit30), " is not bound in the current context"), "Unbound Variable");
        }
        Object componentField = this.$component;
        Object componentValue = componentField;
        if (componentField instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit31), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(equalMethod, LList.list2(itemValue, componentValue), Monitorar_Ocorrencia.Lit53, "=")), Monitorar_Ocorrencia.Lit54, "not") != Boolean.FALSE) {
            Object checkedField = this.$checked;
            Object checkedValue = checkedField;
            if (checkedField instanceof Package) {
                checkedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit34), " is not bound in the current context"), "Unbound Variable");
            }
            if (checkedValue != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Monitorar_Ocorrencia.Lit55, Monitorar_Ocorrencia.Lit56, Boolean.TRUE, Monitorar_Ocorrencia.Lit37);
            }
        }
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        int selector = method.selector;
        if (selector != 1) {
            if (selector != 2) {
                return super.apply1(method, value);
            }
            return lambda9proc(value);
        } else {
            return lambda8proc(value);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object value, CallContext context) {
        int selector = method.selector;
        if (selector != 1 && selector != 2) {
            return super.match1(method, value, context);
        }
        // Setting pc to 1 tells the runtime to call apply1 with the stored value1, and returning 0
        // reports a successful match.
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
  }
