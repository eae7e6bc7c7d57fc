package io.zaldatec.contato.SYSMON_APP_4_0;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Signature screen: the user draws on a canvas and can confirm ("pronto") or clear ("limpar") it.
 */
public class Screen_assinatura extends Form implements Runnable {
  public static Screen_assinatura Screen_assinatura;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod Card_View_voltar$Click;
  public final ModuleMethod Canvas_assinatura$Dragged;
  public final ModuleMethod Canvas_assinatura$Touched;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod Filey1$GotString;
  public final ModuleMethod Floating_Action_Button_limpar$Click;
  public final ModuleMethod Floating_Action_Button_pronto$Click;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod process$Mnexception;
  static ModuleMethod procedure1;
  static ModuleMethod procedure10;
  static ModuleMethod procedure11;
  static ModuleMethod procedure12;
  static ModuleMethod procedure13;
  static ModuleMethod procedure14;
  static ModuleMethod procedure15;
  static ModuleMethod procedure16;
  static ModuleMethod procedure17;
  static ModuleMethod procedure18;
  static ModuleMethod procedure19;
  static ModuleMethod procedure2;
  static ModuleMethod procedure20;
  static ModuleMethod procedure21;
  static ModuleMethod procedure22;
  static ModuleMethod procedure23;
  static ModuleMethod procedure24;
  static ModuleMethod procedure25;
  static ModuleMethod procedure26;
  static ModuleMethod procedure3;
  static ModuleMethod procedure4;
  static ModuleMethod procedure5;
  static ModuleMethod procedure6;
  static ModuleMethod procedure7;
  static ModuleMethod procedure8;
  static ModuleMethod procedure9;
  public final ModuleMethod Screen_assinatura$BackPressed;
  public final ModuleMethod Screen_assinatura$ErrorOccurred;
  public final ModuleMethod Screen_assinatura$Initialize;
  public final ModuleMethod send$Mnerror;
  static final SimpleSymbol symbolHandlerLookup;
  static final SimpleSymbol symbolGenericEvent;
  static final SimpleSymbol symbolEvent;
  static final SimpleSymbol symbolSendError;
  static final SimpleSymbol symbolAddToFormDoAfterCreation;
  static final SimpleSymbol symbolAddToGlobalVars;
  static final SimpleSymbol symbolAddToComponents;
  static final SimpleSymbol symbolAddToEvents;
  static final SimpleSymbol symbolAddToGlobalVarEnvironment;
  static final SimpleSymbol symbolIsBoundInFormEnvironment;
  static final SimpleSymbol symbolLookupInFormEnvironment;
  static final SimpleSymbol symbolAddToFormEnvironment;
  static final SimpleSymbol symbolAndroidLogForm;
  static final SimpleSymbol symbolGetSimpleName;
  static final SimpleSymbol symbolFiley1GotString;
  static final SimpleSymbol symbolFloatingActionButtonLimparClick;
  static final SimpleSymbol symbolFloatingActionButtonProntoClick;
  static final SimpleSymbol symbolCanvasAssinaturaTouched;
  static final SimpleSymbol symbolCanvasAssinaturaDragged;
  static final SimpleSymbol symbolCardViewVoltarClick;
  static final SimpleSymbol symbolScreenErrorOccurred;
  static final SimpleSymbol symbolScreenBackPressed;
  static final SimpleSymbol symbolScreenInitialize;
  static final SimpleSymbol componentsVarSymbol;
  static final SimpleSymbol screenSymbol;

