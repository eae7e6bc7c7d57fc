/*
 * Holds one area value shared by twelve zero-argument tests and one single-argument procedure that
 * processes one zone. Each test looks up the "status" or "alarme" key in the area's association
 * list and compares it with a fixed value. The procedure adds the zone to two global lists and
 * walks an ordered chain of tests, several of them delayed thunks in a nested frame, to pick a
 * status value and an icon name. It then calls a global procedure with the area id, zone fields,
 * status and icon. Kawa reaches every body by selector number: match0 and match1 accept a call,
 * then apply0 and apply1 run it.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that Kawa can invoke each body through the selector-dispatch overrides at
 * the end of the class.
 */
public class Monitorar_conta$frame8 extends ModuleBody {
  /**
   * Area association list read at call time by every test and by the final call; if it holds a
   * Package instance, it is treated as unbound and an "Unbound Variable" runtime error naming it
   * is raised.
   */
  Object $Area;
  /**
   * Procedure object for isStatusA: selector 118 routes to it in apply0 and match0, and the
   * trailing 0 declares no parameters.
   */
  final ModuleMethod lambda$Fn326 = new ModuleMethod(this, 118, null, 0);

  /**
   * True when the area's "status" entry is yail-equal to Lit58; isStatusD repeats this exact test
   * under another selector.
   */
  Object isStatusA() throws Throwable {
    // Copies the field once so the unbound guard and the lookup both see the same value.
    Object area = this.$Area;
    // The lookup uses "not found" as its default, so a missing "status" key is compared as that
    // string instead of raising an error.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1425), " is not bound in the current context"), "Unbound Variable") : area, "not found"), Monitorar_conta.Lit2402, "lookup in pairs"), Monitorar_conta.Lit58), Monitorar_conta.Lit2403, "=");
  }

