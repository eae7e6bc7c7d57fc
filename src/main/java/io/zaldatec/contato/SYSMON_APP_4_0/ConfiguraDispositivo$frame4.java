/*
 * Holds the state and procedures for one area's pair list `$Area`: twelve zero-argument predicates
 * that compare its "status" or "alarme" entry against fixed literals, and a one-argument procedure
 * that handles a single zone. The procedures are tied together through Kawa's ModuleBody dispatch.
 * Each ModuleMethod field carries a selector number; match0/match1 accept a call for that
 * selector, and apply0/apply1 route it to the matching Java method. The one-argument procedure
 * places the zone in a nested frame and records it in two global lists. It then picks a status
 * value and icon name through an ordered chain of tests, and passes these with the zone's fields
 * to a global procedure. `$Area` is read again on every call, so it must already hold the area's
 * pair list before any of these procedures runs.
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
 * Nested Kawa frame; for any selector its overrides do not handle, the calls fall through to
 * ModuleBody's default apply and match methods.
 */
public class ConfiguraDispositivo$frame4 extends ModuleBody {
  /**
   * The captured area as a YAIL association list; each method reads "status", "alarme" or "id"
   * from it, and a Package value here raises an "Unbound Variable" runtime error naming Lit303
   * instead of being looked up.
   */
  Object $Area;

