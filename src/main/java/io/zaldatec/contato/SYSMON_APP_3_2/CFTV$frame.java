/*
 * Routes calls on ModuleMethod objects to the screen code they stand for. Each method's selector
 * number picks a branch that calls either a static lambda on CFTV (one on CFTV$frame3) or an
 * instance method on the CFTV object held in $main. For a given argument count, the match method
 * runs first: it checks argument types, stores the arguments in the CallContext and sets pc to
 * that count, and the apply method of the same count then makes the call. Casts that fail in an
 * apply method become WrongType errors naming the procedure and argument position, and apply1,
 * apply2 and apply4 pass any other throwable through unchanged via rethrow$.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main; all dispatch goes by the selector stored in each ModuleMethod, so
 * one instance serves every selector listed below.
 */
public class CFTV$frame extends ModuleBody {
	/**
	 * The screen object that the instance-method selectors (such as 23, 63, 70, 95 and the GotText
	 * handlers) are called on. It must be set before any of those selectors is applied, or the
	 * call throws NullPointerException; selectors that call static CFTV lambdas never read it.
	 */
	CFTV $main;

  /**
   * Declares throws Throwable, so, like apply0, it needs no try and rethrow$ wrapper around the
   * calls.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
      // Selectors 32 and 33 pass seven arguments, and 35 and 36 pass five. The array is indexed
      // directly, so a shorter array throws ArrayIndexOutOfBoundsException and any extra elements
      // are ignored.
      switch (method.selector)
      {
        case 32:
          return CFTV.lambda12(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        case 33:
          return CFTV.lambda14(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        case 35:
          return CFTV.lambda15(args[0], args[1], args[2], args[3], args[4]);
        case 36:
          return CFTV.lambda17(args[0], args[1], args[2], args[3], args[4]);
        default:
          // Selectors not handled in this class go to ModuleBody's own handling.
          return super.applyN(method, args);
      }
  }
  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx)
  {
      // Accepts the four variadic selectors without checking count or types and keeps the whole
      // array in ctx.values; pc 5 marks the call for applyN rather than a fixed-arity apply
      // method.
      switch (method.selector)
      {
        case 32:
          ctx.values = args;
          ctx.proc = method;
          ctx.pc = 5;
          return 0;
        case 33:
          ctx.values = args;
          ctx.proc = method;
          ctx.pc = 5;
          return 0;
        case 35:
          ctx.values = args;
          ctx.proc = method;
          ctx.pc = 5;
          return 0;
        case 36:
          ctx.values = args;
          ctx.proc = method;
          ctx.pc = 5;
          return 0;
        default:
          return super.matchN(method, args, ctx);
      }
  }
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
      // Zero-argument procedures: most are static CFTV lambdas, while the event handlers such as
      // Initialize, BackPressed, the Click handlers, OnTextChanged, OnReady and Timer run on
      // $main.
      switch (method.selector)
      {
        case 22: 
          return CFTV.lambda2();
        case 23: 
          // Any result of $define is discarded, and Values.empty, the empty multiple-value result,
          // is returned in its place.
          $main.$define();
          return Values.empty;
        case 24: 
          return CFTV.lambda3();
        case 25: 
          return CFTV.lambda4();
        case 26: 
          return CFTV.lambda5();
        case 27: 
          return CFTV.lambda6();
        case 28: 
          return CFTV.lambda7();
        case 29: 
          return CFTV.lambda8();
        case 30: 
          return CFTV.lambda9();
        case 34: 
          return CFTV.lambda13();
        case 37: 
          return CFTV.lambda16();
        case 42: 
          return CFTV.lambda21();
        case 45: 
          return CFTV.lambda26();
        case 50: 
          return CFTV.lambda30();
        case 53: 
          return CFTV.lambda34();
        case 56: 
          return CFTV.lambda37();
        case 58: 
          return CFTV.lambda39();
        case 60: 
          return CFTV.lambda42();
        case 61: 
          return CFTV.lambda41();
        case 62: 
          return CFTV.lambda44();
        case 63: 
          return $main.CFTV$Initialize();
        case 65: 
          return $main.CFTV$BackPressed();
        case 66: 
          return CFTV.lambda45();
        case 67: 
          return CFTV.lambda46();
        case 68: 
          return CFTV.lambda47();
        case 69: 
          return CFTV.lambda48();
        case 70: 
          return $main.Button_menu$Click();
        case 71: 
          return CFTV.lambda49();
        case 72: 
          return CFTV.lambda50();
        case 73: 
          return CFTV.lambda51();
        case 74: 
          return CFTV.lambda52();
        case 75: 
          return CFTV.lambda53();
        case 76: 
          return CFTV.lambda54();
        case 77: 
          return CFTV.lambda55();
        case 78: 
          return CFTV.lambda56();
        case 79: 
          return CFTV.lambda57();
        case 80: 
          return CFTV.lambda58();
        case 81: 
          return CFTV.lambda59();
        case 82: 
          return CFTV.lambda60();
        case 83: 
          return CFTV.lambda61();
        case 84: 
          return CFTV.lambda62();
        case 85: 
          return CFTV.lambda63();
        case 86: 
          return CFTV.lambda64();
        case 87: 
          return CFTV.lambda65();
        case 88: 
          return CFTV.lambda66();
        case 89: 
          return CFTV.lambda67();
        case 90: 
          return CFTV.lambda68();
        case 91: 
          return CFTV.lambda69();
        case 92: 
          return CFTV.lambda70();
        case 93: 
          return CFTV.lambda71();
        case 94: 
          return CFTV.lambda72();
        case 95: 
          return $main.Card_Home$Click();
        case 96: 
          return CFTV.lambda73();
        case 97: 
          return CFTV.lambda74();
        case 98: 
          return CFTV.lambda75();
        case 99: 
          return CFTV.lambda76();
        case 100: 
          return CFTV.lambda77();
        case 101: 
          return CFTV.lambda78();
        case 102: 
          return CFTV.lambda79();
        case 103: 
          return CFTV.lambda80();
        case 104: 
          return $main.Card_Ajuda$Click();
        case 105: 
          return CFTV.lambda81();
        case 106: 
          return CFTV.lambda82();
        case 107: 
          return CFTV.lambda83();
        case 108: 
          return CFTV.lambda84();
        case 109: 
          return CFTV.lambda85();
        case 110: 
          return CFTV.lambda86();
        case 111: 
          return CFTV.lambda87();
        case 112: 
          return CFTV.lambda88();
        case 113: 
          return CFTV.lambda89();
        case 114: 
          return CFTV.lambda90();
        case 115: 
          return CFTV.lambda91();
        case 116: 
          return CFTV.lambda92();
        case 118: 
          return $main.Text_Box_busca$OnTextChanged();
        case 119: 
          return CFTV.lambda95();
        case 120: 
          return CFTV.lambda96();
        case 121: 
          return CFTV.lambda97();
        case 122: 
          return CFTV.lambda98();
        case 123: 
          return CFTV.lambda99();
        case 124: 
          return CFTV.lambda100();
        case 125: 
          return CFTV.lambda101();
        case 126: 
          return CFTV.lambda102();
        case 127: 
          return CFTV.lambda103();
        case 128: 
          return CFTV.lambda104();
        case 129: 
          return CFTV.lambda105();
        case 130: 
          return CFTV.lambda106();
        case 131: 
          return CFTV.lambda107();
        case 132: 
          return CFTV.lambda108();
        case 133: 
          return $main.Plyr1$OnReady();
        case 136: 
          return CFTV.lambda110();
        case 137: 
          return CFTV.lambda111();
        case 140: 
          return CFTV.lambda113();
        case 141: 
          return CFTV.lambda114();
        case 143: 
          return CFTV.lambda115();
        case 144: 
          return CFTV.lambda116();
        case 145: 
          return $main.Clock1$Timer();
        default: 
          return super.apply0(method);
      }
  }
  @Override
  public Object apply1(ModuleMethod method, Object param1)
  {
    // Wrapped so that checked throwables from the called methods can leave through rethrow$, since
    // apply1 declares no throws clause.
    try
    {
      switch (method.selector) 
      {
        case 6: 
          return $main.getSimpleName(param1);
        case 7: 
          $main.androidLogForm(param1);
          // Calls that give no result break out of the switch and reach the Values.empty return
          // below.
          break;
        case 9: 
        {
          Symbol sym;
          try
          {
            // A null param1 passes this cast, since Java casts of null never fail, and reaches
            // lookupInFormEnvironment as null. Only a non-Symbol object triggers the WrongType
            // below.
            sym = (Symbol) param1;
          }
          catch (ClassCastException e)
          {
            // WrongType carries the procedure name and the 1-based argument position, so the error
            // names the screen-level procedure instead of showing a raw ClassCastException.
            throw new WrongType(e, "lookup-in-form-environment", 1, param1);
          }
          return $main.lookupInFormEnvironment(sym);
        }
        case 11: 
        {
          Symbol sym;
          try
          {
            sym = (Symbol) param1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, param1);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, which
          // lets callers test falseness by identity, as apply4 does for param3.
          return $main.isBoundInFormEnvironment(sym)
              ? Boolean.TRUE
              : Boolean.FALSE;
        }
        case 16: 
          $main.addToFormDoAfterCreation(param1);
          break;
        case 17: 
          $main.sendError(param1);
          break;
        case 18: 
          $main.processException(param1);
          break;
        case 38: 
          return CFTV.lambda19proc(param1);
        case 39: 
          return CFTV.lambda18(param1);
        case 40: 
          return CFTV.lambda23proc(param1);
        case 41: 
          return CFTV.lambda22(param1);
        case 46: 
          return CFTV.lambda29proc(param1);
        case 47: 
          return CFTV.lambda28(param1);
        case 48: 
          return CFTV.lambda32proc(param1);
        case 49: 
          return CFTV.lambda31(param1);
        case 51: 
          return CFTV.lambda33(param1);
        case 52: 
          return CFTV.lambda35(param1);
        case 57: 
          return CFTV.lambda40proc(param1);
        case 59: 
          return CFTV.lambda43proc(param1);
        // Unlike its neighbours, selector 117 is served by a static method on CFTV$frame3.
        case 117: 
          return CFTV$frame3.lambda94proc(param1);
        case 134: 
          return CFTV.lambda109proc(param1);
        case 138: 
          return CFTV.lambda112proc(param1);
        default: 
          return super.apply1(method, param1);
      }
      // Reached only by the cases that break above (7, 16, 17 and 18); every other case returns
      // directly.
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally. Writing throw in front of it tells the compiler this path
      // ends, so no return value is needed after the catch.
      throw rethrow$(thrown);
    }
  }
  @Override
  public Object apply2(ModuleMethod method, Object param1, Object param2) 
  {
    try
    {
      switch (method.selector) 
      {
        case 8: 
        {
          Symbol sym;
          try
          {
            sym = (Symbol) param1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, param1);
          }
          $main.addToFormEnvironment(sym, param2);
          break;
        }
        // Selector 9 is also handled in apply1, so lookup-in-form-environment can be called with
        // one or two arguments; here param2 is passed along as the second argument.
        case 9: 
        {
          Symbol sym;
          try
          {
            sym = (Symbol) param1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, param1);
          }
          return $main.lookupInFormEnvironment(sym, param2);
        }
        case 12: 
        {
          Symbol sym;
          try
          {
            sym = (Symbol) param1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, param1);
          }
          $main.addToGlobalVarEnvironment(sym, param2);
          break;
        }
        // Selectors 13, 15 and 21 hand both values over without any cast here.
        case 13: 
          $main.addToEvents(param1, param2);
          break;
        case 15: 
          $main.addToGlobalVars(param1, param2);
          break;
        case 21: 
          return $main.lookupHandler(param1, param2);
        case 31: 
          // The click handler shared by labels takes two arguments and runs on $main.
          return $main.any$Label$Click(param1, param2);
        default: 
          return super.apply2(method, param1, param2);
      }
      // Reached by the void cases 8, 12, 13 and 15.
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  @Override
  public Object apply4(ModuleMethod method, Object param1, Object param2, Object param3, Object param4) 
  {
    try
    {
      switch (method.selector) 
      {
        // addToComponents takes its four values as plain objects, with no cast.
        case 14: 
          $main.addToComponents(param1, param2, param3, param4);
          break;
        // The four casts are tried in order, so the first mismatching argument decides which
        // position the WrongType reports. For example, if the first argument is a String, the
        // error names position 1 even when later arguments are also wrong.
        case 19: 
        {
          Component arg0;
          try
          {
            arg0 = (Component) param1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, param1);
          }
          String arg1;
          try
          {
            arg1 = (String) param2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, param2);
          }
          String arg2;
          try
          {
            arg2 = (String) param3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, param3);
          }
          Object[] argv;
          try
          {
            // A null param4 becomes a null array without error, because a cast of null succeeds.
            argv = (Object[]) param4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, param4);
          }
          return $main.dispatchEvent(arg0, arg1, arg2, argv)
            ? Boolean.TRUE
            : Boolean.FALSE;
        }
        case 20: 
        {
          Component arg0;
          try
          {
            arg0 = (Component) param1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, param1);
          }
          String arg1;
          try
          {
            arg1 = (String) param2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, param2);
          }
          // Only the exact Boolean.FALSE object counts as false; null, any other value and even a
          // separately built Boolean holding false all count as true. For example,
          // Boolean.valueOf(false) yields Boolean.FALSE and gives false, while new Boolean(false)
          // is a different object and gives true.
          boolean arg2 = param3 != Boolean.FALSE;
          Object[] argv;
          try
          {
            argv = (Object[]) param4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, param4);
          }
          // Nothing from this call is returned; the break leads to Values.empty.
          $main.dispatchGenericEvent(arg0, arg1, arg2, argv);
          break;
        }
        case 43: 
          return CFTV.lambda25(param1, param2, param3, param4);
        case 44: 
          return CFTV.lambda27(param1, param2, param3, param4);
        case 54: 
          return CFTV.lambda36(param1, param2, param3, param4);
        case 55: 
          return CFTV.lambda38(param1, param2, param3, param4);
        // These four-parameter error and web-response handlers run on $main, so they need it set.
        case 64: 
          return $main.CFTV$ErrorOccurred(param1, param2, param3, param4);
        case 135: 
          return $main.Web_Clientes$GotText(param1, param2, param3, param4);
        case 139: 
          return $main.Web_Cameras$GotText(param1, param2, param3, param4);
        case 142: 
          return $main.Web_Player$GotText(param1, param2, param3, param4);
        default: 
          return super.apply4(method, param1, param2, param3, param4);
      }
      // Reached by cases 14 and 20, whose calls produce no value here.
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  @Override
  public int match0(ModuleMethod method, CallContext ctx) 
  {
      // There are no arguments to check, so each listed selector is accepted outright. The list
      // mirrors the selectors in apply0; a selector left out here falls to super.match0 even if
      // apply0 handles it.
      switch (method.selector) 
      {
        case 22: 
          // proc and pc together tell the caller which procedure to run and that it takes zero
          // arguments, pairing the call with apply0.
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 23: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 24: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 25: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 26: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 27: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 28: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 29: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 30: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 34: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 37: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 42: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 45: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 50: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 53: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 56: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 58: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 60: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 61: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 62: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 63: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 65: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 66: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 67: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 68: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 69: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 70: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 71: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 72: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 73: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 74: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 75: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 76: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 77: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 78: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 79: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 80: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 81: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 82: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 83: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 84: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 85: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 86: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 87: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 88: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 89: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 90: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 91: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 92: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 93: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 94: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 95: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 96: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 97: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 98: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 99: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 100: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 101: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 102: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 103: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 104: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 105: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 106: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 107: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 108: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 109: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 110: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 111: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 112: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 113: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 114: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 115: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 116: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 118: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 119: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 120: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 121: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 122: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 123: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 124: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 125: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 126: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 127: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 128: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 129: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 130: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 131: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 132: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 133: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 136: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 137: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 140: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 141: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 143: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 144: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 145: 
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        default: 
          return super.match0(method, ctx);
      }
  }
  @Override
  public int match1(ModuleMethod method, Object param1, CallContext ctx) 
  {
      // Each accepted selector stores param1 in value1 and sets pc to 1, so apply1 makes the call.
      // The selector list mirrors apply1's, and both must change together.
      switch (method.selector) 
      {
        case 6: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 7: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 9: 
          // Selectors 9 and 11 require a Symbol. On failure, ctx is left untouched and a nonzero
          // code is returned instead of 0. Unlike the cast in apply1, instanceof is false for
          // null, so a null argument is rejected here.
          if (!(param1 instanceof Symbol))
          {
            return -786431;
          }
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 11: 
          if (!(param1 instanceof Symbol))
          {
            return -786431;
          }
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 16: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 17: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 18: 
          // Selector 18 accepts only a CFTV object as its argument.
          if (!(param1 instanceof CFTV))
          {
            return -786431;
          }
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 38: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 39: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 40: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 41: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 46: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 47: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 48: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 49: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 51: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 52: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 57: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 59: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 117: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 134: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 138: 
          ctx.value1 = param1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        default: 
          return super.match1(method, param1, ctx);
      }
  }
  @Override
  public int match2(ModuleMethod method, Object param1, Object param2, CallContext ctx) 
  {
      // Only selectors 8, 9 and 12 check that their first argument is a Symbol; param2 is stored
      // unchecked for every selector here.
      switch (method.selector) 
      {
        case 8: 
          if (!(param1 instanceof Symbol))
          {
            return -786431;
          }
          ctx.value1 = param1;
          ctx.value2 = param2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 9: 
          if (!(param1 instanceof Symbol))
          {
            return -786431;
          }
          ctx.value1 = param1;
          ctx.value2 = param2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 12: 
          if (!(param1 instanceof Symbol))
          {
            return -786431;
          }
          ctx.value1 = param1;
          ctx.value2 = param2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 13: 
          ctx.value1 = param1;
          ctx.value2 = param2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 15: 
          ctx.value1 = param1;
          ctx.value2 = param2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 21: 
          ctx.value1 = param1;
          ctx.value2 = param2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 31: 
          ctx.value1 = param1;
          ctx.value2 = param2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        default: 
          return super.match2(method, param1, param2, ctx);
      }
  }
  @Override
  public int match4(ModuleMethod method, Object param1, Object param2, Object param3, Object param4, CallContext ctx) 
  {
      // Stores up to four values and sets pc to 4 for apply4. Only selectors 19 and 20 check
      // types; the rest accept any four values.
      switch (method.selector) 
      {
        case 14: 
          ctx.value1 = param1;
          ctx.value2 = param2;
          ctx.value3 = param3;
          ctx.value4 = param4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        case 19: 
          // The checks run one argument at a time and stop at the first failure, with a different
          // code for each position. Values already stored in ctx by earlier checks stay there when
          // a later check fails.
          if (!(param1 instanceof CFTV))
          {
            return -786431;
          }
          ctx.value1 = param1;
          if (!(param2 instanceof Component))
          {
            return -786430;
          }
          ctx.value2 = param2;
          if (!(param3 instanceof String))
          {
            return -786429;
          }
          ctx.value3 = param3;
          if (!(param4 instanceof String))
          {
            return -786428;
          }
          ctx.value4 = param4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        case 20: 
          if (!(param1 instanceof CFTV))
          {
            return -786431;
          }
          ctx.value1 = param1;
          if (!(param2 instanceof Component))
          {
            return -786430;
          }
          ctx.value2 = param2;
          if (!(param3 instanceof String))
          {
            return -786429;
          }
          ctx.value3 = param3;
          if (true)
          {
            // For selector 20, param4 is stored without a type check; its cast to Object[] happens
            // in apply4.
            ctx.value4 = param4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
          }
          return -786428;
        // The remaining selectors, including the GotText and ErrorOccurred handlers, take any four
        // values unchecked.
        case 43: 
          ctx.value1 = param1;
          ctx.value2 = param2;
          ctx.value3 = param3;
          ctx.value4 = param4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        case 44: 
          ctx.value1 = param1;
          ctx.value2 = param2;
          ctx.value3 = param3;
          ctx.value4 = param4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        case 54: 
          ctx.value1 = param1;
          ctx.value2 = param2;
          ctx.value3 = param3;
          ctx.value4 = param4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        case 55: 
          ctx.value1 = param1;
          ctx.value2 = param2;
          ctx.value3 = param3;
          ctx.value4 = param4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        case 64: 
          ctx.value1 = param1;
          ctx.value2 = param2;
          ctx.value3 = param3;
          ctx.value4 = param4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        case 135: 
          ctx.value1 = param1;
          ctx.value2 = param2;
          ctx.value3 = param3;
          ctx.value4 = param4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        case 139: 
          ctx.value1 = param1;
          ctx.value2 = param2;
          ctx.value3 = param3;
          ctx.value4 = param4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        case 142: 
          ctx.value1 = param1;
          ctx.value2 = param2;
          ctx.value3 = param3;
          ctx.value4 = param4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        default: 
          return super.match4(method, param1, param2, param3, param4, ctx);
      }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
      // Type erasure removes the cast to T at run time, so the original throwable, checked or not,
      // propagates unchanged. At the call sites T is inferred as an unchecked type, so no throws
      // clause is needed there.
      throw (T) thrown;
  }
}
