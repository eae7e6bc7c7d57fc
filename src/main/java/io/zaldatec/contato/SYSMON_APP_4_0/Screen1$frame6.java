/*
 * Holds a dialog id and a chosen button text, plus sixteen zero-argument procedures that each
 * compare one of those two fields with a fixed value through the YAIL runtime. Each procedure is a
 * ModuleMethod with a selector from 38 to 53. When Kawa invokes one, match0 accepts the selector
 * and apply0 switches on it to run the matching check method. Nothing in this class assigns $id or
 * $choice, so every check compares whatever value the field holds at call time.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Equality tests on the dialog id and the chosen button text.
 * A Package value in $id or $choice means the variable is unbound,
 * which raises a runtime error instead of comparing.
 */
public class Screen1$frame6 extends ModuleBody
{

  /**
   * Read by every idCheck method. It stays null until assigned, and because null is not a Package
   * it is passed on to the comparison unchanged rather than raising the unbound error.
   */
  Object $id;
  /**
   * Selector 38 links this object to idCheck1 in apply0. The trailing 0 declares no parameters,
   * which is why match0 handles the call.
   */
  final ModuleMethod idCheck1Proc = new ModuleMethod(this, 38, null, 0);


  
  final ModuleMethod choiceCheck1Proc = new ModuleMethod(this, 39, null, 0);

