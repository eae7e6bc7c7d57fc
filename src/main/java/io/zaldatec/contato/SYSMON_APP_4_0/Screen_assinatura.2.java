package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;
import com.sunny.Filey.Filey;

import de.bodymindpower.installapk.InstallAPK;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Form for the Screen_assinatura screen. run builds the form's environments, then applies or
 * queues its globals, form properties, event handlers and components in a fixed order.
 */
public class Screen_assinatura extends Form implements Runnable {
    public static Screen_assinatura Screen_assinatura;
    static ModuleMethod formAfterCreationInit = null;
    static ModuleMethod horizontalInit = null;
    static ModuleMethod horizontalAlt = null;
    static ModuleMethod cardInit = null;
    static ModuleMethod cardAlt = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1Alt = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2Alt = null;
    static ModuleMethod canvasInit = null;
    static ModuleMethod globalListInit = null;
    static ModuleMethod canvasAlt = null;
    static ModuleMethod prontoInit = null;
    static ModuleMethod prontoAlt = null;
    static ModuleMethod limparInit = null;
    static ModuleMethod limparAlt = null;
    static ModuleMethod notifierInit = null;
    static ModuleMethod notifierAlt = null;
    static ModuleMethod globalDictInit = null;
    static ModuleMethod globalVar5Init = null;
    static ModuleMethod globalVar5Alt = null;
    static ModuleMethod globalVar24Init = null;
    static ModuleMethod globalVar24Alt = null;
    static final FString deviceUtilitiesLabel;
    static final FString deviceUtilitiesId;
    static final FString installApkLabel;
    static final SimpleSymbol installApkType;
    static final FString installApkId;
    static final FString notifierLabel;
    static final FString notifierId;
    static final FString taifunFileLabel;
    static final FString taifunFileId;
    static final FString taifunImageLabel;
    static final SimpleSymbol taifunImageType;
    static final FString taifunImageId;
    static final SimpleSymbol filey1GotEvent;
    static final SimpleSymbol filey1GotName;
    static final SimpleSymbol numberType;
    static final FString filey1Label;
    static final FString filey1Id;
    static final SimpleSymbol limparClickName;
    static final FString limparLabel;
    static final SimpleSymbol limparType;
    static final FString limparId;
    static final SimpleSymbol prontoClickName;
    static final SimpleSymbol textType;
    static final SimpleSymbol filey1Type;
    static final SimpleSymbol taifunFileType;
    static final SimpleSymbol deviceUtilitiesType;
    static final FString prontoLabel;
    static final SimpleSymbol prontoType;
    static final FString prontoId;
    static final SimpleSymbol canvasTouchedEvent;
    static final SimpleSymbol canvasTouchedName;
    static final SimpleSymbol canvasDraggedEvent;
    static final SimpleSymbol canvasDraggedName;
    static final FString canvasLabel;
    static final FString canvasId;
    static final SimpleSymbol label2Type;
    static final FString label2Label;
    static final FString label2Id;
    static final SimpleSymbol label1Type;
    static final FString label1Label;
    static final FString label1Id;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol cardClickName;
    static final FString cardLabel;
    static final SimpleSymbol cardType;
    static final FString cardId;
    static final FString horizontalLabel;
    static final SimpleSymbol arrangementType;
    static final FString horizontalId;
    static final SimpleSymbol errorEvent;
    static final SimpleSymbol errorName;
    static final SimpleSymbol notifierType;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedName;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol formPropertyKey80;
    static final SimpleSymbol formPropertyKey79;
    static final SimpleSymbol formPropertyKey78;
    static final SimpleSymbol formPropertyKey77;
    static final SimpleSymbol formPropertyKey76;
    static final SimpleSymbol formPropertyKey75;
    static final SimpleSymbol boolType;
    static final SimpleSymbol formPropertyKey73;
    static final SimpleSymbol formPropertyKey72;
    static final SimpleSymbol formPropertyKey71;
    static final IntNum formPropertyValue70;
    static final SimpleSymbol formPropertyKey69;
    static final IntNum formPropertyValue68;
    static final SimpleSymbol formPropertyKey67;
    static final IntNum formPropertyValue66;
    static final SimpleSymbol formPropertyKey65;
    static final SimpleSymbol formPropertyKey64;
    static final SimpleSymbol formPropertyKey62;
    static final IntNum formPropertyValue61;
    static final SimpleSymbol formPropertyKey60;
    static final SimpleSymbol globalVar24Symbol;
    static final SimpleSymbol canvasType;
    static final SimpleSymbol globalVar5Symbol;
    static final SimpleSymbol dictVarSymbol;
    static final SimpleSymbol listVarSymbol;
    static final SimpleSymbol formNameSymbol;
    public InstallAPK InstallAPK1;
    public Canvas Canvas_assinatura;
    public DeviceTools Device_Utilities1;
    public Filey Filey1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public MakeroidCardView Card_View_voltar;
    public MakeroidFab Floating_Action_Button_limpar;
    public MakeroidFab Floating_Action_Button_pronto;
    public Notifier Notifier1;
    public TaifunFile TaifunFile1;
    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;

