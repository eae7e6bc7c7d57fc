/*
 * Holds fourteen zero-argument condition closures, and each one tests one status field of the
 * captured zona association list. Each lambda reads $zona and signals an Unbound Variable runtime
 * error while it still holds the Package marker. It then looks up either "status_zona" or
 * "status_alarme", with "not found" as the fallback, and compares the result with a constant from
 * ConfiguraDispositivo through the YAIL "=" primitive. Each closure is exposed as a ModuleMethod
 * whose selector, 30 to 43, routes calls through match0 and then apply0 to its lambda, so $zona
 * has to be set before any closure is invoked.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extends ModuleBody so that Kawa's generic call path can invoke the closures: match0 binds the
 * call context, then apply0 runs the lambda chosen by the procedure's selector.
 */
public class ConfiguraDispositivo$frame4$1frame5
  extends ModuleBody
{
  // Captured variable; a Package value marks it as unbound
  Object $zona;
  ConfiguraDispositivo$frame4 staticLink;
  /**
   * Selector 30 pairs this procedure with lambda117 in both apply0 and match0. The name is null
   * and the trailing 0 declares no arguments. Each later lambda$Fn field repeats this pattern with
   * the next selector, up to 43.
   */
  final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 30, null, 0);
  
  /**
   * Tests whether the "status_zona" entry equals Lit458. For example, with $zona as
   * (("status_zona" x)) the lookup yields x and the result is x = Lit458. When the key is absent,
   * the string "not found" is compared instead.
   */
  Object lambda117()
  {
    Object equal = runtime.yail$Mnequal$Qu;
    Object lookup = runtime.yail$Mnalist$Mnlookup;
    Object value = this.$zona;
    // The Package check runs before the lookup, so the marker itself never reaches the alist
    // primitive. Instead an Unbound Variable error is signaled, and its message names the variable
    // held in Lit448.
    boolean unbound = value instanceof Package;
    if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    }
    // The arguments are key, alist and fallback: "status_zona" is searched in $zona, and "not
    // found" comes back when no pair matches. Lit570 travels with the call, and the final string
    // labels it.
    value = runtime.callYailPrimitive(lookup, LList.list3("status_zona", value, "not found"), ConfiguraDispositivo.Lit570, "lookup in pairs");
    // Packs the looked-up value and the expected constant into the two-element list that the "="
    // primitive takes as its arguments.
    value = LList.list2(value, ConfiguraDispositivo.Lit458);
    // The yail-equal? outcome is what this closure returns to its caller.
    Object result = runtime.callYailPrimitive(equal, (LList)value, ConfiguraDispositivo.Lit571, "=");
    return result;
  }
  
  final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 31, null, 0);
  
  /**
   * Same steps as lambda117, but reads the "status_alarme" entry and compares it with Lit345.
   */
  Object lambda118()
  {
    Object equal = runtime.yail$Mnequal$Qu;
    Object lookup = runtime.yail$Mnalist$Mnlookup;
    Object value = this.$zona;
    boolean unbound = value instanceof Package;
    if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    }
    value = runtime.callYailPrimitive(lookup, LList.list3("status_alarme", value, "not found"), ConfiguraDispositivo.Lit572, "lookup in pairs");
    value = LList.list2(value, ConfiguraDispositivo.Lit345);
    Object result = runtime.callYailPrimitive(equal, (LList)value, ConfiguraDispositivo.Lit573, "=");
    return result;
  }
  
  final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 32, null, 0);
  
  /**
   * Same steps as lambda117, comparing the "status_zona" entry with Lit97.
   */
  Object lambda119()
  {
    Object equal = runtime.yail$Mnequal$Qu;
    Object lookup = runtime.yail$Mnalist$Mnlookup;
    Object value = this.$zona;
    boolean unbound = value instanceof Package;
    if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    }
    value = runtime.callYailPrimitive(lookup, LList.list3("status_zona", value, "not found"), ConfiguraDispositivo.Lit574, "lookup in pairs");
    value = LList.list2(value, ConfiguraDispositivo.Lit97);
    Object result = runtime.callYailPrimitive(equal, (LList)value, ConfiguraDispositivo.Lit575, "=");
    return result;
  }
  
  final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 33, null, 0);
  
  /**
   * Compares the "status_alarme" entry with Lit7, with the same unbound check and "not found"
   * fallback.
   */
  Object lambda120()
  {
    Object equal = runtime.yail$Mnequal$Qu;
    Object lookup = runtime.yail$Mnalist$Mnlookup;
    Object value = this.$zona;
    boolean unbound = value instanceof Package;
    if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    }
    value = runtime.callYailPrimitive(lookup, LList.list3("status_alarme", value, "not found"), ConfiguraDispositivo.Lit576, "lookup in pairs");
    value = LList.list2(value, ConfiguraDispositivo.Lit7);
    Object result = runtime.callYailPrimitive(equal, (LList)value, ConfiguraDispositivo.Lit577, "=");
    return result;
  }
  
  final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 34, null, 0);
  
  /**
   * Compares the "status_zona" entry with Lit7.
   */
  Object lambda121()
  {
    Object equal = runtime.yail$Mnequal$Qu;
    Object lookup = runtime.yail$Mnalist$Mnlookup;
    Object value = this.$zona;
    boolean unbound = value instanceof Package;
    if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    }
    value = runtime.callYailPrimitive(lookup, LList.list3("status_zona", value, "not found"), ConfiguraDispositivo.Lit578, "lookup in pairs");
    value = LList.list2(value, ConfiguraDispositivo.Lit7);
    Object result = runtime.callYailPrimitive(equal, (LList)value, ConfiguraDispositivo.Lit579, "=");
    return result;
  }
  
  final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 35, null, 0);
  
  /**
   * Compares the "status_alarme" entry with Lit97.
   */
  Object lambda122()
  {
    Object equal = runtime.yail$Mnequal$Qu;
    Object lookup = runtime.yail$Mnalist$Mnlookup;
    Object value = this.$zona;
    boolean unbound = value instanceof Package;
    if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    }
    value = runtime.callYailPrimitive(lookup, LList.list3("status_alarme", value, "not found"), ConfiguraDispositivo.Lit580, "lookup in pairs");
    value = LList.list2(value, ConfiguraDispositivo.Lit97);
    Object result = runtime.callYailPrimitive(equal, (LList)value, ConfiguraDispositivo.Lit581, "=");
    return result;
  }
  
  final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 36, null, 0);
  
  /**
   * Compares the "status_zona" entry with Lit474.
   */
  Object lambda123()
  {
    Object equal = runtime.yail$Mnequal$Qu;
    Object lookup = runtime.yail$Mnalist$Mnlookup;
    Object value = this.$zona;
    boolean unbound = value instanceof Package;
    if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    }
    value = runtime.callYailPrimitive(lookup, LList.list3("status_zona", value, "not found"), ConfiguraDispositivo.Lit582, "lookup in pairs");
    value = LList.list2(value, ConfiguraDispositivo.Lit474);
    Object result = runtime.callYailPrimitive(equal, (LList)value, ConfiguraDispositivo.Lit583, "=");
    return result;
  }
  
  final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 37, null, 0);
  
  /**
   * Compares the "status_alarme" entry with Lit345, the same test as lambda118 but reported under
   * Lit584 and Lit585.
   */
  Object lambda124()
  {
    Object equal = runtime.yail$Mnequal$Qu;
    Object lookup = runtime.yail$Mnalist$Mnlookup;
    Object value = this.$zona;
    boolean unbound = value instanceof Package;
    if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    }
    value = runtime.callYailPrimitive(lookup, LList.list3("status_alarme", value, "not found"), ConfiguraDispositivo.Lit584, "lookup in pairs");
    value = LList.list2(value, ConfiguraDispositivo.Lit345);
    Object result = runtime.callYailPrimitive(equal, (LList)value, ConfiguraDispositivo.Lit585, "=");
    return result;
  }
  
  final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 38, null, 0);
  
  /**
   * Compares the "status_zona" entry with Lit480.
   */
  Object lambda125()
  {
    Object equal = runtime.yail$Mnequal$Qu;
    Object lookup = runtime.yail$Mnalist$Mnlookup;
    Object value = this.$zona;
    boolean unbound = value instanceof Package;
    if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    }
    value = runtime.callYailPrimitive(lookup, LList.list3("status_zona", value, "not found"), ConfiguraDispositivo.Lit586, "lookup in pairs");
    value = LList.list2(value, ConfiguraDispositivo.Lit480);
    Object result = runtime.callYailPrimitive(equal, (LList)value, ConfiguraDispositivo.Lit587, "=");
    return result;
  }
  
  final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 39, null, 0);
  
  /**
   * Compares the "status_alarme" entry with Lit345, passing Lit588 and Lit589 to the primitives.
   */
  Object lambda126()
  {
    Object equal = runtime.yail$Mnequal$Qu;
    Object lookup = runtime.yail$Mnalist$Mnlookup;
    Object value = this.$zona;
    boolean unbound = value instanceof Package;
    if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    }
    value = runtime.callYailPrimitive(lookup, LList.list3("status_alarme", value, "not found"), ConfiguraDispositivo.Lit588, "lookup in pairs");
    value = LList.list2(value, ConfiguraDispositivo.Lit345);
    Object result = runtime.callYailPrimitive(equal, (LList)value, ConfiguraDispositivo.Lit589, "=");
    return result;
  }
  
  final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 40, null, 0);
  
  /**
   * Compares the "status_zona" entry with Lit480, like lambda125, under Lit590 and Lit591.
   */
  Object lambda127()
  {
    Object equal = runtime.yail$Mnequal$Qu;
    Object lookup = runtime.yail$Mnalist$Mnlookup;
    Object value = this.$zona;
    boolean unbound = value instanceof Package;
    if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    }
    value = runtime.callYailPrimitive(lookup, LList.list3("status_zona", value, "not found"), ConfiguraDispositivo.Lit590, "lookup in pairs");
    value = LList.list2(value, ConfiguraDispositivo.Lit480);
    Object result = runtime.callYailPrimitive(equal, (LList)value, ConfiguraDispositivo.Lit591, "=");
    return result;
  }
  
  final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 41, null, 0);
  
  /**
   * Compares the "status_alarme" entry with Lit7.
   */
  Object lambda128()
  {
    Object equal = runtime.yail$Mnequal$Qu;
    Object lookup = runtime.yail$Mnalist$Mnlookup;
    Object value = this.$zona;
    boolean unbound = value instanceof Package;
    if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    }
    value = runtime.callYailPrimitive(lookup, LList.list3("status_alarme", value, "not found"), ConfiguraDispositivo.Lit592, "lookup in pairs");
    value = LList.list2(value, ConfiguraDispositivo.Lit7);
    Object result = runtime.callYailPrimitive(equal, (LList)value, ConfiguraDispositivo.Lit593, "=");
    return result;
  }
  
  final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 42, null, 0);
  
  /**
   * Compares the "status_zona" entry with Lit480, under Lit594 and Lit595.
   */
  Object lambda129()
  {
    Object equal = runtime.yail$Mnequal$Qu;
    Object lookup = runtime.yail$Mnalist$Mnlookup;
    Object value = this.$zona;
    boolean unbound = value instanceof Package;
    if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    }
    value = runtime.callYailPrimitive(lookup, LList.list3("status_zona", value, "not found"), ConfiguraDispositivo.Lit594, "lookup in pairs");
    value = LList.list2(value, ConfiguraDispositivo.Lit480);
    Object result = runtime.callYailPrimitive(equal, (LList)value, ConfiguraDispositivo.Lit595, "=");
    return result;
  }
  
  final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 43, null, 0);
  
  /**
   * Compares the "status_alarme" entry with Lit97, the last closure, at selector 43.
   */
  Object lambda130()
  {
    Object equal = runtime.yail$Mnequal$Qu;
    Object lookup = runtime.yail$Mnalist$Mnlookup;
    Object value = this.$zona;
    boolean unbound = value instanceof Package;
    if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    }
    value = runtime.callYailPrimitive(lookup, LList.list3("status_alarme", value, "not found"), ConfiguraDispositivo.Lit596, "lookup in pairs");
    value = LList.list2(value, ConfiguraDispositivo.Lit97);
    Object result = runtime.callYailPrimitive(equal, (LList)value, ConfiguraDispositivo.Lit597, "=");
    return result;
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Maps each selector to its lambda, and selectors outside 30 to 43 go to ModuleBody.apply0.
    // Adding a closure needs a new field, a case here and a case in match0, all with the same
    // selector.
    int selector = method.selector;
    switch (selector)
    {
    default: 
      return super.apply0(method);
    case 30: 
      return lambda117();
    case 31: 
      return lambda118();
    case 32: 
      return lambda119();
    case 33: 
      return lambda120();
    case 34: 
      return lambda121();
    case 35: 
      return lambda122();
    case 36: 
      return lambda123();
    case 37: 
      return lambda124();
    case 38: 
      return lambda125();
    case 39: 
      return lambda126();
    case 40: 
      return lambda127();
    case 41: 
      return lambda128();
    case 42: 
      return lambda129();
    case 43: 
      return lambda130();
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Accepts each selector from 30 to 43 without checking any arguments. It stores the procedure
    // in the context, resets pc to 0 and returns 0, which Kawa's match protocol reads as a
    // successful match, after which apply0 runs the lambda.
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
