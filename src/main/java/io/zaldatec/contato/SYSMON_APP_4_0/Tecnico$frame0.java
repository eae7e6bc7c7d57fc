/*
 * Routes one association-list record to one of four outcomes using condition closures held on a
 * per-call frame. The frame is built first so the closures can read the record. The condition
 * groups are tried in a fixed order, and the first that holds decides the outcome. One outcome
 * shows a fixed message through a component method. Two outcomes append an [id, record] pair to a
 * global list and call a global procedure with seven fields read from the record. If no group
 * holds, the handler returns Values.empty; apply1 and match1 route runtime calls with selector 13
 * to the handler.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Module body that owns the handler procedure; the ModuleMethod below points back at this
 * instance, so calls made through it land in apply1 or match1 here.
 */
public class Tecnico$frame0 extends ModuleBody {
  Object $todas_ordens;
  /**
   * Selector 13 is the key that apply1 and match1 test to reach lambda419proc; 4097 is Kawa's
   * packed arity, min | (max << 12) = 1 | 4096, so the procedure takes exactly one argument.
   */
  final ModuleMethod proc$Fn418 = new ModuleMethod(this, 13, Tecnico.Lit1789, 4097);

  // Shows a message when no order matches; otherwise adds the order to the matching global list and passes its fields to the display procedure.
  public Object lambda419proc(Object $item) throws Throwable {
    // A fresh frame per call holds the record, so the condition closures created with it see this
    // call's record and not one from an earlier call.
    Tecnico$frame0$1frame1 frame = new Tecnico$frame0$1frame1();
    // The static link lets code in the nested frame reach fields of this enclosing instance.
    frame.staticLink = this;
    frame.$item = $item;
    Object result;
    // The first group wins: if any of its three conditions yields something other than
    // Boolean.FALSE, only the message is shown and neither global list is touched. The conditions
    // are passed as procedures from the frame, not as already computed values.
    if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn419, frame.lambda$Fn420, frame.lambda$Fn421}) == Boolean.FALSE) {
      // Reached only when the first group fails. Both conditions must be non-false to send the
      // record to the Lit4 list and the Lit200 procedure in the else branch below; otherwise the
      // seven-condition group is tried.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn422, frame.lambda$Fn423}) == Boolean.FALSE) {
        // Tried only when the two-condition group fails. Any one of the seven conditions being
        // non-false sends the record to the Lit7 list and the Lit214 procedure; otherwise nothing
        // happens.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn424, frame.lambda$Fn425, frame.lambda$Fn426, frame.lambda$Fn427, frame.lambda$Fn428, frame.lambda$Fn429, frame.lambda$Fn430}) != Boolean.FALSE) {
          // Appends a two-element list [id, record] to the global list in place. The lookup's
          // third argument is its default, so a record without an id key contributes the string
          // "not found" as its id. If the record is a Package instance, each read of it here
          // signals an Unbound Variable runtime error instead.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1760, "lookup in pairs"), frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item), Tecnico.Lit1761, "make a list")), Tecnico.Lit1762, "add items to list");
          Procedure procedure = Scheme.applyToArgs;
          Object[] args = new Object[8];
          // Element 0 is the procedure to call, and Scheme.applyToArgs calls it with the remaining
          // seven elements. The global is read with the null value as default, so an unbound name
          // yields that value here rather than an exception.
          args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit214, runtime.$Stthe$Mnnull$Mnvalue$St);
          // Argument order is fixed as id, label, endereco, descricao_status, descricao_urgencia,
          // classe, then urgency, so the called procedure must take seven parameters in this
          // order.
          args[1] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1763, "lookup in pairs");
          ModuleMethod moduleMethod = strings.string$Mnappend;
          ModuleMethod moduleMethod1;
          Pair pair;
          PairWithPosition pairWithPosition;
          // The label depends on cliente_monitorado: when it equals Tecnico.Lit21, the label joins
          // the account and the client name; otherwise it is the requester name alone.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("cliente_monitorado", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1764, "lookup in pairs"), Tecnico.Lit21), Tecnico.Lit1765, "=") != Boolean.FALSE) {
            moduleMethod1 = strings.string$Mnappend;
            // Three pieces are joined in order; with conta "C01" and nome_cliente "Loja", the
            // label becomes "C01 - Loja".
            pair = LList.list3(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("conta", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1766, "lookup in pairs"), " - ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("nome_cliente", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1767, "lookup in pairs"));
            pairWithPosition = Tecnico.Lit1768;
          } else {
            moduleMethod1 = strings.string$Mnappend;
            // This one-element join only turns the requester name into a string, so a missing key
            // gives "not found" as the label.
            pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("nome_solicitante", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1769, "lookup in pairs"));
            pairWithPosition = Tecnico.Lit1770;
          }
          // The outer single-argument string-append wraps the inner join's result, so args[2]
          // holds the joined label as a string.
          args[2] = runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod1, pair, pairWithPosition, "join")), Tecnico.Lit1771, "join");
          // Fields 3 to 6 are passed as looked up, without conversion, and absent keys arrive as
          // "not found".
          args[3] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("endereco", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1772, "lookup in pairs");
          args[4] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("descricao_status", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1773, "lookup in pairs");
          args[5] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("descricao_urgencia", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1774, "lookup in pairs");
          args[6] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("classe", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1775, "lookup in pairs");
          ModuleMethod moduleMethod2 = strings.string$Mnappend;
          // Tecnico.Lit633 is the fallback when descricao_urgencia equals none of the three names
          // tested below.
          Object urgencyValue = Tecnico.Lit633;
          // The three comparisons run in order and the first equal one wins, so a value such as
          // "Baixa" keeps Lit633. The field is looked up again for each test rather than reused
          // from args[5].
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("descricao_urgencia", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1776, "lookup in pairs"), "Normal"), Tecnico.Lit1777, "=") != Boolean.FALSE) {
            urgencyValue = Tecnico.Lit1778;
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("descricao_urgencia", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1779, "lookup in pairs"), "Urgente"), Tecnico.Lit1780, "=") != Boolean.FALSE) {
            urgencyValue = Tecnico.Lit1781;
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("descricao_urgencia", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1782, "lookup in pairs"), "Urgentissimo"), Tecnico.Lit1783, "=") != Boolean.FALSE) {
            urgencyValue = Tecnico.Lit1784;
          }
          // Mirrors the Package check on the record, reporting the name held in Tecnico.Lit1740 if
          // the chosen value is a Package instance.
          Object checkedUrgency = urgencyValue instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit1740), " is not bound in the current context"), "Unbound Variable") : urgencyValue;
          // A one-element join turns the chosen urgency literal into its string form for the last
          // argument.
          args[7] = runtime.callYailPrimitive(moduleMethod2, LList.list1(checkedUrgency), Tecnico.Lit1785, "join");
          // The handler's result is whatever the Lit214 procedure returns.
          result = procedure.applyN(args);
        } else {
          // No group held: nothing is added or shown, and the caller gets an empty multiple-values
          // result.
          result = Values.empty;
        }
      } else {
        // Same append as in the seven-condition branch, but into the global named by Tecnico.Lit4;
        // in this call the record is not also added to the Lit7 list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1715, "lookup in pairs"), frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item), Tecnico.Lit1716, "make a list")), Tecnico.Lit1717, "add items to list");
        Procedure procedure2 = Scheme.applyToArgs;
        Object[] args2 = new Object[8];
        // Calls the procedure named by Tecnico.Lit200 with the same seven-argument layout as the
        // other branch, so any change to argument order must be made in both branches.
        args2[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit200, runtime.$Stthe$Mnnull$Mnvalue$St);
        args2[1] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1718, "lookup in pairs");
        ModuleMethod moduleMethod3 = strings.string$Mnappend;
        ModuleMethod moduleMethod4;
        Pair pair2;
        PairWithPosition pairWithPosition2;
        // The label rule is the same as in the other branch, with this branch's own literals for
        // the runtime calls.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("cliente_monitorado", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1719, "lookup in pairs"), Tecnico.Lit21), Tecnico.Lit1720, "=") != Boolean.FALSE) {
          moduleMethod4 = strings.string$Mnappend;
          pair2 = LList.list3(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("conta", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1721, "lookup in pairs"), " - ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("nome_cliente", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1722, "lookup in pairs"));
          pairWithPosition2 = Tecnico.Lit1723;
        } else {
          moduleMethod4 = strings.string$Mnappend;
          pair2 = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("nome_solicitante", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1724, "lookup in pairs"));
          pairWithPosition2 = Tecnico.Lit1725;
        }
        args2[2] = runtime.callYailPrimitive(moduleMethod3, LList.list1(runtime.callYailPrimitive(moduleMethod4, pair2, pairWithPosition2, "join")), Tecnico.Lit1726, "join");
        args2[3] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("endereco", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1727, "lookup in pairs");
        args2[4] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("descricao_status", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1728, "lookup in pairs");
        args2[5] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("descricao_urgencia", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1729, "lookup in pairs");
        args2[6] = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("classe", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1730, "lookup in pairs");
        ModuleMethod moduleMethod5 = strings.string$Mnappend;
        // The urgency mapping mirrors the other branch, testing Normal, Urgente and Urgentissimo
        // in that order with Lit633 as the fallback. Here the results come from Lit1733, Lit1736
        // and Lit1739.
        Object urgencyValue2 = Tecnico.Lit633;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("descricao_urgencia", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1731, "lookup in pairs"), "Normal"), Tecnico.Lit1732, "=") != Boolean.FALSE) {
          urgencyValue2 = Tecnico.Lit1733;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("descricao_urgencia", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1734, "lookup in pairs"), "Urgente"), Tecnico.Lit1735, "=") != Boolean.FALSE) {
          urgencyValue2 = Tecnico.Lit1736;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("descricao_urgencia", frame.$item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : frame.$item, "not found"), Tecnico.Lit1737, "lookup in pairs"), "Urgentissimo"), Tecnico.Lit1738, "=") != Boolean.FALSE) {
          urgencyValue2 = Tecnico.Lit1739;
        }
        // Same Package check as the other branch, again naming Tecnico.Lit1740 in the error.
        Object checkedUrgency2 = urgencyValue2 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit1740), " is not bound in the current context"), "Unbound Variable") : urgencyValue2;
        args2[7] = runtime.callYailPrimitive(moduleMethod5, LList.list1(checkedUrgency2), Tecnico.Lit1741, "join");
        // The Lit200 procedure's return value becomes the handler's result.
        result = procedure2.applyN(args2);
      }
    } else {
      // Passes the fixed message as the single argument to method Tecnico.Lit1316 on component
      // Tecnico.Lit227; the record itself is not read in this branch.
      result = runtime.callComponentMethod(Tecnico.Lit227, Tecnico.Lit1316, LList.list1("Nenhuma ordem de servi\u00e7o encontrada!!"), Tecnico.Lit1710);
    }
    // The result is the component call's result, the called procedure's result or Values.empty,
    // depending on the branch taken.
    return result;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    // Only selector 13 is handled by this body; other selectors go to the ModuleBody default.
    if (moduleMethod.selector != 13) {
      return super.apply1(moduleMethod, arg);
    }
    return lambda419proc(arg);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    // Uses the same selector test as apply1, so matching and applying agree on which procedure
    // this body handles.
    if (moduleMethod.selector != 13) {
      return super.match1(moduleMethod, value, callContext);
    }
    // Stores the argument and the procedure in the call context for the runtime to apply
    // afterwards.
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    // A pc of 1 marks the match as a one-argument call.
    callContext.pc = 1;
    // Zero tells the caller that the match succeeded.
    return 0;
  }
}