  /**
   * Returns the yail-equal? result of the area's "status" entry against Lit348; when the key is
   * absent, the lookup's default string "not found" is what gets compared.
   */
  Object statusCheck1() throws Throwable {
    // Nested primitive calls: the inner one is the "lookup in pairs" primitive with "not found" as
    // default, the outer one is "="; each call also passes a Lit type list and the block name the
    // runtime reports on error.
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnalist$Mnlookup,
                LList.list3("status", (($Area instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : $Area), "not found"),
                ConfiguraDispositivo.Lit533,
                "lookup in pairs"),
            ConfiguraDispositivo.Lit348),
        ConfiguraDispositivo.Lit534,
        "=");
  }

  /**
   * Selector 44 routes apply0 to statusCheck1; a null name and argument code 0 make it an
   * anonymous procedure that takes no arguments.
   */
  final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 44, null, 0);

  /**
   * True only when the "alarme" entry yail-equals Boolean.FALSE, so a stored false passes while a
   * missing key yields the string "not found" and is compared as that string.
   */
  Object alarmeCheckFalse1() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnalist$Mnlookup,
                LList.list3("alarme", (($Area instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : $Area), "not found"),
                ConfiguraDispositivo.Lit535,
                "lookup in pairs"),
            Boolean.FALSE),
        ConfiguraDispositivo.Lit536,
        "=");
  }

  /**
   * Selector 45, zero arguments, dispatched by apply0 to alarmeCheckFalse1.
   */
  final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 45, null, 0);

  /**
   * Same test as statusCheck1, but the "status" entry is compared against Lit7.
   */
  Object statusCheck2() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnalist$Mnlookup,
                LList.list3("status", (($Area instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : $Area), "not found"),
                ConfiguraDispositivo.Lit537,
                "lookup in pairs"),
            ConfiguraDispositivo.Lit7),
        ConfiguraDispositivo.Lit538,
        "=");
  }

  /**
   * Selector 46, zero arguments, dispatched to statusCheck2.
   */
  final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 46, null, 0);

  /**
   * Same test as alarmeCheckFalse1; only its type-list literal and its selector differ.
   */
  Object alarmeCheckFalse2() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnalist$Mnlookup,
                LList.list3("alarme", (($Area instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : $Area), "not found"),
                ConfiguraDispositivo.Lit539,
                "lookup in pairs"),
            Boolean.FALSE),
        ConfiguraDispositivo.Lit540,
        "=");
  }

  /**
   * Selector 47, zero arguments, dispatched to alarmeCheckFalse2.
   */
  final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 47, null, 0);

  /**
   * Same test as statusCheck1, but against Lit101.
   */
  Object statusCheck3() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnalist$Mnlookup,
                LList.list3("status", (($Area instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : $Area), "not found"),
                ConfiguraDispositivo.Lit541,
                "lookup in pairs"),
            ConfiguraDispositivo.Lit101),
        ConfiguraDispositivo.Lit542,
        "=");
  }

  /**
   * Selector 48, zero arguments, dispatched to statusCheck3.
   */
  final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 48, null, 0);

  /**
   * Same false test on "alarme" as alarmeCheckFalse1.
   */
  Object alarmeCheckFalse3() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnalist$Mnlookup,
                LList.list3("alarme", (($Area instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : $Area), "not found"),
                ConfiguraDispositivo.Lit543,
                "lookup in pairs"),
            Boolean.FALSE),
        ConfiguraDispositivo.Lit544,
        "=");
  }

  /**
   * Selector 49, zero arguments, dispatched to alarmeCheckFalse3.
   */
  final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 49, null, 0);

  /**
   * Compares "status" against Lit348 again, the same comparison as statusCheck1.
   */
  Object statusCheck4() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnalist$Mnlookup,
                LList.list3("status", (($Area instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : $Area), "not found"),
                ConfiguraDispositivo.Lit545,
                "lookup in pairs"),
            ConfiguraDispositivo.Lit348),
        ConfiguraDispositivo.Lit546,
        "=");
  }

  /**
   * Selector 50, zero arguments, dispatched to statusCheck4.
   */
  final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 50, null, 0);

  /**
   * True only when the "alarme" entry yail-equals Boolean.TRUE; a stored false gives false here,
   * the opposite of the alarmeCheckFalse methods.
   */
  Object alarmeCheckTrue1() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnalist$Mnlookup,
                LList.list3("alarme", (($Area instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : $Area), "not found"),
                ConfiguraDispositivo.Lit547,
                "lookup in pairs"),
            Boolean.TRUE),
        ConfiguraDispositivo.Lit548,
        "=");
  }

  /**
   * Selector 51, zero arguments, dispatched to alarmeCheckTrue1.
   */
  final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 51, null, 0);

  /**
   * Compares "status" against Lit7, like statusCheck2.
   */
  Object statusCheck5() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnalist$Mnlookup,
                LList.list3("status", (($Area instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : $Area), "not found"),
                ConfiguraDispositivo.Lit549,
                "lookup in pairs"),
            ConfiguraDispositivo.Lit7),
        ConfiguraDispositivo.Lit550,
        "=");
  }

  /**
   * Selector 52, zero arguments, dispatched to statusCheck5.
   */
  final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 52, null, 0);

  /**
   * Same true test on "alarme" as alarmeCheckTrue1.
   */
  Object alarmeCheckTrue2() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnalist$Mnlookup,
                LList.list3("alarme", (($Area instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : $Area), "not found"),
                ConfiguraDispositivo.Lit551,
                "lookup in pairs"),
            Boolean.TRUE),
        ConfiguraDispositivo.Lit552,
        "=");
  }

  /**
   * Selector 53, zero arguments, dispatched to alarmeCheckTrue2.
   */
  final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 53, null, 0);

  /**
   * Compares "status" against Lit101, like statusCheck3.
   */
  Object statusCheck6() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnalist$Mnlookup,
                LList.list3("status", (($Area instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : $Area), "not found"),
                ConfiguraDispositivo.Lit553,
                "lookup in pairs"),
            ConfiguraDispositivo.Lit101),
        ConfiguraDispositivo.Lit554,
        "=");
  }

  /**
   * Selector 54, zero arguments, dispatched to statusCheck6.
   */
  final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 54, null, 0);

  /**
   * Same true test on "alarme" as alarmeCheckTrue1.
   */
  Object alarmeCheckTrue3() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnalist$Mnlookup,
                LList.list3("alarme", (($Area instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : $Area), "not found"),
                ConfiguraDispositivo.Lit555,
                "lookup in pairs"),
            Boolean.TRUE),
        ConfiguraDispositivo.Lit556,
        "=");
  }

  /**
   * Selector 55, zero arguments, dispatched to alarmeCheckTrue3.
   */
  final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 55, null, 0);

  /**
   * Handles one zone pair list: appends it to two global lists, classifies it, then returns
   * whatever the global procedure in Lit268 returns when called with the zone's display fields.
   * Every read of the zone goes through frame.$zona, and a Package there raises an "Unbound
   * Variable" error naming Lit451.
   */
  public Object lambda116proc(Object zona) throws Throwable {
    // A new frame is made on each call, so each zone gets its own frame object holding that call's
    // zone.
    ConfiguraDispositivo$frame4$1frame5 frame = new ConfiguraDispositivo$frame4$1frame5();
    // Links the nested frame back to this frame, the enclosing scope that holds $Area.
    frame.staticLink = this;
    frame.$zona = zona;
    // Appends the two-item list [zone id, whole zone] to the global list in Lit381. Nothing checks
    // for an existing entry, so calling this twice for the same zone adds it twice.
    runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(ConfiguraDispositivo.Lit381, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.list2(
                    runtime.callYailPrimitive(
                        runtime.yail$Mnalist$Mnlookup,
                        LList.list3("id", ((frame.$zona instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona), "not found"),
                        ConfiguraDispositivo.Lit566,
                        "lookup in pairs"),
                    (frame.$zona instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona),
                ConfiguraDispositivo.Lit567,
                "make a list")),
        ConfiguraDispositivo.Lit568,
        "add items to list");
    // Appends [zone id, "inibida" value] to the global list in Lit394; if the zone has no
    // "inibida" key, the string "not found" is stored as the second item.
    runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(ConfiguraDispositivo.Lit394, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.list2(
                    runtime.callYailPrimitive(
                        runtime.yail$Mnalist$Mnlookup,
                        LList.list3("id", ((frame.$zona instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona), "not found"),
                        ConfiguraDispositivo.Lit569,
                        "lookup in pairs"),
                    runtime.callYailPrimitive(
                        runtime.yail$Mnalist$Mnlookup,
                        LList.list3("inibida", ((frame.$zona instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona), "not found"),
                        ConfiguraDispositivo.Lit570,
                        "lookup in pairs")),
                ConfiguraDispositivo.Lit571,
                "make a list")),
        ConfiguraDispositivo.Lit572,
        "add items to list");
    // Choose the status value and icon shown for this zone
    Object statusValue = ConfiguraDispositivo.Lit459;
    // The defaults do not survive together: statusValue Lit459 is kept only when no test matches.
    // The icon "battery_2_bar" is kept only by the Lit487, Lit492 and Lit497 branches, because the
    // final else replaces it.
    Object iconName = "battery_2_bar";
    // Tests run in order and the first match wins, so a zone that meets several conditions gets
    // the earliest one's status. processAndDelayed$V combines the two frame procedures as a
    // short-circuit AND; any result other than Boolean.FALSE counts as a match.
    if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn116, frame.lambda$Fn117}) != Boolean.FALSE) {
      statusValue = ConfiguraDispositivo.Lit465;
      iconName = "brightness_1";
    } else if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn118, frame.lambda$Fn119}) != Boolean.FALSE) {
      // The second and third tests use processOrDelayed$V, so either of their two procedures
      // succeeding is enough.
      statusValue = ConfiguraDispositivo.Lit470;
      iconName = "brightness_1";
    } else if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn120, frame.lambda$Fn121}) != Boolean.FALSE) {
      statusValue = ConfiguraDispositivo.Lit475;
      iconName = "brightness_1";
    } else if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn122, frame.lambda$Fn123}) != Boolean.FALSE) {
      statusValue = ConfiguraDispositivo.Lit481;
      iconName = "brightness_1";
    } else if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn124, frame.lambda$Fn125}) != Boolean.FALSE) {
      // This branch and the next two set only the status, so the icon stays "battery_2_bar".
      statusValue = ConfiguraDispositivo.Lit487;
    } else if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn126, frame.lambda$Fn127}) != Boolean.FALSE) {
      statusValue = ConfiguraDispositivo.Lit492;
    } else if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn128, frame.lambda$Fn129}) != Boolean.FALSE) {
      // The tests after this one read "status_zona" from the zone directly instead of calling
      // frame procedures.
      statusValue = ConfiguraDispositivo.Lit497;
    } else if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                    runtime.callYailPrimitive(
                        runtime.yail$Mnalist$Mnlookup,
                        LList.list3("status_zona", ((frame.$zona instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona), "not found"),
                        ConfiguraDispositivo.Lit601,
                        "lookup in pairs"),
                    ConfiguraDispositivo.Lit499),
                ConfiguraDispositivo.Lit602,
                "=")
                != Boolean.FALSE) {
      // Only a "status_zona" equal to Lit499 gets the "error" icon.
      statusValue = ConfiguraDispositivo.Lit501;
      iconName = "error";
    } else if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                    runtime.callYailPrimitive(
                        runtime.yail$Mnalist$Mnlookup,
                        LList.list3("status_zona", ((frame.$zona instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona), "not found"),
                        ConfiguraDispositivo.Lit603,
                        "lookup in pairs"),
                    ConfiguraDispositivo.Lit503),
                ConfiguraDispositivo.Lit604,
                "=")
                != Boolean.FALSE) {
      // Reached when "status_zona" equals the Lit503 literal.
      statusValue = ConfiguraDispositivo.Lit505;
      iconName = "brightness_1";
    } else if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                    runtime.callYailPrimitive(
                        runtime.yail$Mnalist$Mnlookup,
                        LList.list3("status_zona", ((frame.$zona instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona), "not found"),
                        ConfiguraDispositivo.Lit605,
                        "lookup in pairs"),
                    ConfiguraDispositivo.Lit99),
                ConfiguraDispositivo.Lit606,
                "=")
                != Boolean.FALSE) {
      // A "status_zona" equal to Lit99 gets Lit508 and the "hide_source" icon.
      statusValue = ConfiguraDispositivo.Lit508;
      iconName = "hide_source";
    } else {
      // No test matched: statusValue stays Lit459 while the icon changes from the default to
      // "brightness_1".
      iconName = "brightness_1";
    }
    // Calls the global procedure in Lit268 with eight arguments in this order: area id, zone id,
    // zone "zona", joined "tipo_sensor - descricao", statusValue, zone "camera", true, iconName. A
    // missing key is passed as "not found"; for example, tipo_sensor "A" with no descricao joins
    // to "A - not found".
    return Scheme.applyToArgs.applyN(
        new Object[] {
          runtime.lookupGlobalVarInCurrentFormEnvironment(ConfiguraDispositivo.Lit268, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(
              runtime.yail$Mnalist$Mnlookup, LList.list3("id", (($Area instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit303), " is not bound in the current context"), "Unbound Variable") : $Area), "not found"), ConfiguraDispositivo.Lit607, "lookup in pairs"),
          runtime.callYailPrimitive(
              runtime.yail$Mnalist$Mnlookup,
              LList.list3("id", ((frame.$zona instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona), "not found"),
              ConfiguraDispositivo.Lit608,
              "lookup in pairs"),
          runtime.callYailPrimitive(
              runtime.yail$Mnalist$Mnlookup,
              LList.list3("zona", ((frame.$zona instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona), "not found"),
              ConfiguraDispositivo.Lit609,
              "lookup in pairs"),
          runtime.callYailPrimitive(
              strings.string$Mnappend,
              LList.list3(
                  runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("tipo_sensor", ((frame.$zona instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona), "not found"), ConfiguraDispositivo.Lit610, "lookup in pairs"),
                  " - ",
                  runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("descricao", ((frame.$zona instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona), "not found"), ConfiguraDispositivo.Lit611, "lookup in pairs")),
              ConfiguraDispositivo.Lit612,
              "join"),
          (statusValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit515), " is not bound in the current context"), "Unbound Variable") : statusValue,
          runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("camera", ((frame.$zona instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit451), " is not bound in the current context"), "Unbound Variable") : frame.$zona), "not found"), ConfiguraDispositivo.Lit613, "lookup in pairs"),
          Boolean.TRUE,
          (iconName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ConfiguraDispositivo.Lit517), " is not bound in the current context"), "Unbound Variable") : iconName
        });
  }

  /**
   * Selector 56 routes apply1 to lambda116proc. Name Lit519 and argument code 4097 (1 | 1 << 12,
   * minimum and maximum both one) make it a named procedure taking exactly one argument.
   */
  final ModuleMethod proc$Fn115 = new ModuleMethod(this, 56, ConfiguraDispositivo.Lit519, 4097);

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector numbers 44 to 55 must stay in step with the ModuleMethod fields above and with
    // the cases in match0, or a call reaches the wrong predicate.
    switch (moduleMethod.selector) {
      case 44:
        return statusCheck1();
      case 45:
        return alarmeCheckFalse1();
      case 46:
        return statusCheck2();
      case 47:
        return alarmeCheckFalse2();
      case 48:
        return statusCheck3();
      case 49:
        return alarmeCheckFalse3();
      case 50:
        return statusCheck4();
      case 51:
        return alarmeCheckTrue1();
      case 52:
        return statusCheck5();
      case 53:
        return alarmeCheckTrue2();
      case 54:
        return statusCheck6();
      case 55:
        return alarmeCheckTrue3();
    }
    // Any other zero-argument selector is left to ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 56 is the only one-argument procedure this frame handles.
    if (moduleMethod.selector != 56) {
      return super.apply1(moduleMethod, obj);
    }
    return lambda116proc(obj);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepts zero-argument calls for selectors 44 to 55 by storing the procedure in the call
    // context; returning 0 reports a successful match.
    switch (moduleMethod.selector) {
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
        callContext.proc = moduleMethod;
        // pc 0 records that no arguments were saved in the context.
        callContext.pc = 0;
        return 0;
    }
    // Unlisted selectors are left to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 56) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Saves the single argument in value1 and sets pc to 1, the number of saved arguments, before
    // reporting success with 0.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