  public Screen_assinatura() {
    // The instance registers itself before any ModuleMethod is built.
    ModuleInfo.register(this);
    Screen_assinatura$frame screen_assinatura$frame = new Screen_assinatura$frame();
    // Procedures built on this frame reach the form through $main, so it is set before any of them
    // exist.
    screen_assinatura$frame.$main = this;
    // Each ModuleMethod gets its own selector number on the shared frame. The frame uses that
    // number to decide which body to run, so two methods must never share one.
    ModuleMethod moduleMethod = new ModuleMethod(screen_assinatura$frame, 1, symbolGetSimpleName, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    ModuleMethod moduleMethod2 = new ModuleMethod(screen_assinatura$frame, 2, symbolAndroidLogForm, 4097);
    this.android$Mnlog$Mnform = moduleMethod2;
    ModuleMethod moduleMethod3 = new ModuleMethod(screen_assinatura$frame, 3, symbolAddToFormEnvironment, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod3;
    ModuleMethod moduleMethod4 = new ModuleMethod(screen_assinatura$frame, 4, symbolLookupInFormEnvironment, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod4;
    ModuleMethod moduleMethod5 = new ModuleMethod(screen_assinatura$frame, 6, symbolIsBoundInFormEnvironment, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod5;
    ModuleMethod moduleMethod6 = new ModuleMethod(screen_assinatura$frame, 7, symbolAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod6;
    ModuleMethod moduleMethod7 = new ModuleMethod(screen_assinatura$frame, 8, symbolAddToEvents, 8194);
    this.add$Mnto$Mnevents = moduleMethod7;
    ModuleMethod moduleMethod8 = new ModuleMethod(screen_assinatura$frame, 9, symbolAddToComponents, 16388);
    this.add$Mnto$Mncomponents = moduleMethod8;
    ModuleMethod moduleMethod9 = new ModuleMethod(screen_assinatura$frame, 10, symbolAddToGlobalVars, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod9;
    ModuleMethod moduleMethod10 = new ModuleMethod(screen_assinatura$frame, 11, symbolAddToFormDoAfterCreation, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod10;
    ModuleMethod moduleMethod11 = new ModuleMethod(screen_assinatura$frame, 12, symbolSendError, 4097);
    this.send$Mnerror = moduleMethod11;
    ModuleMethod moduleMethod12 = new ModuleMethod(screen_assinatura$frame, 13, "process-exception", 4097);
    this.process$Mnexception = moduleMethod12;
    ModuleMethod moduleMethod13 = new ModuleMethod(screen_assinatura$frame, 14, symbolEvent, 16388);
    this.dispatchEvent = moduleMethod13;
    ModuleMethod moduleMethod14 = new ModuleMethod(screen_assinatura$frame, 15, symbolGenericEvent, 16388);
    this.dispatchGenericEvent = moduleMethod14;
    ModuleMethod moduleMethod15 = new ModuleMethod(screen_assinatura$frame, 16, symbolHandlerLookup, 8194);
    this.lookup$Mnhandler = moduleMethod15;
    ModuleMethod moduleMethod16 = new ModuleMethod(screen_assinatura$frame, 17, null, 0);
    moduleMethod16.setProperty("source-location", "/tmp/runtime8631855020751124005.scm:620");
    procedure1 = moduleMethod16;
    ModuleMethod moduleMethod17 = new ModuleMethod(screen_assinatura$frame, 18, "$define", 0);
    this.$define = moduleMethod17;
    procedure2 = new ModuleMethod(screen_assinatura$frame, 19, null, 0);
    procedure3 = new ModuleMethod(screen_assinatura$frame, 20, null, 0);
    procedure4 = new ModuleMethod(screen_assinatura$frame, 21, null, 8194);
    procedure6 = new ModuleMethod(screen_assinatura$frame, 22, null, 8194);
    procedure5 = new ModuleMethod(screen_assinatura$frame, 23, null, 0);
    procedure7 = new ModuleMethod(screen_assinatura$frame, 24, null, 4097);
    procedure9 = new ModuleMethod(screen_assinatura$frame, 25, null, 4097);
    procedure8 = new ModuleMethod(screen_assinatura$frame, 26, null, 0);
    procedure10 = new ModuleMethod(screen_assinatura$frame, 27, null, 0);
    ModuleMethod moduleMethod18 = new ModuleMethod(screen_assinatura$frame, 28, symbolScreenInitialize, 0);
    this.Screen_assinatura$Initialize = moduleMethod18;
    ModuleMethod moduleMethod19 = new ModuleMethod(screen_assinatura$frame, 29, symbolScreenBackPressed, 0);
    this.Screen_assinatura$BackPressed = moduleMethod19;
    ModuleMethod moduleMethod20 = new ModuleMethod(screen_assinatura$frame, 30, symbolScreenErrorOccurred, 16388);
    this.Screen_assinatura$ErrorOccurred = moduleMethod20;
    procedure11 = new ModuleMethod(screen_assinatura$frame, 31, null, 0);
    procedure12 = new ModuleMethod(screen_assinatura$frame, 32, null, 0);
    procedure13 = new ModuleMethod(screen_assinatura$frame, 33, null, 0);
    procedure14 = new ModuleMethod(screen_assinatura$frame, 34, null, 0);
    ModuleMethod moduleMethod21 = new ModuleMethod(screen_assinatura$frame, 35, symbolCardViewVoltarClick, 0);
    this.Card_View_voltar$Click = moduleMethod21;
    procedure15 = new ModuleMethod(screen_assinatura$frame, 36, null, 0);
    procedure16 = new ModuleMethod(screen_assinatura$frame, 37, null, 0);
    procedure17 = new ModuleMethod(screen_assinatura$frame, 38, null, 0);
    procedure18 = new ModuleMethod(screen_assinatura$frame, 39, null, 0);
    procedure19 = new ModuleMethod(screen_assinatura$frame, 40, null, 0);
    procedure20 = new ModuleMethod(screen_assinatura$frame, 41, null, 0);
    ModuleMethod moduleMethod22 = new ModuleMethod(screen_assinatura$frame, 42, symbolCanvasAssinaturaDragged, 28679);
    this.Canvas_assinatura$Dragged = moduleMethod22;
    ModuleMethod moduleMethod23 = new ModuleMethod(screen_assinatura$frame, 43, symbolCanvasAssinaturaTouched, 12291);
    this.Canvas_assinatura$Touched = moduleMethod23;
    procedure21 = new ModuleMethod(screen_assinatura$frame, 44, null, 0);
    procedure22 = new ModuleMethod(screen_assinatura$frame, 45, null, 0);
    ModuleMethod moduleMethod24 = new ModuleMethod(screen_assinatura$frame, 46, symbolFloatingActionButtonProntoClick, 0);
    this.Floating_Action_Button_pronto$Click = moduleMethod24;
    procedure23 = new ModuleMethod(screen_assinatura$frame, 47, null, 0);
    procedure24 = new ModuleMethod(screen_assinatura$frame, 48, null, 0);
    ModuleMethod moduleMethod25 = new ModuleMethod(screen_assinatura$frame, 49, symbolFloatingActionButtonLimparClick, 0);
    this.Floating_Action_Button_limpar$Click = moduleMethod25;
    ModuleMethod moduleMethod26 = new ModuleMethod(screen_assinatura$frame, 50, symbolFiley1GotString, 8194);
    this.Filey1$GotString = moduleMethod26;
    procedure25 = new ModuleMethod(screen_assinatura$frame, 51, null, 0);
    procedure26 = new ModuleMethod(screen_assinatura$frame, 52, null, 0);
  }

  static Object returnNull() {
    return null;
  }

  @Override
  public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
    SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
    // A handler runs only when the component name is bound and its binding is this exact object. A
    // bound name pointing at a different object returns false and stays registered.
    if (isBoundInFormEnvironment(string$To$Symbol)) {
      if (lookupInFormEnvironment(string$To$Symbol) == component) {
        try {
          Scheme.apply.apply2(lookupHandler(str, str2), LList.makeList(objArr, 0));
          return true;
        } catch (StopBlocksExecution e10) {
          // A block that stops itself counts as "not handled" and is not reported as an error.
          return false;
        } catch (PermissionException e11) {
          e11.printStackTrace();
          // If the failing event is the screen's own PermissionNeeded, the error goes to
          // processException. PermissionDenied is not fired again from inside that handler.
          if (!(this == component ? IsEqual.apply(str2, "PermissionNeeded") : false)) {
            PermissionDenied(component, str2, e11.getPermissionNeeded());
            return false;
          }
          processException(e11);
          return false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      }
      return false;
    }
    // A name with no binding is unregistered, so later events for it no longer reach this form.
    EventDispatcher.unregisterEventForDelegation(this, str, str2);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String str, boolean z10, Object[] objArr) {
    // The handler name is "any$" + simple class name + "$" + event. For example, a Canvas firing
    // Dragged looks up any$Canvas$Dragged.
    Object[] objArr2 = new Object[4];
    objArr2[0] = "any$";
    objArr2[1] = getSimpleName(component);
    objArr2[2] = "$";
    objArr2[3] = str;
    Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr2)));
    // With no such handler the lookup yields #f and the event is dropped silently.
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        // Generic handlers get the component first, then the boolean flag, then the event's own
        // arguments.
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z10 ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
      } catch (StopBlocksExecution e10) {
      } catch (PermissionException e11) {
        e11.printStackTrace();
        if (!(this == component ? IsEqual.apply(str, "PermissionNeeded") : false)) {
          PermissionDenied(component, str, e11.getPermissionNeeded());
        } else {
          processException(e11);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null event parts are passed to makeFullEventName as null rather than as "null".
   */
  public Object lookupHandler(Object obj, Object obj2) {
    String obj3;
    String obj4;
    if (obj == null) {
      obj3 = null;
    } else {
      obj3 = obj.toString();
    }
    if (obj2 == null) {
      obj4 = null;
    } else {
      obj4 = obj2.toString();
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj3, obj4)));
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e10) {
        androidLogForm(e10.getMessage());
        processException(e10);
      }
      // The static field is set only after run() returns or its exception is handled, so it is
      // never assigned before the module body has executed.
      Screen_assinatura = this;
      addToFormEnvironment(screenSymbol, this);
      Pair pair;
      // Each entry is a pair of component name and event name. A null car or cdr is passed on as
      // null, not as a string.
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = pair.getCdr()) {
        try {
          pair = (Pair) obj;
        } catch (ClassCastException e11) {
          throw new WrongType(e11, "arg0", -2, obj);
        }
        Object car = pair.getCar();
        Object car2 = lists.car.apply1(car);
        String valueOf = car2 == null ? null : car2.toString();
        Object apply1 = lists.cdr.apply1(car);
        EventDispatcher.registerEventForDelegation(this, valueOf, apply1 == null ? null : apply1.toString());
      }
      // Setup runs in a fixed order: build and bind every component, then global variables, then
      // deferred form actions, then each component's own init thunk, and last each component's
      // Initialize. Each step can rely on everything bound by the steps before it.
      try {
        // The same reversed list is walked three times: for creation here, for init thunks, and
        // for Initialize. All three therefore visit components in the same order.
        Object reverse = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(componentsVarSymbol, procedure1);
        Pair pair2;
        for (Object obj2 = reverse; obj2 != LList.Empty; obj2 = pair2.getCdr()) {
          try {
            pair2 = (Pair) obj2;
          } catch (ClassCastException e13) {
            throw new WrongType(e13, "arg0", -2, obj2);
          }
          // Each entry is read by position. car is a symbol whose form-environment value becomes
          // the constructor argument, cadr is what gets instantiated, caddr is the field name, and
          // cadddr is an init thunk or #f.
          Object car3 = pair2.getCar();
          Object apply12 = lists.caddr.apply1(car3);
          lists.cadddr.apply1(car3);
          Object apply13 = lists.cadr.apply1(car3);
          Object car4 = lists.car.apply1(car3);
          Symbol typeSymbol;
          try {
            typeSymbol = (Symbol) car4;
          } catch (ClassCastException e12) {
            throw new WrongType(e12, "lookup-in-form-environment", 0, car4);
          }
          // The value looked up by car must already be bound. Components whose car names another
          // component therefore have to come after that component in the walk.
          Object component = Invoke.make.apply2(apply13, lookupInFormEnvironment(typeSymbol));
          // The new object is stored both as a Java field on this form and under the same symbol
          // in the form environment. The event dispatch below matches against the environment
          // binding.
          SlotSet.set$Mnfield$Ex.apply3(this, apply12, component);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) apply12;
          } catch (ClassCastException e12) {
            throw new WrongType(e12, "add-to-form-environment", 0, apply12);
          }
          addToFormEnvironment(nameSymbol, component);
        }
        Pair pair3;
        for (Object obj3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj3 != LList.Empty; obj3 = pair3.getCdr()) {
          try {
            pair3 = (Pair) obj3;
          } catch (ClassCastException e15) {
            throw new WrongType(e15, "arg0", -2, obj3);
          }
          Object car5 = pair3.getCar();
          Object apply14 = lists.car.apply1(car5);
          Object apply15 = lists.cadr.apply1(car5);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) apply14;
          } catch (ClassCastException e14) {
            throw new WrongType(e14, "add-to-global-var-environment", 0, apply14);
          }
          // Each global's value is produced by calling the stored thunk now, so a thunk can read
          // components created above and globals bound earlier in this loop.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(apply15));
        }
        Pair pair4;
        for (Object obj4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj4 != LList.Empty; obj4 = pair4.getCdr()) {
          try {
            pair4 = (Pair) obj4;
          } catch (ClassCastException e16) {
            throw new WrongType(e16, "arg0", -2, obj4);
          }
          // Each entry is forced, not called, so it is treated as a promise.
          misc.force(pair4.getCar());
        }
        Pair pair5;
        for (Object obj5 = reverse; obj5 != LList.Empty; obj5 = pair5.getCdr()) {
          try {
            pair5 = (Pair) obj5;
          } catch (ClassCastException e17) {
            throw new WrongType(e17, "arg0", -2, obj5);
          }
          Object car6 = pair5.getCar();
          lists.caddr.apply1(car6);
          Object apply16 = lists.cadddr.apply1(car6);
          // An entry with #f instead of a thunk means the component has no extra init step.
          if (apply16 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(apply16);
          }
        }
        Pair pair6;
        for (; reverse != LList.Empty; reverse = pair6.getCdr()) {
          try {
            pair6 = (Pair) reverse;
          } catch (ClassCastException e18) {
            throw new WrongType(e18, "arg0", -2, reverse);
          }
          Object car7 = pair6.getCar();
          Object apply17 = lists.caddr.apply1(car7);
          lists.cadddr.apply1(car7);
          // The component is fetched back from the field set above, using the caddr name.
          callInitialize(SlotGet.field.apply2(this, apply17));
        }
        return;
      } catch (YailRuntimeError e19) {
        processException(e19);
      }
    } catch (Throwable th) {
      // Returning the rethrow result lets the throw statement end this branch. Checked throwables
      // pass through without being declared.
      throw rethrow(th);
    }
  }

  /**
   * Every argument must be a Symbol, otherwise WrongType is thrown. The names are joined in
   * argument order: foo and bar give the symbol foobar.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
    Object makeList = LList.makeList(objArr, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    while (makeList != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) makeList;
      } catch (ClassCastException e11) {
        throw new WrongType(e11, "arg0", -2, makeList);
      }
      makeList = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e10) {
        throw new WrongType(e10, "symbol->string", 1, car);
      }
      // Names are pushed onto the head, so the list is built backwards. The reverseInPlace below
      // restores argument order before appending.
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) apply2;
    } catch (ClassCastException e12) {
      throw new WrongType(e12, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(sequence);
  }

  public void androidLogForm(Object obj) {
  }

  /**
   * Unbound symbols yield Boolean.FALSE, not null. Callers compare against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // com.google.appinventor.components.runtime.Form, java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output of the module body goes to a discarding consumer while it runs.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // runCleanup receives the saved consumer and any caught error, so the original consumer is
    // handed back even when the body throws.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
