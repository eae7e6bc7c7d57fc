/*
 * Turns one area's zone records into display calls in a Kawa-based App Inventor screen. Each
 * instance holds an area value, `$Area`, which is searched as a list of key/value pairs. Twelve
 * zero-argument checks compare its "status" or "alarme" entry with a fixed value. The one-argument
 * procedure handles a single zone: it appends the zone to two global lists, picks a colour and an
 * icon name through a chain of conditions, and passes them with the zone's fields to a global
 * procedure. `$Area` must be bound before any of these run, or they signal an "Unbound Variable"
 * error.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every procedure object below carries a selector number, and `apply0`/`apply1` route on that
 * number to the matching method of this class. As a result, these methods run only through those
 * dispatchers.
 */
public class Monitorar_conta$frame6 extends ModuleBody {
  /**
   * Area record read by every check and by `lambda309proc`. It is looked up with the keys
   * "status", "alarme" and "id". A `Package` instance here means "not bound" and makes the readers
   * signal an error instead of looking anything up.
   */
  Object $Area;
  /**
   * Each `lambda$FnN` field has selector N−205, so `apply0` runs `check(N+1)`. For example, Fn296
   * has selector 91, and 91 runs `check297`. Selectors 91 to 102 are exactly the cases `match0`
   * accepts.
   */
  final ModuleMethod lambda$Fn296 = new ModuleMethod(this, 91, null, 0);
  final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 92, null, 0);
  final ModuleMethod lambda$Fn298 = new ModuleMethod(this, 93, null, 0);
  final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 94, null, 0);
  final ModuleMethod lambda$Fn300 = new ModuleMethod(this, 95, null, 0);
  final ModuleMethod lambda$Fn301 = new ModuleMethod(this, 96, null, 0);
  final ModuleMethod lambda$Fn302 = new ModuleMethod(this, 97, null, 0);
  final ModuleMethod lambda$Fn303 = new ModuleMethod(this, 98, null, 0);
  final ModuleMethod lambda$Fn304 = new ModuleMethod(this, 99, null, 0);
  final ModuleMethod lambda$Fn305 = new ModuleMethod(this, 100, null, 0);
  final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 101, null, 0);
  final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 102, null, 0);
  /**
   * Named by `Lit1722`. Selector 103 is the only one that `match1` and `apply1` accept, so this
   * procedure takes exactly one argument, a zone, and runs `lambda309proc`.
   */
  final ModuleMethod proc$Fn308 = new ModuleMethod(this, 103, Monitorar_conta.Lit1722, 4097);

  /**
   * The status and alarm checks come in pairs that differ only in key and expected value: 297/298,
   * 299/300 and 301/302 test "status" against `Lit58`, `Lit180` or `Lit184` with "alarme" false.
   * 303 to 308 repeat those statuses with "alarme" true.
   */
  Object check297() throws Throwable {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod lookupMethod = runtime.yail$Mnalist$Mnlookup;
    Object area = $Area;
    // The lookup is given "not found" as its default. A missing "status" key therefore compares
    // "not found" with `Lit58`, which yields false, not an error. The trailing string names the
    // block in any error the runtime reports.
    return runtime.callYailPrimitive(equalMethod,
        LList.list2(runtime.callYailPrimitive(lookupMethod,
            LList.list3("status",
                area instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1425),
                        " is not bound in the current context"), "Unbound Variable")
                    : area, "not found"), Monitorar_conta.Lit2284, "lookup in pairs"),
            Monitorar_conta.Lit58), Monitorar_conta.Lit2285, "=");
  }

  /**
   * Tests whether the area's "alarme" entry equals `Boolean.FALSE`. A missing key gives "not
   * found", which is not equal to false, so this check fails for it.
   */
  Object check298() throws Throwable {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod lookupMethod = runtime.yail$Mnalist$Mnlookup;
    Object area = $Area;
    return runtime.callYailPrimitive(equalMethod,
        LList.list2(runtime.callYailPrimitive(lookupMethod,
            LList.list3("alarme",
                area instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1425),
                        " is not bound in the current context"), "Unbound Variable")
                    : area, "not found"), Monitorar_conta.Lit2286, "lookup in pairs"),
            Boolean.FALSE), Monitorar_conta.Lit2287, "=");
  }

  /**
   * Same as `check297`, but the expected status is `Lit180`.
   */
  Object check299() throws Throwable {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod lookupMethod = runtime.yail$Mnalist$Mnlookup;
    Object area = $Area;
    return runtime.callYailPrimitive(equalMethod,
        LList.list2(runtime.callYailPrimitive(lookupMethod,
            LList.list3("status",
                area instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1425),
                        " is not bound in the current context"), "Unbound Variable")
                    : area, "not found"), Monitorar_conta.Lit2289, "lookup in pairs"),
            Monitorar_conta.Lit180), Monitorar_conta.Lit2290, "=");
  }

  /**
   * Second half of the `Lit180` pair: tests "alarme" equal to `Boolean.FALSE`.
   */
  Object check300() throws Throwable {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod lookupMethod = runtime.yail$Mnalist$Mnlookup;
    Object area = $Area;
    return runtime.callYailPrimitive(equalMethod,
        LList.list2(runtime.callYailPrimitive(lookupMethod,
            LList.list3("alarme",
                area instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1425),
                        " is not bound in the current context"), "Unbound Variable")
                    : area, "not found"), Monitorar_conta.Lit2291, "lookup in pairs"),
            Boolean.FALSE), Monitorar_conta.Lit2292, "=");
  }

  /**
   * Same as `check297`, but the expected status is `Lit184`.
   */
  Object check301() throws Throwable {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod lookupMethod = runtime.yail$Mnalist$Mnlookup;
    Object area = $Area;
    return runtime.callYailPrimitive(equalMethod,
        LList.list2(runtime.callYailPrimitive(lookupMethod,
            LList.list3("status",
                area instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1425),
                        " is not bound in the current context"), "Unbound Variable")
                    : area, "not found"), Monitorar_conta.Lit2294, "lookup in pairs"),
            Monitorar_conta.Lit184), Monitorar_conta.Lit2295, "=");
  }

  /**
   * Second half of the `Lit184` pair: tests "alarme" equal to `Boolean.FALSE`.
   */
  Object check302() throws Throwable {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod lookupMethod = runtime.yail$Mnalist$Mnlookup;
    Object area = $Area;
    return runtime.callYailPrimitive(equalMethod,
        LList.list2(runtime.callYailPrimitive(lookupMethod,
            LList.list3("alarme",
                area instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1425),
                        " is not bound in the current context"), "Unbound Variable")
                    : area, "not found"), Monitorar_conta.Lit2296, "lookup in pairs"),
            Boolean.FALSE), Monitorar_conta.Lit2297, "=");
  }

  /**
   * Identical to `check297`: "status" equal to `Lit58`. It is paired with `check304`, which
   * expects the alarm to be on.
   */
  Object check303() throws Throwable {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod lookupMethod = runtime.yail$Mnalist$Mnlookup;
    Object area = $Area;
    return runtime.callYailPrimitive(equalMethod,
        LList.list2(runtime.callYailPrimitive(lookupMethod,
            LList.list3("status",
                area instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1425),
                        " is not bound in the current context"), "Unbound Variable")
                    : area, "not found"), Monitorar_conta.Lit2299, "lookup in pairs"),
            Monitorar_conta.Lit58), Monitorar_conta.Lit2300, "=");
  }

  /**
   * Tests "alarme" equal to `Boolean.TRUE`. This is the alarm-on counterpart of `check298`.
   */
  Object check304() throws Throwable {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod lookupMethod = runtime.yail$Mnalist$Mnlookup;
    Object area = $Area;
    return runtime.callYailPrimitive(equalMethod,
        LList.list2(runtime.callYailPrimitive(lookupMethod,
            LList.list3("alarme",
                area instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1425),
                        " is not bound in the current context"), "Unbound Variable")
                    : area, "not found"), Monitorar_conta.Lit2301, "lookup in pairs"),
            Boolean.TRUE), Monitorar_conta.Lit2302, "=");
  }

  /**
   * Identical to `check299`: "status" equal to `Lit180`. It is paired with the alarm-on test in
   * `check306`.
   */
  Object check305() throws Throwable {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod lookupMethod = runtime.yail$Mnalist$Mnlookup;
    Object area = $Area;
    return runtime.callYailPrimitive(equalMethod,
        LList.list2(runtime.callYailPrimitive(lookupMethod,
            LList.list3("status",
                area instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1425),
                        " is not bound in the current context"), "Unbound Variable")
                    : area, "not found"), Monitorar_conta.Lit2304, "lookup in pairs"),
            Monitorar_conta.Lit180), Monitorar_conta.Lit2305, "=");
  }

  /**
   * Tests "alarme" equal to `Boolean.TRUE` for the `Lit180` pair.
   */
  Object check306() throws Throwable {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod lookupMethod = runtime.yail$Mnalist$Mnlookup;
    Object area = $Area;
    return runtime.callYailPrimitive(equalMethod,
        LList.list2(runtime.callYailPrimitive(lookupMethod,
            LList.list3("alarme",
                area instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1425),
                        " is not bound in the current context"), "Unbound Variable")
                    : area, "not found"), Monitorar_conta.Lit2306, "lookup in pairs"),
            Boolean.TRUE), Monitorar_conta.Lit2307, "=");
  }

  /**
   * Identical to `check301`: "status" equal to `Lit184`. It is paired with the alarm-on test in
   * `check308`.
   */
  Object check307() throws Throwable {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod lookupMethod = runtime.yail$Mnalist$Mnlookup;
    Object area = $Area;
    return runtime.callYailPrimitive(equalMethod,
        LList.list2(runtime.callYailPrimitive(lookupMethod,
            LList.list3("status",
                area instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1425),
                        " is not bound in the current context"), "Unbound Variable")
                    : area, "not found"), Monitorar_conta.Lit2309, "lookup in pairs"),
            Monitorar_conta.Lit184), Monitorar_conta.Lit2310, "=");
  }

  /**
   * Last check: "alarme" equal to `Boolean.TRUE`, for the `Lit184` pair.
   */
  Object check308() throws Throwable {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod lookupMethod = runtime.yail$Mnalist$Mnlookup;
    Object area = $Area;
    return runtime.callYailPrimitive(equalMethod,
        LList.list2(runtime.callYailPrimitive(lookupMethod,
            LList.list3("alarme",
                area instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Monitorar_conta.Lit1425),
                        " is not bound in the current context"), "Unbound Variable")
                    : area, "not found"), Monitorar_conta.Lit2311, "lookup in pairs"),
            Boolean.TRUE), Monitorar_conta.Lit2312, "=");
  }

  /**
   * Handles one zone record. It returns whatever the global procedure `Lit1605` returns for this
   * zone. Every read of the zone goes through `frame.$zona`, and a `Package` value there signals
   * "Unbound Variable" naming `Lit2325`.
   */
  public Object lambda309proc(Object zona) throws Throwable {
    // The frame keeps the zone and a link back to this area instance. The condition procedures
    // `frame.lambda$Fn309` to `Fn322` are taken from this frame.
    Monitorar_conta$frame6$1frame7 frame = new Monitorar_conta$frame6$1frame7();
    // Set before any condition is evaluated, so code reached through the frame can read `$Area`
    // from this instance.
    frame.staticLink = this;
    frame.$zona = zona;
    // Appends the pair [zone id, whole zone record] to the global list `Lit256`. If the zone has
    // no "id", the string "not found" is stored as its id.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit256,
                runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("id",
                            frame.$zona instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Monitorar_conta.Lit2325),
                                    " is not bound in the current context"), "Unbound Variable")
                                : frame.$zona, "not found"), Monitorar_conta.Lit2326, "lookup in pairs"),
                    frame.$zona instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Monitorar_conta.Lit2325),
                            " is not bound in the current context"), "Unbound Variable")
                        : frame.$zona), Monitorar_conta.Lit2327, "make a list")), Monitorar_conta.Lit2328,
        "add items to list");
    // Appends [zone id, "inibida" value] to the global list `Lit1545`. This must happen before the
    // colour chain, because the inhibited branch below finds this same pair by value and replaces
    // it.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1545,
                runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("id",
                            frame.$zona instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Monitorar_conta.Lit2325),
                                    " is not bound in the current context"), "Unbound Variable")
                                : frame.$zona, "not found"), Monitorar_conta.Lit2329, "lookup in pairs"),
                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("inibida",
                            frame.$zona instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Monitorar_conta.Lit2325),
                                    " is not bound in the current context"), "Unbound Variable")
                                : frame.$zona, "not found"), Monitorar_conta.Lit2330, "lookup in pairs")),
                Monitorar_conta.Lit2331, "make a list")), Monitorar_conta.Lit2332, "add items to list");
    // Pick the colour and icon shown for this zone from its status and alarm state
    Object cor = Monitorar_conta.Lit2333;
    // `processAndDelayed` calls the two procedures in order and stops at the first false result,
    // so the second one runs only when the first is true. Any value other than `Boolean.FALSE`
    // counts as true. The defaults above stay in place only if every later test fails.
    Object alarmeAtivo = runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn309, frame.lambda$Fn310});
    Boolean falso = Boolean.FALSE;
    Object estado = "battery_2_bar";
    // Highest priority: when both parts hold, the colour becomes `Lit2339` and the icon
    // "brightness_1". None of the other tests then run.
    if (alarmeAtivo != falso) {
      cor = Monitorar_conta.Lit2339;
      estado = "brightness_1";
    } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn311, frame.lambda$Fn312}) == Boolean.FALSE) {
      // If either inhibit condition holds, the zone's entry in `Lit1545` is rewritten so that its
      // second item is `Boolean.TRUE`. The colour is also set to the number `Lit2349`.
      if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn313, frame.lambda$Fn314}) != Boolean.FALSE) {
        IntNum corInibida = Monitorar_conta.Lit2349;
        ModuleMethod setItemMethod = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        // The global list is read once here as the target of the replacement. It is read again
        // below as the list to search.
        Object listaZonas = runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1545,
            runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod indexMethod = runtime.yail$Mnlist$Mnindex;
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        ModuleMethod lookupMethod = runtime.yail$Mnalist$Mnlookup;
        Object zonaValue;
        // This unbound check on the zone is hoisted into `zonaValue`, which is used only for the
        // id lookup in the search key. The other reads inline the same test.
        if (frame.$zona instanceof Package) {
          zonaValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Monitorar_conta.Lit2325),
              " is not bound in the current context"), "Unbound Variable");
        } else {
          zonaValue = frame.$zona;
        }
        // Finds the index of [id, "inibida" value], the pair appended above, and puts [id, true]
        // in that position. If an earlier zone appended an equal pair, the search can land on that
        // entry instead.
        runtime.callYailPrimitive(setItemMethod,
            LList.list3(listaZonas,
                runtime.callYailPrimitive(indexMethod,
                    LList.list2(runtime.callYailPrimitive(makeListMethod,
                            LList.list2(runtime.callYailPrimitive(lookupMethod, LList.list3("id", zonaValue, "not found"),
                                    Monitorar_conta.Lit2350, "lookup in pairs"),
                                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                                    LList.list3("inibida",
                                        frame.$zona instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Monitorar_conta.Lit2325),
                                                " is not bound in the current context"), "Unbound Variable")
                                            : frame.$zona, "not found"),
                                    Monitorar_conta.Lit2351, "lookup in pairs")), Monitorar_conta.Lit2352, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1545,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), Monitorar_conta.Lit2353, "index in list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                            LList.list3("id",
                                frame.$zona instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Monitorar_conta.Lit2325),
                                        " is not bound in the current context"), "Unbound Variable")
                                    : frame.$zona, "not found"),
                            Monitorar_conta.Lit2354, "lookup in pairs"), Boolean.TRUE), Monitorar_conta.Lit2355,
                    "make a list")), Monitorar_conta.Lit2356, "replace list item");
        // Assigned only after the list update, so a failing update leaves `cor` and `estado`
        // unchanged.
        cor = corInibida;
        estado = "brightness_1";
      } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn315, frame.lambda$Fn316})
          != Boolean.FALSE) {
        // Third priority. Here, and only in the inhibited branch and this one, the icon changes
        // within the and-tests.
        cor = Monitorar_conta.Lit2361;
        estado = "brightness_1";
      } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn317, frame.lambda$Fn318})
          != Boolean.FALSE) {
        // Sets only the colour. The icon keeps its default, "battery_2_bar". The same holds for
        // the next two and-tests.
        cor = Monitorar_conta.Lit2366;
      } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn319, frame.lambda$Fn320})
          != Boolean.FALSE) {
        // The zone reaches this test only when every condition above was false.
        cor = Monitorar_conta.Lit2371;
      } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn321, frame.lambda$Fn322})
          != Boolean.FALSE) {
        // Last and-test. After it, the chain switches to comparing the zone's "status_zona" entry.
        cor = Monitorar_conta.Lit2376;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                  LList.list3("status_zona",
                      frame.$zona instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(Monitorar_conta.Lit2325),
                              " is not bound in the current context"), "Unbound Variable")
                          : frame.$zona, "not found"), Monitorar_conta.Lit2377, "lookup in pairs"),
              Monitorar_conta.Lit321), Monitorar_conta.Lit2378, "=") != Boolean.FALSE) {
        // A "status_zona" equal to `Lit321` selects the "error" icon. If the key is missing, the
        // lookup returns "not found", which matches none of these three values.
        cor = Monitorar_conta.Lit2379;
        estado = "error";
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                  LList.list3("status_zona",
                      frame.$zona instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(Monitorar_conta.Lit2325),
                              " is not bound in the current context"), "Unbound Variable")
                          : frame.$zona, "not found"), Monitorar_conta.Lit2380, "lookup in pairs"),
              Monitorar_conta.Lit437), Monitorar_conta.Lit2381, "=") != Boolean.FALSE) {
        // "status_zona" equal to Lit437 marks the zone as offline.
        cor = Monitorar_conta.Lit2382;
        estado = "brightness_1";
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                  LList.list3("status_zona",
                      frame.$zona instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(Monitorar_conta.Lit2325),
                              " is not bound in the current context"), "Unbound Variable")
                          : frame.$zona, "not found"), Monitorar_conta.Lit2383, "lookup in pairs"),
              Monitorar_conta.Lit315), Monitorar_conta.Lit2384, "=") != Boolean.FALSE) {
        // A "status_zona" equal to `Lit315` selects colour `Lit2385` and the icon "hide_source".
        cor = Monitorar_conta.Lit2385;
        estado = "hide_source";
      } else {
        // No condition matched: the colour stays `Lit2333` and only the icon changes from the
        // default.
        estado = "brightness_1";
      }
    } else {
      // Reached when either of the `processOrDelayed` conditions above was true.
      cor = Monitorar_conta.Lit2344;
      estado = "brightness_1";
    }
    // `applyN` calls `args[0]` with `args[1]` to `args[8]` as its eight arguments. Their order
    // must match the parameters of the procedure stored in `Lit1605`.
    Procedure applyToArgs = Scheme.applyToArgs;
    Object[] args = new Object[9];
    // The procedure to call is fetched from the screen's global `Lit1605`. The lookup's default is
    // the runtime's null value.
    args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit1605,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod lookupMethod = runtime.yail$Mnalist$Mnlookup;
    Object area = $Area;
    // First argument: the area's "id", or "not found" if the area has none.
    args[1] = runtime.callYailPrimitive(lookupMethod,
        LList.list3("id",
            area instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Monitorar_conta.Lit1425),
                    " is not bound in the current context"), "Unbound Variable")
                : area, "not found"), Monitorar_conta.Lit2386, "lookup in pairs");
    // Second to fourth arguments: the zone's "id", "zona" and "descricao" entries. Each missing
    // key becomes "not found".
    args[2] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("id",
            frame.$zona instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Monitorar_conta.Lit2325),
                    " is not bound in the current context"), "Unbound Variable")
                : frame.$zona, "not found"), Monitorar_conta.Lit2387, "lookup in pairs");
    args[3] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("zona",
            frame.$zona instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Monitorar_conta.Lit2325),
                    " is not bound in the current context"), "Unbound Variable")
                : frame.$zona, "not found"), Monitorar_conta.Lit2388, "lookup in pairs");
    args[4] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("descricao",
            frame.$zona instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Monitorar_conta.Lit2325),
                    " is not bound in the current context"), "Unbound Variable")
                : frame.$zona, "not found"), Monitorar_conta.Lit2389, "lookup in pairs");
    // Fifth argument: the colour chosen by the chain. It is either a literal or the `IntNum` set
    // in the inhibited branch.
    args[5] = cor instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Monitorar_conta.Lit2390),
            " is not bound in the current context"), "Unbound Variable")
        : cor;
    // Sixth and seventh arguments: the zone's "camera" and "permite_anular" entries, looked up the
    // same way.
    args[6] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("camera",
            frame.$zona instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Monitorar_conta.Lit2325),
                    " is not bound in the current context"), "Unbound Variable")
                : frame.$zona, "not found"), Monitorar_conta.Lit2391, "lookup in pairs");
    args[7] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("permite_anular",
            frame.$zona instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Monitorar_conta.Lit2325),
                    " is not bound in the current context"), "Unbound Variable")
                : frame.$zona, "not found"), Monitorar_conta.Lit2392, "lookup in pairs");
    // Last argument: the icon name chosen by the chain, for example "error" when `status_zona`
    // matched `Lit321`.
    args[8] = estado instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Monitorar_conta.Lit2393),
            " is not bound in the current context"), "Unbound Variable")
        : estado;
    // The result of the global procedure becomes the result of this zone's call, returned through
    // `apply1`.
    return applyToArgs.applyN(args);
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // `match0` accepts selectors 91 to 102, and each one runs the check numbered one higher than
    // its field name. Any other selector falls through to the base class.
    switch (moduleMethod.selector) {
      case 91:
        return check297();
      case 92:
        return check298();
      case 93:
        return check299();
      case 94:
        return check300();
      case 95:
        return check301();
      case 96:
        return check302();
      case 97:
        return check303();
      case 98:
        return check304();
      case 99:
        return check305();
      case 100:
        return check306();
      case 101:
        return check307();
      case 102:
        return check308();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 103 is this class's only one-argument procedure. Everything else is left to the
    // base class.
    if (moduleMethod.selector != 103) {
      return super.apply1(moduleMethod, obj);
    }
    return lambda309proc(obj);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepts a zero-argument call only for the twelve check selectors. Returning 0 signals a
    // match.
    switch (moduleMethod.selector) {
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
        // Records which procedure to run. Setting `pc` to 0 marks a zero-argument call.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Only selector 103 accepts one argument. Any other selector is deferred to the base class,
    // which decides whether to reject it.
    if (moduleMethod.selector != 103) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // The zone argument is stored in the call context. `pc` 1 marks it as a one-argument call, so
    // it reaches `apply1`, and from there `lambda309proc`.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
