/*
 * Holds two one-argument procedures that read the shared fields $component and $checked, so both
 * fields must hold their values before either procedure runs. Each procedure compares its item
 * with $component through the YAIL "not" and "=" primitives. When the two differ and $checked is
 * not false, it sets a property to a boolean; otherwise it returns Values.empty. apply1 and match1
 * route calls by selector. A field or item that is a Package instance is reported through
 * signalRuntimeError as an unbound variable.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Monitorar_Ocorrencia$frame0 extends ModuleBody
{
  /**
   * Gates both procedures by identity. Only the exact Boolean.FALSE object stops the update; any
   * other value, including null, lets it proceed.
   */
  Object $checked;
  /**
   * The value each item is compared against; an item equal to it is skipped by both procedures.
   */
  Object $component;
  /**
   * Selector 1 is dispatched to lambda8proc and selector 2 (proc$Fn8) to lambda9proc, in both
   * apply1 and match1.
   */
  final ModuleMethod proc$Fn7 = new ModuleMethod(this, 1, Monitorar_Ocorrencia.Lit58, 4097);
  final ModuleMethod proc$Fn8 = new ModuleMethod(this, 2, Monitorar_Ocorrencia.Lit58, 4097);
  
  // For every item other than the component, sets the property to false while checked is set
  public Object lambda8proc(Object item)
  {
    Object itemValue = item;
    ModuleMethod notMethod = runtime.yail$Mnnot;
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object resolvedItem;
    // A Package value marks the item as unbound. Whatever signalRuntimeError returns is then used
    // in place of the item for the comparison.
    if ((itemValue instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit30);
      message[2] = " is not bound in the current context";
      resolvedItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      resolvedItem = itemValue;
    }
    Object resolvedComponent;
    if ((this.$component instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit31);
      message[2] = " is not bound in the current context";
      resolvedComponent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      resolvedComponent = this.$component;
    }
    Object result;
    // The = result is wrapped in not, so the branch runs when item and component differ. For
    // example, item A with component B gives = false and not true, so the update happens; item B
    // gives true, then false, so Values.empty is returned.
    if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(equalMethod, LList.list2(resolvedItem, resolvedComponent), Monitorar_Ocorrencia.Lit32, "=")), Monitorar_Ocorrencia.Lit33, "not") != Boolean.FALSE)
    {
      if ((this.$checked instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit34);
        message[2] = " is not bound in the current context";
        // If signalRuntimeError returns false instead of raising, nothing is set. Any other return
        // value falls through to the update.
        if (runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable") == Boolean.FALSE) {
          return Values.empty;
        }
      }
      else if (this.$checked == Boolean.FALSE)
      {
        return Values.empty;
      }
      // The update targets itemValue rather than resolvedItem, so the unbound check is repeated on
      // it here.
      if ((itemValue instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit30);
        message[2] = " is not bound in the current context";
        itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      // Sets the property on the item itself, so each item that differs from $component receives
      // false.
      result = runtime.setAndCoercePropertyAndCheck$Ex(itemValue, Monitorar_Ocorrencia.Lit35, Monitorar_Ocorrencia.Lit36, Boolean.FALSE, Monitorar_Ocorrencia.Lit37);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Applies the same comparison and $checked gate as lambda8proc. On a match, however, it sets a
   * property to true on the fixed target Lit55 rather than on the item, so the item only decides
   * whether the update happens.
   */
  public Object lambda9proc(Object item)
  {
    Object itemValue = item;
    ModuleMethod notMethod = runtime.yail$Mnnot;
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    // Unlike lambda8proc, the resolved value overwrites itemValue, so this check is made only
    // once.
    if ((itemValue instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit30);
      message[2] = " is not bound in the current context";
      itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Object resolvedComponent;
    if ((this.$component instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit31);
      message[2] = " is not bound in the current context";
      resolvedComponent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      resolvedComponent = this.$component;
    }
    Object result;
    if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(equalMethod, LList.list2(itemValue, resolvedComponent), Monitorar_Ocorrencia.Lit53, "=")), Monitorar_Ocorrencia.Lit54, "not") != Boolean.FALSE)
    {
      if ((this.$checked instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit34);
        message[2] = " is not bound in the current context";
        if (runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable") == Boolean.FALSE) {
          return Values.empty;
        }
      }
      else if (this.$checked == Boolean.FALSE)
      {
        return Values.empty;
      }
      // No item is passed here, so several differing items each set the same target to true again.
      result = runtime.setAndCoerceProperty$Ex(Monitorar_Ocorrencia.Lit55, Monitorar_Ocorrencia.Lit56, Boolean.TRUE, Monitorar_Ocorrencia.Lit37);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object argument)
    throws Throwable
  {
    // Unknown selectors fall back to ModuleBody.apply1.
    Object result;
    switch (method.selector)
    {
    case 1: 
      result = lambda8proc(argument);
      break;
    case 2: 
      result = lambda9proc(argument);
      break;
    default: 
      result = super.apply1(method, argument);
    }
    return result;
  }
  
  /**
   * Accepts selectors 1 and 2 as one-argument calls. It stores the argument in context.value1,
   * records the method and returns 0 to accept the call; other selectors go to the superclass.
   */
  @Override
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    int matchResult;
    switch (method.selector)
    {
    case 1: 
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      matchResult = 0;
      break;
    case 2: 
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      matchResult = 0;
      break;
    default: 
      matchResult = super.match1(method, argument, context);
    }
    return matchResult;
  }
}
