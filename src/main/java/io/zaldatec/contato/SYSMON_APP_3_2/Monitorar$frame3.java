/*
 * Holds zero-argument procedures for an App Inventor (YAIL) screen module. Each procedure tests
 * one value for equality with a fixed literal through the runtime's = primitive. Most tests read
 * the shared field $Segundos and raise an Unbound Variable error while it still holds a Package.
 * Four static tests read property Lit1341 of component Lit1298 instead. The ModuleMethod fields
 * carry selectors 13 to 40, and apply0 maps each selector to a test. For 28, 32, 36 and 40 it maps
 * instead to a delayed method that hands three more of those ModuleMethods to
 * runtime.processOrDelayed$V, and match0 accepts every one of those selectors with no arguments.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Every ModuleMethod field is built with this as its module, so a procedure handed out from one
 * instance always reads that instance's $Segundos.
 */
public class Monitorar$frame3 extends ModuleBody {
  // A Package value here means the variable is still unbound.
  Object $Segundos;

  /**
   * Static, so it needs no frame: it fetches property Lit1341 of component Lit1298 on each call
   * and compares it with Lit16. No selector in apply0 leads here, so it runs only through a direct
   * Java call.
   */
  static Object compare563() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Monitorar.Lit1298, Monitorar.Lit1341), Monitorar.Lit16), Monitorar.Lit2244, "=");
  }

  /**
   * Returns the result of the yail-equal? primitive on the pair (value of $Segundos, Lit73).
   * Lit2227 is passed as the argument-type list the runtime coerces against, and "=" as the name
   * it reports in errors. Every instance compare method in this class repeats this shape and
   * differs only in the literal and the type list.
   */
  Object compare551() {
    Object segundos;
    // The Package check must come before the comparison, or the unbound marker itself would be
    // compared with Lit73 instead of a missing variable being reported.
    if ($Segundos instanceof Package) {
      // The message is built from the display form of Lit2226, so the error names the script
      // variable rather than the Java field.
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    // list2 keeps the order (variable, literal), which matches the order of entries in the type
    // list Lit2227.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit73), Monitorar.Lit2227, "=");
  }

  /**
   * Same lookup as compare551, tested against Lit41 with type list Lit2228; reached through fn551,
   * selector 14.
   */
  Object compare552() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit41), Monitorar.Lit2228, "=");
  }

  /**
   * Tests $Segundos against Lit434. The same literal reappears as the second test in each of the
   * four delayed groups below.
   */
  Object compare553() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit434), Monitorar.Lit2229, "=");
  }

  /**
   * Tests $Segundos against Lit2230; selector 16 through fn553.
   */
  Object compare554() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit2230), Monitorar.Lit2231, "=");
  }

  /**
   * Tests $Segundos against Lit1381. The same literal is the third test of each delayed group.
   */
  Object compare555() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit1381), Monitorar.Lit2232, "=");
  }

  /**
   * Tests $Segundos against Lit2233; selector 18 through fn555.
   */
  Object compare556() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit2233), Monitorar.Lit2234, "=");
  }

  /**
   * Tests $Segundos against Lit24, a literal the static compare573 also uses against the component
   * property.
   */
  Object compare557() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit24), Monitorar.Lit2235, "=");
  }

  /**
   * Tests $Segundos against Lit1726; selector 20 through fn557.
   */
  Object compare558() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit1726), Monitorar.Lit2236, "=");
  }

  /**
   * Tests $Segundos against Lit2237; selector 21 through fn558.
   */
  Object compare559() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit2237), Monitorar.Lit2238, "=");
  }

  /**
   * Tests $Segundos against Lit2239; selector 22 through fn559.
   */
  Object compare560() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit2239), Monitorar.Lit2240, "=");
  }

  /**
   * Tests $Segundos against Lit2241; selector 23 through fn560.
   */
  Object compare561() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit2241), Monitorar.Lit2242, "=");
  }

  /**
   * Last of the twelve standalone tests (selectors 13 to 24); compares $Segundos with Lit1387.
   */
  Object compare562() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit1387), Monitorar.Lit2243, "=");
  }

  /**
   * First test of the group run by delayed564, reached through fn564 at selector 25. It repeats
   * compare551's literal Lit73 but carries its own type list Lit2245.
   */
  Object compare565() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit73), Monitorar.Lit2245, "=");
  }

  /**
   * Second test of the delayed564 group (fn565, selector 26), against Lit434.
   */
  Object compare566() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit434), Monitorar.Lit2246, "=");
  }

  /**
   * Third test of the delayed564 group (fn566, selector 27), against Lit1381.
   */
  Object compare567() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit1381), Monitorar.Lit2247, "=");
  }

  /**
   * Static property test like compare563, but against Lit20; no selector dispatches to it.
   */
  static Object compare568() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Monitorar.Lit1298, Monitorar.Lit1341), Monitorar.Lit20), Monitorar.Lit2248, "=");
  }

  /**
   * First test of the delayed569 group (fn569, selector 29), against Lit73.
   */
  Object compare570() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit73), Monitorar.Lit2249, "=");
  }

  /**
   * Second test of the delayed569 group (fn570, selector 30), against Lit434.
   */
  Object compare571() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit434), Monitorar.Lit2250, "=");
  }

  /**
   * Third test of the delayed569 group (fn571, selector 31), against Lit1381.
   */
  Object compare572() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit1381), Monitorar.Lit2251, "=");
  }

  /**
   * Static property test against Lit24; the four static tests use Lit16, Lit20, Lit24 and Lit28 in
   * turn.
   */
  static Object compare573() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Monitorar.Lit1298, Monitorar.Lit1341), Monitorar.Lit24), Monitorar.Lit2252, "=");
  }

  /**
   * First test of the delayed574 group (fn574, selector 33).
   */
  Object compare575() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit73), Monitorar.Lit2253, "=");
  }

  /**
   * Second test of the delayed574 group (fn575, selector 34).
   */
  Object compare576() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit434), Monitorar.Lit2254, "=");
  }

  /**
   * Third test of the delayed574 group (fn576, selector 35).
   */
  Object compare577() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit1381), Monitorar.Lit2255, "=");
  }

  /**
   * Static property test against Lit28; no selector dispatches to it.
   */
  static Object compare578() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Monitorar.Lit1298, Monitorar.Lit1341), Monitorar.Lit28), Monitorar.Lit2256, "=");
  }

  /**
   * First test of the delayed579 group (fn579, selector 37).
   */
  Object compare580() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit73), Monitorar.Lit2257, "=");
  }

  /**
   * Second test of the delayed579 group (fn580, selector 38).
   */
  Object compare581() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit434), Monitorar.Lit2258, "=");
  }

  /**
   * Third test of the delayed579 group (fn581, selector 39).
   */
  Object compare582() {
    Object segundos;
    if ($Segundos instanceof Package) {
      segundos = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2226), " is not bound in the current context"), "Unbound Variable");
    } else {
      segundos = $Segundos;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segundos, Monitorar.Lit1381), Monitorar.Lit2259, "=");
  }

  /**
   * The second argument is the selector that apply0 and match0 switch on, and the last argument 0
   * declares no parameters. For fn550 to fn561 the selector runs the compare method numbered one
   * higher: fn550, selector 13, runs compare551.
   */
  final ModuleMethod fn550 = new ModuleMethod(this, 13, null, 0);

  final ModuleMethod fn551 = new ModuleMethod(this, 14, null, 0);

  final ModuleMethod fn552 = new ModuleMethod(this, 15, null, 0);

  final ModuleMethod fn553 = new ModuleMethod(this, 16, null, 0);

  final ModuleMethod fn554 = new ModuleMethod(this, 17, null, 0);

  final ModuleMethod fn555 = new ModuleMethod(this, 18, null, 0);

  final ModuleMethod fn556 = new ModuleMethod(this, 19, null, 0);

  final ModuleMethod fn557 = new ModuleMethod(this, 20, null, 0);

  final ModuleMethod fn558 = new ModuleMethod(this, 21, null, 0);

  final ModuleMethod fn559 = new ModuleMethod(this, 22, null, 0);

  final ModuleMethod fn560 = new ModuleMethod(this, 23, null, 0);

  final ModuleMethod fn561 = new ModuleMethod(this, 24, null, 0);

  /**
   * Selectors 25 to 27 (fn564, fn565, fn566) run compare565 to compare567 and are meant to be
   * passed as a group to delayed564.
   */
  final ModuleMethod fn564 = new ModuleMethod(this, 25, null, 0);

  final ModuleMethod fn565 = new ModuleMethod(this, 26, null, 0);

  final ModuleMethod fn566 = new ModuleMethod(this, 27, null, 0);

  /**
   * Selector 28 runs delayed564, not compare563, so calling this procedure evaluates a whole group
   * of three tests.
   */
  final ModuleMethod fn563 = new ModuleMethod(this, 28, null, 0);

  /**
   * Selectors 29 to 31 form the group for delayed569.
   */
  final ModuleMethod fn569 = new ModuleMethod(this, 29, null, 0);

  final ModuleMethod fn570 = new ModuleMethod(this, 30, null, 0);

  final ModuleMethod fn571 = new ModuleMethod(this, 31, null, 0);

  /**
   * Selector 32 runs delayed569.
   */
  final ModuleMethod fn568 = new ModuleMethod(this, 32, null, 0);

  /**
   * Selectors 33 to 35 form the group for delayed574, and fn573 with selector 36 runs it.
   */
  final ModuleMethod fn574 = new ModuleMethod(this, 33, null, 0);

  final ModuleMethod fn575 = new ModuleMethod(this, 34, null, 0);

  final ModuleMethod fn576 = new ModuleMethod(this, 35, null, 0);

  final ModuleMethod fn573 = new ModuleMethod(this, 36, null, 0);

  /**
   * Selectors 37 to 39 form the group for delayed579, and fn578 with selector 40 runs it.
   */
  final ModuleMethod fn579 = new ModuleMethod(this, 37, null, 0);

  final ModuleMethod fn580 = new ModuleMethod(this, 38, null, 0);

  final ModuleMethod fn581 = new ModuleMethod(this, 39, null, 0);

  final ModuleMethod fn578 = new ModuleMethod(this, 40, null, 0);

  /**
   * Maps a zero-argument call on one of this frame's ModuleMethods to the Java method it stands
   * for. A selector added to a field must also be added here and in match0, or the call falls
   * through to the superclass.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 13:
      return compare551();
      case 14:
      return compare552();
      case 15:
      return compare553();
      case 16:
      return compare554();
      case 17:
      return compare555();
      case 18:
      return compare556();
      case 19:
      return compare557();
      case 20:
      return compare558();
      case 21:
      return compare559();
      case 22:
      return compare560();
      case 23:
      return compare561();
      case 24:
      return compare562();
      // From 25 on, the selectors come in runs of three tests followed by the delayed method that
      // groups them, e.g. 25, 26 and 27, then 28.
      case 25:
      return compare565();
      case 26:
      return compare566();
      case 27:
      return compare567();
      case 28:
      return delayed564();
      case 29:
      return compare570();
      case 30:
      return compare571();
      case 31:
      return compare572();
      case 32:
      return delayed569();
      case 33:
      return compare575();
      case 34:
      return compare576();
      case 35:
      return compare577();
      case 36:
      return delayed574();
      case 37:
      return compare580();
      case 38:
      return compare581();
      case 39:
      return compare582();
      case 40:
      return delayed579();
      default:
      // Selectors not listed here belong to no method of this frame, so the base ModuleBody
      // handles them.
      return super.apply0(method);
    }
  }

  /**
   * Passes the three ModuleMethods themselves, not their results, so no comparison runs until the
   * runtime calls it.
   */
  Object delayed564() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { fn564, fn565, fn566 });
  }

  /**
   * Same pattern over fn569 to fn571, which run compare570 to compare572.
   */
  Object delayed569() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { fn569, fn570, fn571 });
  }

  /**
   * Same pattern over fn574 to fn576, which run compare575 to compare577.
   */
  Object delayed574() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { fn574, fn575, fn576 });
  }

  /**
   * Same pattern over fn579 to fn581, which run compare580 to compare582.
   */
  Object delayed579() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { fn579, fn580, fn581 });
  }

  /**
   * Kawa calls this before apply0 to check a zero-argument call. Every selector from 13 to 40 is
   * accepted the same way, because each of those procedures takes no arguments.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 13:
      // Recording the procedure and resetting pc to 0 in the call context lets the later apply
      // step dispatch on it.
      context.proc = method;
      context.pc = 0;
      // Zero tells Kawa the call matched; any other selector gets the superclass's answer.
      return 0;
      case 14:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
      case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
      default:
      return super.match0(method, context);
    }
  }
}