  /**
   * Selector 119, dispatched to isAlarmOffA by apply0.
   */
  final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 119, null, 0);

  /**
   * True only when the "alarme" entry equals Boolean false; a missing key yields "not found",
   * which is not equal to false, so the test is then false.
   */
  Object isAlarmOffA() throws Throwable {
    Object area = this.$Area;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("alarme", area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1425), " is not bound in the current context"), "Unbound Variable") : area, "not found"), Monitorar_conta.Lit2404, "lookup in pairs"), Boolean.FALSE), Monitorar_conta.Lit2405, "=");
  }

  /**
   * Selector 120, dispatched to isStatusB.
   */
  final ModuleMethod lambda$Fn328 = new ModuleMethod(this, 120, null, 0);

  /**
   * Same check against Lit180; isStatusE performs the identical comparison.
   */
  Object isStatusB() throws Throwable {
    Object area = this.$Area;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1425), " is not bound in the current context"), "Unbound Variable") : area, "not found"), Monitorar_conta.Lit2406, "lookup in pairs"), Monitorar_conta.Lit180), Monitorar_conta.Lit2407, "=");
  }

  /**
   * Selector 121, dispatched to isAlarmOffB.
   */
  final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 121, null, 0);

  /**
   * Same test as isAlarmOffA, apart from its selector and the literal passed alongside the lookup.
   */
  Object isAlarmOffB() throws Throwable {
    Object area = this.$Area;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("alarme", area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1425), " is not bound in the current context"), "Unbound Variable") : area, "not found"), Monitorar_conta.Lit2408, "lookup in pairs"), Boolean.FALSE), Monitorar_conta.Lit2409, "=");
  }

  /**
   * Selector 122, dispatched to isStatusC.
   */
  final ModuleMethod lambda$Fn330 = new ModuleMethod(this, 122, null, 0);

  /**
   * Compares "status" with Lit184; isStatusF performs the same comparison.
   */
  Object isStatusC() throws Throwable {
    Object area = this.$Area;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1425), " is not bound in the current context"), "Unbound Variable") : area, "not found"), Monitorar_conta.Lit2410, "lookup in pairs"), Monitorar_conta.Lit184), Monitorar_conta.Lit2411, "=");
  }

  /**
   * Selector 123, dispatched to isAlarmOffC.
   */
  final ModuleMethod lambda$Fn331 = new ModuleMethod(this, 123, null, 0);

  /**
   * Third copy of the alarm-off test, reached through selector 123.
   */
  Object isAlarmOffC() throws Throwable {
    Object area = this.$Area;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("alarme", area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1425), " is not bound in the current context"), "Unbound Variable") : area, "not found"), Monitorar_conta.Lit2412, "lookup in pairs"), Boolean.FALSE), Monitorar_conta.Lit2413, "=");
  }

  /**
   * Selector 124, dispatched to isStatusD.
   */
  final ModuleMethod lambda$Fn332 = new ModuleMethod(this, 124, null, 0);

  /**
   * Same comparison as isStatusA (Lit58), reachable separately through its own selector.
   */
  Object isStatusD() throws Throwable {
    Object area = this.$Area;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1425), " is not bound in the current context"), "Unbound Variable") : area, "not found"), Monitorar_conta.Lit2414, "lookup in pairs"), Monitorar_conta.Lit58), Monitorar_conta.Lit2415, "=");
  }

  /**
   * Selector 125, dispatched to isAlarmOnA.
   */
  final ModuleMethod lambda$Fn333 = new ModuleMethod(this, 125, null, 0);

  /**
   * Mirror of the alarm-off tests: true only when "alarme" is yail-equal to Boolean true.
   */
  Object isAlarmOnA() throws Throwable {
    Object area = this.$Area;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("alarme", area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1425), " is not bound in the current context"), "Unbound Variable") : area, "not found"), Monitorar_conta.Lit2416, "lookup in pairs"), Boolean.TRUE), Monitorar_conta.Lit2417, "=");
  }

  /**
   * Selector 126, dispatched to isStatusE.
   */
  final ModuleMethod lambda$Fn334 = new ModuleMethod(this, 126, null, 0);

  /**
   * Repeats isStatusB's comparison with Lit180.
   */
  Object isStatusE() throws Throwable {
    Object area = this.$Area;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1425), " is not bound in the current context"), "Unbound Variable") : area, "not found"), Monitorar_conta.Lit2418, "lookup in pairs"), Monitorar_conta.Lit180), Monitorar_conta.Lit2419, "=");
  }

  /**
   * Selector 127, dispatched to isAlarmOnB.
   */
  final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 127, null, 0);

  /**
   * Same alarm-on test as isAlarmOnA under a different selector.
   */
  Object isAlarmOnB() throws Throwable {
    Object area = this.$Area;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("alarme", area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1425), " is not bound in the current context"), "Unbound Variable") : area, "not found"), Monitorar_conta.Lit2420, "lookup in pairs"), Boolean.TRUE), Monitorar_conta.Lit2421, "=");
  }

  /**
   * Selector 128, dispatched to isStatusF.
   */
  final ModuleMethod lambda$Fn336 = new ModuleMethod(this, 128, null, 0);

  /**
   * Repeats isStatusC's comparison with Lit184.
   */
  Object isStatusF() throws Throwable {
    Object area = this.$Area;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1425), " is not bound in the current context"), "Unbound Variable") : area, "not found"), Monitorar_conta.Lit2422, "lookup in pairs"), Monitorar_conta.Lit184), Monitorar_conta.Lit2423, "=");
  }

  /**
   * Selector 129, dispatched to isAlarmOnC.
   */
  final ModuleMethod lambda$Fn337 = new ModuleMethod(this, 129, null, 0);

  /**
   * Last alarm-on test; like the others it reads $Area again on every call.
   */
  Object isAlarmOnC() throws Throwable {
    Object area = this.$Area;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("alarme", area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1425), " is not bound in the current context"), "Unbound Variable") : area, "not found"), Monitorar_conta.Lit2424, "lookup in pairs"), Boolean.TRUE), Monitorar_conta.Lit2425, "=");
  }

  /**
   * Procedure object for lambda339proc under selector 130; 4097 is Kawa's packed arity, with a
   * minimum of 1 in the low 12 bits and a maximum of 1 above them, matching the single-argument
   * path in match1 and apply1.
   */
  final ModuleMethod proc$Fn338 = new ModuleMethod(this, 130, Monitorar_conta.Lit1722, 4097);

  // Registers the zone in the global lists, picks its status value and icon, then passes the row to the global procedure.
  public Object lambda339proc(Object zona) throws Throwable {
    // The nested frame carries the zone for the delayed thunks it owns (lambda$Fn339 to
    // lambda$Fn352), and its staticLink points back to this frame.
    Monitorar_conta$frame8$1frame9 monitorar_conta_frame9 = new Monitorar_conta$frame8$1frame9();
    monitorar_conta_frame9.staticLink = this;
    monitorar_conta_frame9.$zona = zona;
    // Appends the two-item list [id, zone] to the global list named by Lit256; a zone without "id"
    // contributes the string "not found" as its first item.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit256, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", monitorar_conta_frame9.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : monitorar_conta_frame9.$zona, "not found"), Monitorar_conta.Lit2435, "lookup in pairs"), monitorar_conta_frame9.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : monitorar_conta_frame9.$zona), Monitorar_conta.Lit2436, "make a list")), Monitorar_conta.Lit2437, "add items to list");
    // Appends [id, inibida] to the global list named by Lit1545; the third branch below later
    // searches for an entry equal to this pair.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1545, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", monitorar_conta_frame9.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : monitorar_conta_frame9.$zona, "not found"), Monitorar_conta.Lit2438, "lookup in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("inibida", monitorar_conta_frame9.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : monitorar_conta_frame9.$zona, "not found"), Monitorar_conta.Lit2439, "lookup in pairs")), Monitorar_conta.Lit2440, "make a list")), Monitorar_conta.Lit2441, "add items to list");
    // With these defaults, Lit2333 survives only through the final else, and "battery_2_bar" only
    // through the three branches that set a status but no icon.
    Object status = Monitorar_conta.Lit2333;
    Object icon = "battery_2_bar";
    // Branches are tried in order and only the first that holds applies. processAndDelayed$V runs
    // its thunks left to right and stops at the first false result, so the second thunk runs only
    // if the first passed. Any result other than false counts as true.
    if (runtime.processAndDelayed$V(new Object[]{monitorar_conta_frame9.lambda$Fn339, monitorar_conta_frame9.lambda$Fn340}) != Boolean.FALSE) {
      status = Monitorar_conta.Lit2339;
      icon = "brightness_1";
    } else if (runtime.processOrDelayed$V(new Object[]{monitorar_conta_frame9.lambda$Fn341, monitorar_conta_frame9.lambda$Fn342}) != Boolean.FALSE) {
      status = Monitorar_conta.Lit2344;
      icon = "brightness_1";
    } else if (runtime.processOrDelayed$V(new Object[]{monitorar_conta_frame9.lambda$Fn343, monitorar_conta_frame9.lambda$Fn344}) != Boolean.FALSE) {
      status = Monitorar_conta.Lit2349;
      // Rebuilds [id, inibida], finds the first equal entry with index in list, and replaces it
      // with [id, true]. Example: a zone with id 7 and inibida false was appended as [7, false] at
      // the start of this call and ends as [7, true]. If an equal pair from an earlier call is
      // already in the list, that earlier entry is the one replaced.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1545, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", monitorar_conta_frame9.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : monitorar_conta_frame9.$zona, "not found"), Monitorar_conta.Lit2454, "lookup in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("inibida", monitorar_conta_frame9.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : monitorar_conta_frame9.$zona, "not found"), Monitorar_conta.Lit2455, "lookup in pairs")), Monitorar_conta.Lit2456, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1545, runtime.$Stthe$Mnnull$Mnvalue$St)), Monitorar_conta.Lit2457, "index in list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", monitorar_conta_frame9.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : monitorar_conta_frame9.$zona, "not found"), Monitorar_conta.Lit2458, "lookup in pairs"), Boolean.TRUE), Monitorar_conta.Lit2459, "make a list")), Monitorar_conta.Lit2460, "replace list item");
      icon = "brightness_1";
    } else if (runtime.processAndDelayed$V(new Object[]{monitorar_conta_frame9.lambda$Fn345, monitorar_conta_frame9.lambda$Fn346}) != Boolean.FALSE) {
      // Fourth branch: both its thunks must pass, and it sets its own status with the
      // "brightness_1" icon.
      status = Monitorar_conta.Lit2361;
      icon = "brightness_1";
    } else if (runtime.processAndDelayed$V(new Object[]{monitorar_conta_frame9.lambda$Fn347, monitorar_conta_frame9.lambda$Fn348}) != Boolean.FALSE) {
      // This and the next two branches change only the status, leaving the icon as
      // "battery_2_bar".
      status = Monitorar_conta.Lit2366;
    } else if (runtime.processAndDelayed$V(new Object[]{monitorar_conta_frame9.lambda$Fn349, monitorar_conta_frame9.lambda$Fn350}) != Boolean.FALSE) {
      status = Monitorar_conta.Lit2371;
    } else if (runtime.processAndDelayed$V(new Object[]{monitorar_conta_frame9.lambda$Fn351, monitorar_conta_frame9.lambda$Fn352}) != Boolean.FALSE) {
      status = Monitorar_conta.Lit2376;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", monitorar_conta_frame9.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : monitorar_conta_frame9.$zona, "not found"), Monitorar_conta.Lit2477, "lookup in pairs"), Monitorar_conta.Lit321), Monitorar_conta.Lit2478, "=") != Boolean.FALSE) {
      status = Monitorar_conta.Lit2379;
      icon = "error";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", monitorar_conta_frame9.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : monitorar_conta_frame9.$zona, "not found"), Monitorar_conta.Lit2479, "lookup in pairs"), Monitorar_conta.Lit437), Monitorar_conta.Lit2480, "=") != Boolean.FALSE) {
      status = Monitorar_conta.Lit2382;
      icon = "brightness_1";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_zona", monitorar_conta_frame9.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : monitorar_conta_frame9.$zona, "not found"), Monitorar_conta.Lit2481, "lookup in pairs"), Monitorar_conta.Lit315), Monitorar_conta.Lit2482, "=") != Boolean.FALSE) {
      status = Monitorar_conta.Lit2385;
      icon = "hide_source";
    } else {
      icon = "brightness_1";
    }
    // The area is read here, after any delayed thunks above have run, so the id passed on reflects
    // $Area at this moment.
    Object area = this.$Area;
    // Calls the global procedure bound to Lit1605 with eight arguments in this order: area id,
    // zone id, "zona", "descricao", status, "camera", "permite_anular", icon. Each key missing
    // from the zone is passed as the string "not found", so the argument count never changes. The
    // callee's result becomes this procedure's result.
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1605, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", area instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1425), " is not bound in the current context"), "Unbound Variable") : area, "not found"), Monitorar_conta.Lit2483, "lookup in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", monitorar_conta_frame9.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : monitorar_conta_frame9.$zona, "not found"), Monitorar_conta.Lit2484, "lookup in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("zona", monitorar_conta_frame9.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : monitorar_conta_frame9.$zona, "not found"), Monitorar_conta.Lit2485, "lookup in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("descricao", monitorar_conta_frame9.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : monitorar_conta_frame9.$zona, "not found"), Monitorar_conta.Lit2486, "lookup in pairs"), status instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2390), " is not bound in the current context"), "Unbound Variable") : status, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("camera", monitorar_conta_frame9.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : monitorar_conta_frame9.$zona, "not found"), Monitorar_conta.Lit2487, "lookup in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("permite_anular", monitorar_conta_frame9.$zona instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2325), " is not bound in the current context"), "Unbound Variable") : monitorar_conta_frame9.$zona, "not found"), Monitorar_conta.Lit2488, "lookup in pairs"), icon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit2393), " is not bound in the current context"), "Unbound Variable") : icon});
  }

  /**
   * Kawa calls this for zero-argument invocations after match0 has accepted them; each selector
   * maps to the test whose ModuleMethod field carries that number.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 118:
        return isStatusA();
      case 119:
        return isAlarmOffA();
      case 120:
        return isStatusB();
      case 121:
        return isAlarmOffB();
      case 122:
        return isStatusC();
      case 123:
        return isAlarmOffC();
      case 124:
        return isStatusD();
      case 125:
        return isAlarmOnA();
      case 126:
        return isStatusE();
      case 127:
        return isAlarmOnB();
      case 128:
        return isStatusF();
      case 129:
        return isAlarmOnC();
      // Any other selector, including 130, falls to ModuleBody's default handling.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Single-argument entry: selector 130 runs lambda339proc on the zone value, and every other
   * selector falls back to the superclass.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    return moduleMethod.selector == 130 ? lambda339proc(value) : super.apply1(moduleMethod, value);
  }

  /**
   * Accepts zero-argument calls to the twelve test selectors by storing the procedure and pc 0 in
   * the call context. Returning 0 tells Kawa the match succeeded, after which the call is
   * dispatched to apply0.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 130 is not listed, so a zero-argument call to lambda339proc is left to the
      // superclass.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    // Only selector 130 takes one argument here; everything else is delegated unchanged.
    if (moduleMethod.selector != 130) {
      return super.match1(moduleMethod, value, callContext);
    }
    // Saves the argument in value1 before recording the procedure; pc 1 marks a one-argument call,
    // so the later dispatch passes value1 to apply1.
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