    // Sets up the form: global variables, form properties, event handlers and components are
    // applied directly when running in the REPL, otherwise queued for later creation.
    public final void run(CallContext $ctx) throws Throwable {
        // Values returned by the REPL branches are written to this consumer.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Debug mode is switched off for this form before any step runs.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = formNameSymbol;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The global-variable environment is named after the form with "-global-vars" appended. A
        // form symbol "Main" would give "Main-global-vars", kept apart from the form environment
        // made just above.
        CharSequence appendValues = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
        // A null append result is passed on as a null name instead of failing here.
        this.global$Mnvar$Mnenvironment = Environment.make(appendValues == null ? null : appendValues.toString());
        // Clears the static instance reference; this method does not set it again.
        Screen_assinatura = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty on each run, so every addTo... call below appends to a fresh
        // list.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below branches on the same REPL flag. In the REPL a step takes effect at
        // once and its value is written to the caller's consumer; otherwise it is appended to one
        // of the form's queues. Each block's two branches must describe the same thing, or the
        // REPL and the built app will differ.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The global list and dictionary start empty; in the REPL they are built on the spot
            // through YAIL primitives, otherwise by their queued init methods.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listVarSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(listVarSymbol, globalListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dictVarSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                    "make a dictionary")), $result);
        } else {
            addToGlobalVars(dictVarSymbol, globalDictInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // For these two globals the REPL is handed the Init method and the queue is handed the
            // Alt method.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar5Symbol, globalVar5Init), $result);
        } else {
            addToGlobalVars(globalVar5Symbol, globalVar5Alt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar24Symbol, globalVar24Init), $result);
        } else {
            addToGlobalVars(globalVar24Symbol, globalVar24Alt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, formPropertyKey60, formPropertyValue61, numberType);
            // Text properties are passed as literal strings and numeric ones as IntNum constants,
            // each coerced to the type symbol given with it.
            runtime.setAndCoerceProperty$Ex(formName, formPropertyKey62, "6625383886618624", textType);
            runtime.setAndCoerceProperty$Ex(formName, formPropertyKey64, "SYSMON3_0", textType);
            runtime.setAndCoerceProperty$Ex(formName, formPropertyKey65, formPropertyValue66, numberType);
            runtime.setAndCoerceProperty$Ex(formName, formPropertyKey67, formPropertyValue68, numberType);
            runtime.setAndCoerceProperty$Ex(formName, formPropertyKey69, formPropertyValue70, numberType);
            runtime.setAndCoerceProperty$Ex(formName, formPropertyKey71, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, formPropertyKey72, "landscape", textType);
            runtime.setAndCoerceProperty$Ex(formName, formPropertyKey73, Boolean.FALSE, boolType);
            runtime.setAndCoerceProperty$Ex(formName, formPropertyKey75, Boolean.FALSE, boolType);
            runtime.setAndCoerceProperty$Ex(formName, formPropertyKey76, Boolean.FALSE, boolType);
            runtime.setAndCoerceProperty$Ex(formName, formPropertyKey77, "splash-screen.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, formPropertyKey78, "AppTheme.Light.DarkActionBar", textType);
            runtime.setAndCoerceProperty$Ex(formName, formPropertyKey79, "Screen_assinatura", textType);
            // Only this last property's result reaches the consumer; the earlier calls are made
            // for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, formPropertyKey80, Boolean.FALSE, boolType), $result);
        } else {
            // Outside the REPL the whole property list above is deferred as one Promise over
            // formAfterCreationInit, applied only after the form is created. A property changed in
            // one branch has to be changed in the other.
            addToFormDoAfterCreation(new Promise(formAfterCreationInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-level handlers for Initialize, BackPressed and ErrorOccurred are bound to the
            // form symbol itself, not to a component type.
            runtime.addToCurrentFormEnvironment(initializeName, Screen_assinatura$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_assinatura", "Initialize");
        } else {
            addToFormEnvironment(initializeName, Screen_assinatura$Initialize);
            addToEvents(formName, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedName, Screen_assinatura$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_assinatura", "BackPressed");
        } else {
            addToFormEnvironment(backPressedName, Screen_assinatura$BackPressed);
            addToEvents(formName, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(errorName, Screen_assinatura$ErrorOccurred);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_assinatura", "ErrorOccurred");
        } else {
            addToFormEnvironment(errorName, Screen_assinatura$ErrorOccurred);
            addToEvents(formName, errorEvent);
        }
        // Each component field is set to null just before its creation step and stays null until
        // that component is bound.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalId, arrangementType, horizontalInit), $result);
        } else {
            addToComponents(formName, horizontalLabel, arrangementType, horizontalAlt);
        }
        this.Card_View_voltar = null;
        // The card's step names the arrangement type as its container, and Label1's step below
        // names the card type. Each container is therefore added before anything placed in it, and
        // moving a child above its container changes that order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementType, cardId, cardType, cardInit), $result);
        } else {
            addToComponents(arrangementType, cardLabel, cardType, cardAlt);
        }
        // A handler is bound only after its component's step, so the component is added before the
        // event is. The strings given to registerEventForDelegation are the component and event
        // names the dispatcher matches on, so they must follow any rename of the component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardClickName, Card_View_voltar$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View_voltar", "Click");
        } else {
            addToFormEnvironment(cardClickName, Card_View_voltar$Click);
            addToEvents(cardType, clickEvent);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardType, label1Id, label1Type, label1Init), $result);
        } else {
            addToComponents(cardType, label1Label, label1Type, label1Alt);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementType, label2Id, label2Type, label2Init), $result);
        } else {
            addToComponents(arrangementType, label2Label, label2Type, label2Alt);
        }
        this.Canvas_assinatura = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, canvasId, canvasType, canvasInit), $result);
        } else {
            addToComponents(formName, canvasLabel, canvasType, canvasAlt);
        }
        // The canvas gets two separate handlers, Dragged and Touched, each bound after the canvas
        // step and each needing its own registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(canvasDraggedName, Canvas_assinatura$Dragged);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas_assinatura", "Dragged");
        } else {
            addToFormEnvironment(canvasDraggedName, Canvas_assinatura$Dragged);
            addToEvents(canvasType, canvasDraggedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(canvasTouchedName, Canvas_assinatura$Touched);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas_assinatura", "Touched");
        } else {
            addToFormEnvironment(canvasTouchedName, Canvas_assinatura$Touched);
            addToEvents(canvasType, canvasTouchedEvent);
        }
        // The pronto and limpar buttons share the same clickEvent symbol and are told apart by
        // their component type.
        this.Floating_Action_Button_pronto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, prontoId, prontoType, prontoInit), $result);
        } else {
            addToComponents(formName, prontoLabel, prontoType, prontoAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(prontoClickName, Floating_Action_Button_pronto$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button_pronto", "Click");
        } else {
            addToFormEnvironment(prontoClickName, Floating_Action_Button_pronto$Click);
            addToEvents(prontoType, clickEvent);
        }
        this.Floating_Action_Button_limpar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, limparId, limparType, limparInit), $result);
        } else {
            addToComponents(formName, limparLabel, limparType, limparAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(limparClickName, Floating_Action_Button_limpar$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button_limpar", "Click");
        } else {
            addToFormEnvironment(limparClickName, Floating_Action_Button_limpar$Click);
            addToEvents(limparType, clickEvent);
        }
        this.Filey1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init method means this component is added with no
            // property initializer.
            Values.writeValues(runtime.addComponentWithinRepl(formName, filey1Id, filey1Type, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, filey1Label, filey1Type, Boolean.FALSE);
        }
        // GotString is the only handler bound to Filey1, and it is bound after Filey1's step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(filey1GotName, Filey1$GotString);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Filey1", "GotString");
        } else {
            addToFormEnvironment(filey1GotName, Filey1$GotString);
            addToEvents(filey1Type, filey1GotEvent);
        }
        this.TaifunImage1 = null;
        // TaifunImage1, TaifunFile1, InstallAPK1 and Device_Utilities1 are added with no
        // initializer and no event handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, taifunImageId, taifunImageType, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, taifunImageLabel, taifunImageType, Boolean.FALSE);
        }
        this.TaifunFile1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, taifunFileId, taifunFileType, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, taifunFileLabel, taifunFileType, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is the last component added with its own Init and Alt methods.
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierId, notifierType, notifierInit), $result);
        } else {
            addToComponents(formName, notifierLabel, notifierType, notifierAlt);
        }
        this.InstallAPK1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, installApkId, installApkType, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, installApkLabel, installApkType, Boolean.FALSE);
        }
        this.Device_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, deviceUtilitiesId, deviceUtilitiesType, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, deviceUtilitiesLabel, deviceUtilitiesType, Boolean.FALSE);
        }
        // Comes last, after every global, property, event and component step has been applied or
        // queued.
        runtime.initRuntime();
    }
}
