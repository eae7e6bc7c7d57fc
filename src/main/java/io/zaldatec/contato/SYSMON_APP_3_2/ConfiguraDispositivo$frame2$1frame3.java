/*
 * Holds a set of zero-argument closures that test lookup results from a shared association list
 * against fixed literals. Each of the fourteen ModuleMethod fields carries a selector from 3 to
 * 16. When the Kawa runtime calls one, match0 first accepts the call with no arguments, then
 * apply0 routes the selector to one zonaCheckN or alarmeCheckN method. Every such method reads the
 * same $zona field and fails with an unbound-variable error when it holds a Package. Otherwise it
 * looks up "status_zona" or "status_alarme" in $zona and returns the yail-equal? result against
 * its own literal.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ConfiguraDispositivo$frame2$1frame3 extends ModuleBody
 {
  /**
   * The pairs list that every check searches; the code here only reads it, and a check that finds
   * a Package instance here reports an error instead of looking anything up.
   */
  Object $zona;
  ConfiguraDispositivo$frame2 staticLink;
  /**
   * Selectors 3 to 16 map in order onto the checks: Fn86 (3) runs zonaCheck1, Fn87 (4)
   * alarmeCheck1, and so on up to Fn99 (16), which runs alarmeCheck7. The final 0 gives each
   * method zero parameters, matching the apply0 and match0 overrides. Changing a selector here
   * requires the same change in both switches.
   */
  final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 16, null, 0);

  /**
   * Returns the yail-equal? result of the "status_zona" entry of $zona against Lit458. For
   * example, if $zona holds a pair whose "status_zona" value equals Lit458, the lookup returns
   * that value and the comparison yields true. If the key is absent, the lookup returns the string
   * "not found", and that string is what gets compared.
   */
  Object zonaCheck1() {
    Object zona;
    // A Package value marks the variable as unbound
    if ($zona instanceof Package) {
      // The message names the variable by the display form of Lit448; the same text and "Unbound
      // Variable" title are built in every check, so a change must be repeated in all fourteen
      // methods.
      zona = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    } else {
      zona = $zona;
    }
    // The inner call runs yail-alist-lookup with key, list and default. Its Lit457 and the string
    // after it, like Lit459 and "=" on the outer call, go to callYailPrimitive as call metadata,
    // not as operands.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", zona, "not found"),
        ConfiguraDispositivo.Lit457, "lookup in pairs"), ConfiguraDispositivo.Lit458),
        ConfiguraDispositivo.Lit459, "=");
  }

  /**
   * Same pattern as zonaCheck1, but looks up "status_alarme" and compares it with Lit345, which
   * alarmeCheck4 and alarmeCheck5 also use, so those three give the same answer for the same
   * $zona.
   */
  Object alarmeCheck1() {
    Object zona;
    if ($zona instanceof Package) {
      zona = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    } else {
      zona = $zona;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", zona, "not found"),
        ConfiguraDispositivo.Lit460, "lookup in pairs"), ConfiguraDispositivo.Lit345),
        ConfiguraDispositivo.Lit461, "=");
  }

  /**
   * Dispatched by selector 16, the last case in apply0, even though it sits here; compares the
   * "status_alarme" entry with Lit97, the same literal alarmeCheck3 uses.
   */
  Object alarmeCheck7() {
    Object zona;
    if ($zona instanceof Package) {
      zona = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    } else {
      zona = $zona;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", zona, "not found"),
        ConfiguraDispositivo.Lit492, "lookup in pairs"), ConfiguraDispositivo.Lit97),
        ConfiguraDispositivo.Lit493, "=");
  }

  /**
   * Selector 5: compares the "status_zona" entry with Lit97.
   */
  Object zonaCheck2() {
    Object zona;
    if ($zona instanceof Package) {
      zona = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    } else {
      zona = $zona;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", zona, "not found"),
        ConfiguraDispositivo.Lit463, "lookup in pairs"), ConfiguraDispositivo.Lit97),
        ConfiguraDispositivo.Lit464, "=");
  }

  /**
   * Selector 6: compares the "status_alarme" entry with Lit7, as alarmeCheck6 also does.
   */
  Object alarmeCheck2() {
    Object zona;
    if ($zona instanceof Package) {
      zona = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    } else {
      zona = $zona;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", zona, "not found"),
        ConfiguraDispositivo.Lit465, "lookup in pairs"), ConfiguraDispositivo.Lit7),
        ConfiguraDispositivo.Lit466, "=");
  }

  /**
   * Selector 7: compares the "status_zona" entry with Lit7, the literal that alarmeCheck2 uses for
   * the other key.
   */
  Object zonaCheck3() {
    Object zona;
    if ($zona instanceof Package) {
      zona = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    } else {
      zona = $zona;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", zona, "not found"),
        ConfiguraDispositivo.Lit468, "lookup in pairs"), ConfiguraDispositivo.Lit7),
        ConfiguraDispositivo.Lit469, "=");
  }

  /**
   * Selector 8: compares the "status_alarme" entry with Lit97, the same test as alarmeCheck7.
   */
  Object alarmeCheck3() {
    Object zona;
    if ($zona instanceof Package) {
      zona = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    } else {
      zona = $zona;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", zona, "not found"),
        ConfiguraDispositivo.Lit470, "lookup in pairs"), ConfiguraDispositivo.Lit97),
        ConfiguraDispositivo.Lit471, "=");
  }

  /**
   * Selector 9: compares the "status_zona" entry with Lit474, a literal no other check here uses.
   */
  Object zonaCheck4() {
    Object zona;
    if ($zona instanceof Package) {
      zona = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    } else {
      zona = $zona;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", zona, "not found"),
        ConfiguraDispositivo.Lit473, "lookup in pairs"), ConfiguraDispositivo.Lit474),
        ConfiguraDispositivo.Lit475, "=");
  }

  /**
   * Selector 10: compares the "status_alarme" entry with Lit345.
   */
  Object alarmeCheck4() {
    Object zona;
    if ($zona instanceof Package) {
      zona = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    } else {
      zona = $zona;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", zona, "not found"),
        ConfiguraDispositivo.Lit476, "lookup in pairs"), ConfiguraDispositivo.Lit345),
        ConfiguraDispositivo.Lit477, "=");
  }

  /**
   * Selector 11: compares the "status_zona" entry with Lit480. zonaCheck6 and zonaCheck7 run the
   * identical test, so all three return the same value for the same $zona.
   */
  Object zonaCheck5() {
    Object zona;
    if ($zona instanceof Package) {
      zona = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    } else {
      zona = $zona;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", zona, "not found"),
        ConfiguraDispositivo.Lit479, "lookup in pairs"), ConfiguraDispositivo.Lit480),
        ConfiguraDispositivo.Lit481, "=");
  }

  /**
   * Selector 12: compares the "status_alarme" entry with Lit345.
   */
  Object alarmeCheck5() {
    Object zona;
    if ($zona instanceof Package) {
      zona = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    } else {
      zona = $zona;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", zona, "not found"),
        ConfiguraDispositivo.Lit482, "lookup in pairs"), ConfiguraDispositivo.Lit345),
        ConfiguraDispositivo.Lit483, "=");
  }

  /**
   * Selector 13: the same test as zonaCheck5, against Lit480.
   */
  Object zonaCheck6() {
    Object zona;
    if ($zona instanceof Package) {
      zona = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    } else {
      zona = $zona;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", zona, "not found"),
        ConfiguraDispositivo.Lit485, "lookup in pairs"), ConfiguraDispositivo.Lit480),
        ConfiguraDispositivo.Lit486, "=");
  }

  /**
   * Selector 14: compares the "status_alarme" entry with Lit7.
   */
  Object alarmeCheck6() {
    Object zona;
    if ($zona instanceof Package) {
      zona = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    } else {
      zona = $zona;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_alarme", zona, "not found"),
        ConfiguraDispositivo.Lit487, "lookup in pairs"), ConfiguraDispositivo.Lit7),
        ConfiguraDispositivo.Lit488, "=");
  }

  /**
   * Selector 15: the same test as zonaCheck5, against Lit480.
   */
  Object zonaCheck7() {
    Object zona;
    if ($zona instanceof Package) {
      zona = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit448), " is not bound in the current context" }), "Unbound Variable");
    } else {
      zona = $zona;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", zona, "not found"),
        ConfiguraDispositivo.Lit490, "lookup in pairs"), ConfiguraDispositivo.Lit480),
        ConfiguraDispositivo.Lit491, "=");
  }

  /**
   * Runs the check bound to the method's selector and returns its yail-equal? result unchanged;
   * any exception from the check propagates, as the throws clause allows.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:
        return zonaCheck1();
      case 4:
        return alarmeCheck1();
      case 5:
        return zonaCheck2();
      case 6:
        return alarmeCheck2();
      case 7:
        return zonaCheck3();
      case 8:
        return alarmeCheck3();
      case 9:
        return zonaCheck4();
      case 10:
        return alarmeCheck4();
      case 11:
        return zonaCheck5();
      case 12:
        return alarmeCheck5();
      case 13:
        return zonaCheck6();
      case 14:
        return alarmeCheck6();
      case 15:
        return zonaCheck7();
      case 16:
        return alarmeCheck7();
    } 
    // Selectors outside 3 to 16 match no method here, so ModuleBody's default handling takes them.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for each selector from 3 to 16 by returning 0, Kawa's success
   * code; all fourteen cases do exactly the same thing.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 3:
        // Storing the procedure and resetting pc to 0 prepares the context so that the runtime can
        // then invoke this method, which reaches apply0 with the same selector.
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 4:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 5:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 6:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 7:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 8:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 9:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 10:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 11:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 12:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 13:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 14:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 15:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = proc;
        context.pc = 0;
        return 0;
    } 
    // Any other selector is left to ModuleBody, which decides whether the call is accepted.
    return super.match0(proc, context);
  }
}