  /**
   * Read by every choiceCheck method, with the same null behaviour as $id.
   */
  Object $choice;

  
  /**
   * Builds the two-element list of $id and Screen1.Lit179, then passes it to yail-equal? through
   * callYailPrimitive along with the type list Lit4075 and the name "=" for that primitive. The
   * result is whatever yail-equal? returns for the pair.
   */
  Object idCheck1() throws Throwable {
    Object value = $id;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit179), Screen1.Lit4075, "=");
  }
  
  /**
   * Same shape as idCheck1, but it compares $choice with the literal text "Atualizar Agora" and
   * uses the type list Lit4076.
   */
  Object choiceCheck1() throws Throwable {
    Object value = $choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3524), " is not bound in the current context"), "Unbound Variable") : value, "Atualizar Agora"), Screen1.Lit4076, "=");
  }
  
  final ModuleMethod idCheck2Proc = new ModuleMethod(this, 40, null, 0);
    
  final ModuleMethod choiceCheck2Proc = new ModuleMethod(this, 41, null, 0);

  final ModuleMethod idCheck3Proc = new ModuleMethod(this, 42, null, 0);

  final ModuleMethod choiceCheck3Proc = new ModuleMethod(this, 43, null, 0);

  /**
   * Selector 45 belongs to choiceCheck4, while idCheck4Proc, declared further down, takes 44.
   * Declaration order here is irrelevant, and only the selector numbers must agree with the switch
   * cases in apply0 and match0.
   */
  final ModuleMethod choiceCheck4Proc = new ModuleMethod(this, 45, null, 0);
  
  
  /**
   * Compares $id with Screen1.Lit10, passing the type list Lit4077.
   */
  Object idCheck2() throws Throwable {
    Object value = $id;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit10), Screen1.Lit4077, "=");
  }
  
  
  /**
   * Compares $choice with a fixed literal that holds non-ASCII escapes, so the text must match
   * exactly, including the accented characters.
   */
  Object choiceCheck2() throws Throwable {
    Object value = $choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3524), " is not bound in the current context"), "Unbound Variable") : value, "Ativar Localiza\u00e7\u00e3o"), Screen1.Lit4078, "=");
  }
  
  
  
  /**
   * Compares $id with Lit23 using type list Lit4079. idCheck4 compares with the same Lit23 and
   * differs only in passing Lit4090, so both return the same answer for the same $id unless the
   * type lists change it.
   */
  Object idCheck3() throws Throwable {
    Object value = $id;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit23), Screen1.Lit4079, "=");
  }
  
  
  /**
   * Compares with "Sim". choiceCheck5 and choiceCheck7 use the same literal and differ only in
   * their type lists.
   */
  Object choiceCheck3() throws Throwable {
    Object value = $choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3524), " is not bound in the current context"), "Unbound Variable") : value, "Sim"), Screen1.Lit4080, "=");
  }
  
  final ModuleMethod idCheck4Proc = new ModuleMethod(this, 44, null, 0);
   
  Object idCheck4() throws Throwable {
    Object value = $id;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit23), Screen1.Lit4090, "=");
  }
  
  
  /**
   * Compares with the same escaped literal as choiceCheck6 and choiceCheck8. Only the type list
   * argument differs among the three.
   */
  Object choiceCheck4() throws Throwable {
    Object value = $choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3524), " is not bound in the current context"), "Unbound Variable") : value, "N\u00e3o"), Screen1.Lit4091, "=");
  }
  
  final ModuleMethod idCheck5Proc = new ModuleMethod(this, 46, null, 0);
  
  /**
   * Shares Lit322 with idCheck6, which passes Lit4113 instead of Lit4093 as its type list.
   */
  Object idCheck5() throws Throwable {
    Object value = $id;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit322), Screen1.Lit4093, "=");
  }
  
  final ModuleMethod choiceCheck5Proc = new ModuleMethod(this, 47, null, 0);
  
  
  Object choiceCheck5() throws Throwable {
    Object value = $choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3524), " is not bound in the current context"), "Unbound Variable") : value, "Sim"), Screen1.Lit4094, "=");
  }
  /**
   * Selectors 48 and 49 map to idCheck6 and choiceCheck6 in apply0.
   */
  final ModuleMethod idCheck6Proc = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod choiceCheck6Proc = new ModuleMethod(this, 49, null, 0);
  
  
  Object idCheck6() throws Throwable {
    Object value = $id;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit322), Screen1.Lit4113, "=");
  }
  
  
  Object choiceCheck6() throws Throwable {
    Object value = $choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3524), " is not bound in the current context"), "Unbound Variable") : value, "N\u00e3o"), Screen1.Lit4114, "=");
  }
  
  
  /**
   * Selectors 50 to 53 cover the last two id and choice checks and must remain in match0's
   * accepted list.
   */
  final ModuleMethod idCheck7Proc = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod choiceCheck7Proc = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod idCheck8Proc = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod choiceCheck8Proc = new ModuleMethod(this, 53, null, 0);
  
  /**
   * Shares Lit25 with idCheck8, and the two differ only in the type list, Lit4116 versus Lit4136.
   */
  Object idCheck7() throws Throwable {
    Object value = $id;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit25), Screen1.Lit4116, "=");
  }
  
  Object choiceCheck7() throws Throwable {
    Object value = $choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3524), " is not bound in the current context"), "Unbound Variable") : value, "Sim"), Screen1.Lit4117, "=");
  }
  
  Object idCheck8() throws Throwable {
    Object value = $id;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit933), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit25), Screen1.Lit4136, "=");
  }
  
  Object choiceCheck8() throws Throwable {
    Object value = $choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3524), " is not bound in the current context"), "Unbound Variable") : value, "N\u00e3o"), Screen1.Lit4137, "=");
  }


  /**
   * Kawa calls this for a zero-argument invocation after match0 has accepted it. Each selector
   * from 38 to 53 runs exactly one check and returns its result. Any other selector goes to
   * ModuleBody's default, so a new check needs a case here and in match0 with the same number.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 38: return idCheck1();
    case 39: return choiceCheck1();
    case 40: return idCheck2();
    case 41: return choiceCheck2();
    case 42: return idCheck3();
    case 43: return choiceCheck3();
    case 44: return idCheck4();
    case 45: return choiceCheck4();
    case 46: return idCheck5();
    case 47: return choiceCheck5();
    case 48: return idCheck6();
    case 49: return choiceCheck6();
    case 50: return idCheck7();
    case 51: return choiceCheck7();
    case 52: return idCheck8();
    case 53: return choiceCheck8();
    default: return super.apply0(method);
    }
  }

  /**
   * For every selector from 38 to 53, this records the method in ctx.proc, resets ctx.pc to 0 and
   * returns 0, the match-success code, so Kawa then dispatches through apply0. Selectors outside
   * that range are left to the superclass to accept or reject.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
    case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53:
      ctx.proc = method; ctx.pc = 0; return 0;
    }
    return super.match0(method, ctx);
  }

}
