/*
 * Drives a landscape screen where a signer draws a signature on a canvas that also shows a printed
 * line with the signer's name and document. The screen then saves the drawing as a JPG, reads the
 * file back and returns it to the screen that opened this one. run(CallContext) creates the form
 * and global-variable environments. In the REPL it applies each global, property, event and
 * component at once; otherwise it queues them in cons lists that $define() later reverses and
 * replays in declaration order, creating components by reflection and then initializing them.
 * Events arrive through dispatchEvent, which runs the handler bound under the Component$Event
 * symbol and routes failures to processException or PermissionDenied. The start value is a list
 * with a role type at item 1 and a signer dictionary at item 2: Initialize reads it, the drag and
 * touch handlers draw strokes, the done button saves and reads the image, and GotString writes the
 * result back into that list before closing.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;
import com.puravidaapps.TaifunImage;
import com.sunny.Filey.Filey;

import de.bodymindpower.installapk.InstallAPK;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable's run() is the entry that $define() calls first. The instance fields below are rebuilt
 * on every call of run(CallContext), so nothing from an earlier run survives in the environments
 * or queues.
 */
public class Screen_assinatura extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it and $define() sets it to this
     * only after run has returned, so anything reading it during that setup sees null.
     */
    public static Screen_assinatura Screen_assinatura;
    /**
     * Each component field is set to null in run(CallContext) and filled in $define() by SlotSet,
     * which writes the field whose name equals the component's symbol text. Renaming one of these
     * fields without renaming its symbol makes component creation fail.
     */
    public Canvas Canvas_assinatura;
    public MakeroidCardView Card_View_voltar;
    public DeviceTools Device_Utilities1;
    public Filey Filey1;
    public MakeroidFab Floating_Action_Button_limpar;
    public MakeroidFab Floating_Action_Button_pronto;
    public HorizontalArrangement Horizontal_Arrangement1;
    public InstallAPK InstallAPK1;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public TaifunFile TaifunFile1;
    public TaifunImage TaifunImage1;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to event handlers, components and the form itself. dispatchEvent, lookupHandler
     * and the component loop in $define() all read it, so run(CallContext) must have created it
     * before any event arrives.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The four queues below are built with cons, newest entry first. $define() reverses each one
     * before walking it, so entries run in the same order run(CallContext) added them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are the Scheme-callable entry points. Each wraps the shared frame object with a
     * selector number and an argument-count code set in the constructor, and is bound into an
     * environment by symbol.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen_assinatura$Initialize;
    public final ModuleMethod Screen_assinatura$BackPressed;
    public final ModuleMethod Screen_assinatura$ErrorOccurred;
    public final ModuleMethod Card_View_voltar$Click;
    public final ModuleMethod Canvas_assinatura$Dragged;
    public final ModuleMethod Canvas_assinatura$Touched;
    public final ModuleMethod Floating_Action_Button_pronto$Click;
    public final ModuleMethod Floating_Action_Button_limpar$Click;
    public final ModuleMethod Filey1$GotString;

    /**
     * These static procedures and thunks are bound by the constructor. For components and the two
     * procedures, the Init variant goes to the REPL calls and the Alt variant to the queues.
     * startValueInit and signerDataInit are queued only, because the REPL path builds those values
     * inline.
     */
    static ModuleMethod componentsInit = null;
    static ModuleMethod startValueInit = null;
    static ModuleMethod signerDataInit = null;
    static ModuleMethod signerProcedureInit = null;
    static ModuleMethod signerProcedureAlt = null;
    static ModuleMethod signerProcedureMethod = null;
    static ModuleMethod textXProcedureInit = null;
    static ModuleMethod textXProcedureAlt = null;
    static ModuleMethod textXProcedureMethod = null;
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
    static ModuleMethod canvasAlt = null;
    static ModuleMethod prontoInit = null;
    static ModuleMethod prontoAlt = null;
    static ModuleMethod limparInit = null;
    static ModuleMethod limparAlt = null;
    static ModuleMethod notifierInit = null;
    static ModuleMethod notifierAlt = null;
    /**
     * These are interned symbols and constants, set once in the static block. Their text must
     * match the names that the runtime, EventDispatcher and the component properties use, because
     * every lookup and property call goes by these symbols.
     */
    static final SimpleSymbol symbolGetSimpleName;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolEvent;
    static final SimpleSymbol symbolGenericEvent;
    static final SimpleSymbol symbolHandlerLookup;
    static final SimpleSymbol symbolScreenInitialize;
    static final SimpleSymbol symbolScreenBackPressed;
    static final SimpleSymbol symbolScreenErrorOccurred;
    static final SimpleSymbol symbolCardViewVoltarClick;
    static final SimpleSymbol symbolCanvasAssinaturaDragged;
    static final SimpleSymbol symbolCanvasAssinaturaTouched;
    static final SimpleSymbol symbolFloatingActionButtonProntoClick;
    static final SimpleSymbol symbolFloatingActionButtonLimparClick;
    static final SimpleSymbol symbolFiley1GotString;
    static final SimpleSymbol screenSymbol;
    static final SimpleSymbol startValueVariable;
    static final SimpleSymbol signerDataVariable;
    static final SimpleSymbol signerProcedureVariable;
    static final SimpleSymbol textXProcedureName;
    static final SimpleSymbol accentColorProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol formIdProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol animationProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol statusBarProperty;
    static final SimpleSymbol splashImageProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol errorEvent;
    static final FString horizontalId;
    static final SimpleSymbol headerArrangementSymbol;
    static final FString horizontalLabel;
    static final FString cardId;
    static final SimpleSymbol backCardSymbol;
    static final FString cardLabel;
    static final SimpleSymbol clickEvent;
    static final FString label1Id;
    static final SimpleSymbol backIconSymbol;
    static final FString label1Label;
    static final FString label2Id;
    static final SimpleSymbol titleLabelSymbol;
    static final FString label2Label;
    static final FString canvasId;
    static final SimpleSymbol canvasComponent;
    static final FString canvasLabel;
    static final SimpleSymbol canvasDraggedEvent;
    static final SimpleSymbol canvasTouchedEvent;
    static final FString prontoId;
    static final SimpleSymbol prontoButtonComponent;
    static final FString prontoLabel;
    static final FString limparId;
    static final SimpleSymbol limparButtonComponent;
    static final FString limparLabel;
    static final FString filey1Id;
    static final SimpleSymbol fileReaderComponent;
    static final FString filey1Label;
    static final SimpleSymbol filey1GotEvent;
    static final FString taifunImageId;
    static final SimpleSymbol taifunImageType;
    static final FString taifunImageLabel;
    static final FString taifunFileId;
    static final SimpleSymbol pathComponent;
    static final FString taifunFileLabel;
    static final FString notifierId;
    static final SimpleSymbol notifierSymbol;
    static final FString notifierLabel;
    static final FString installApkId;
    static final SimpleSymbol installApkType;
    static final FString installApkLabel;
    static final FString deviceUtilitiesId;
    static final SimpleSymbol storageCheckComponent;
    static final FString deviceUtilitiesLabel;
    static final IntNum restoredPaintValue;
    static final SimpleSymbol strokeWidthProperty;
    static final IntNum strokeWidthValue;
    static final SimpleSymbol paintProperty;
    static final IntNum linePaintValue;
    static final IntNum lineMargin;
    static final IntNum lineBottomOffset;
    static final SimpleSymbol drawLineMethod;
    static final SimpleSymbol heightProperty;
    static final PairWithPosition firstLineStartYPosition;
    static final SimpleSymbol widthProperty;
    static final PairWithPosition firstLineEndXPosition;
    static final PairWithPosition firstLineEndYPosition;
    static final PairWithPosition firstLineArgTypes;
    static final IntNum textPaintValue;
    static final SimpleSymbol drawTextMethod;
    static final PairWithPosition firstNameLookupPosition;
    static final PairWithPosition firstNameLengthLookupPosition;
    static final PairWithPosition firstNameLengthPosition;
    static final IntNum nameBottomOffset;
    static final PairWithPosition firstNameYPosition;
    static final PairWithPosition firstNameTextArgTypes;
    static final IntNum documentBottomOffset;
    static final PairWithPosition firstDocumentLookupPosition;
    static final PairWithPosition firstDocumentLengthLookupPosition;
    static final PairWithPosition firstDocumentLengthPosition;
    static final PairWithPosition firstDocumentYPosition;
    static final PairWithPosition firstDocumentTextArgTypes;
    static final PairWithPosition secondLineStartYPosition;
    static final PairWithPosition secondLineEndXPosition;
    static final PairWithPosition secondLineEndYPosition;
    static final PairWithPosition secondLineArgTypes;
    static final PairWithPosition secondNameLookupPosition;
    static final PairWithPosition secondNameLengthLookupPosition;
    static final PairWithPosition secondNameLengthPosition;
    static final PairWithPosition secondNameYPosition;
    static final PairWithPosition secondNameTextArgTypes;
    static final PairWithPosition secondDocumentLookupPosition;
    static final PairWithPosition secondDocumentLengthLookupPosition;
    static final PairWithPosition secondDocumentLengthPosition;
    static final PairWithPosition secondDocumentYPosition;
    static final PairWithPosition secondDocumentTextArgTypes;
    static final DFloNum charWidthFactor;
    static final SimpleSymbol lengthParamName;
    static final PairWithPosition offsetBMultiplyPosition;
    static final PairWithPosition offsetBDividePosition;
    static final SimpleSymbol scaledLengthName;
    static final PairWithPosition offsetBSubtractPosition;
    static final PairWithPosition offsetAMultiplyPosition;
    static final PairWithPosition offsetADividePosition;
    static final PairWithPosition offsetASubtractPosition;
    static final IntNum typeItemIndex;
    static final IntNum dataItemIndex;
    static final PairWithPosition assinaturaTypeSelectPosition;
    static final PairWithPosition assinaturaEqualsPosition;
    static final PairWithPosition assinaturaDataSelectPosition;
    static final PairWithPosition responsavelTypeSelectPosition;
    static final PairWithPosition responsavelEqualsPosition;
    static final PairWithPosition responsavelDataSelectPosition;
    static final PairWithPosition testemunha1TypeSelectPosition;
    static final PairWithPosition testemunha1EqualsPosition;
    static final PairWithPosition testemunha1DataSelectPosition;
    static final PairWithPosition testemunha2TypeSelectPosition;
    static final PairWithPosition testemunha2EqualsPosition;
    static final PairWithPosition testemunha2DataSelectPosition;
    static final PairWithPosition nomeLookupPosition;
    static final PairWithPosition documentoLookupPosition;
    static final SimpleSymbol errorNumberSymbol;
    static final IntNum firstIgnoredErrorCode;
    static final PairWithPosition firstIgnoredErrorEqualsPosition;
    static final IntNum secondIgnoredErrorCode;
    static final PairWithPosition secondIgnoredErrorEqualsPosition;
    static final IntNum plainErrorCode;
    static final IntNum detailedErrorCode;
    static final PairWithPosition plainErrorEqualsPosition;
    static final SimpleSymbol showMessageDialogMethod;
    static final SimpleSymbol messageSymbol;
    static final PairWithPosition plainErrorAlertPosition;
    static final PairWithPosition detailedErrorEqualsPosition;
    static final PairWithPosition detailedErrorJoinPosition;
    static final PairWithPosition detailedErrorAlertPosition;
    static final SimpleSymbol functionNameSymbol;
    static final PairWithPosition unknownErrorJoinPosition;
    static final PairWithPosition unknownErrorAlertPosition;
    static final SimpleSymbol dismissMethod;
    static final IntNum barSizeValue;
    static final IntNum fullSizeValue;
    static final SimpleSymbol verticalAlignmentProperty;
    static final IntNum verticalAlignmentValue;
    static final IntNum headerBackgroundValue;
    static final SimpleSymbol horizontalAlignmentProperty;
    static final IntNum horizontalAlignmentValue;
    static final IntNum cardBackgroundValue;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol cardStyleProperty;
    static final IntNum cardStyleValue;
    static final SimpleSymbol cardLayoutProperty;
    static final IntNum cardLayoutValue;
    static final IntNum iconStyleValue;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum iconFontSizeValue;
    static final SimpleSymbol iconStyleProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textColorProperty;
    static final IntNum iconColorValue;
    static final IntNum titleFontSizeValue;
    static final IntNum titleColorValue;
    static final SimpleSymbol contentOptionProperty;
    static final SimpleSymbol prevXName;
    static final SimpleSymbol prevYName;
    static final SimpleSymbol currentXName;
    static final SimpleSymbol currentYName;
    static final PairWithPosition drawLinePosition;
    static final SimpleSymbol xName;
    static final SimpleSymbol yName;
    static final SimpleSymbol canvasDrawPointMethod;
    static final PairWithPosition drawPointPosition;
    static final IntNum prontoLayoutValue;
    static final SimpleSymbol prontoNumberProperty;
    static final IntNum prontoNumberValue;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol buttonFlagProperty;
    static final SimpleSymbol buttonNumberProperty;
    static final IntNum prontoButtonNumberValue;
    static final IntNum storageCheckMinimum;
    static final SimpleSymbol storageCheckProperty;
    static final PairWithPosition storageCheckPosition;
    static final SimpleSymbol canvasSaveMethod;
    static final PairWithPosition saveShortPathPosition;
    static final SimpleSymbol pathMethod;
    static final PairWithPosition replaceAllPosition;
    static final PairWithPosition savePathJoinPosition;
    static final PairWithPosition saveFullPathPosition;
    static final SimpleSymbol readFileMethod;
    static final PairWithPosition readPathJoinPosition;
    static final PairWithPosition readFilePosition;
    static final IntNum limparLayoutValue;
    static final SimpleSymbol limparNumberProperty;
    static final IntNum limparNumberValue;
    static final SimpleSymbol canvasClearMethod;
    static final PairWithPosition assinaturaSelectPosition;
    static final PairWithPosition assinaturaComparePosition;
    static final PairWithPosition assinaturaReplacePosition;
    static final PairWithPosition responsavelSelectPosition;
    static final PairWithPosition responsavelComparePosition;
    static final PairWithPosition responsavelReplacePosition;
    static final PairWithPosition testemunha1SelectPosition;
    static final PairWithPosition testemunha1ComparePosition;
    static final PairWithPosition testemunha1ReplacePosition;
    static final PairWithPosition testemunha2SelectPosition;
    static final PairWithPosition testemunha2ComparePosition;
    static final PairWithPosition testemunha2ReplacePosition;
    static final SimpleSymbol textName;
    static final PairWithPosition textReplacePosition;
    static final PairWithPosition closeScreenPosition;
    static final IntNum containerLayoutValue;
    static final SimpleSymbol containerFlagProperty;
    static final SimpleSymbol containerNumberProperty;
    static final IntNum containerNumberValue;
    static final IntNum containerOptionValue;
    static final SimpleSymbol exceptionMessagePart;
    static final SimpleSymbol componentsVarSymbol;

    static {
        // The helper names in this group label the ModuleMethods built in the constructor. The
        // event symbols after them have the Component$Event form that lookupHandler rebuilds with
        // EventDispatcher.makeFullEventName, so the two spellings must agree.
        symbolGetSimpleName = SimpleSymbol.valueOf("get-simple-name");
        symbolAndroidLogForm = SimpleSymbol.valueOf("android-log-form");
        symbolAddToFormEnvironment = SimpleSymbol.valueOf("add-to-form-environment");
        symbolLookupInFormEnvironment = SimpleSymbol.valueOf("lookup-in-form-environment");
        symbolIsBoundInFormEnvironment = SimpleSymbol.valueOf("is-bound-in-form-environment");
        symbolAddToGlobalVarEnvironment = SimpleSymbol.valueOf("add-to-global-var-environment");
        symbolAddToEvents = SimpleSymbol.valueOf("add-to-events");
        symbolAddToComponents = SimpleSymbol.valueOf("add-to-components");
        symbolAddToGlobalVars = SimpleSymbol.valueOf("add-to-global-vars");
        symbolAddToFormDoAfterCreation = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        symbolSendError = SimpleSymbol.valueOf("send-error");
        symbolEvent = SimpleSymbol.valueOf("dispatchEvent");
        symbolGenericEvent = SimpleSymbol.valueOf("dispatchGenericEvent");
        symbolHandlerLookup = SimpleSymbol.valueOf("lookup-handler");
        symbolScreenInitialize = SimpleSymbol.valueOf("Screen_assinatura$Initialize");
        symbolScreenBackPressed = SimpleSymbol.valueOf("Screen_assinatura$BackPressed");
        symbolScreenErrorOccurred = SimpleSymbol.valueOf("Screen_assinatura$ErrorOccurred");
        symbolCardViewVoltarClick = SimpleSymbol.valueOf("Card_View_voltar$Click");
        symbolCanvasAssinaturaDragged = SimpleSymbol.valueOf("Canvas_assinatura$Dragged");
        symbolCanvasAssinaturaTouched = SimpleSymbol.valueOf("Canvas_assinatura$Touched");
        symbolFloatingActionButtonProntoClick = SimpleSymbol.valueOf("Floating_Action_Button_pronto$Click");
        symbolFloatingActionButtonLimparClick = SimpleSymbol.valueOf("Floating_Action_Button_limpar$Click");
        symbolFiley1GotString = SimpleSymbol.valueOf("Filey1$GotString");
        screenSymbol = SimpleSymbol.valueOf("Screen_assinatura");
        // Globals use the g$ prefix and procedures the p$ prefix. Initialize, GotString, the
        // layout passes and the limpar handler all look them up by these exact symbols in the
        // current form's global environment.
        startValueVariable = SimpleSymbol.valueOf("g$lista_retorno");
        signerDataVariable = SimpleSymbol.valueOf("g$dados_assinante");
        signerProcedureVariable = SimpleSymbol.valueOf("p$nome_documento");
        textXProcedureName = SimpleSymbol.valueOf("p$posicao_x");
        accentColorProperty = SimpleSymbol.valueOf("AccentColor");
        // A hex literal whose top byte is set is a negative int. IntNum keeps that signed value,
        // which is how an Android ARGB colour is stored. The other colour constants in this block
        // follow the same pattern.
        accentColorValue = IntNum.make(0xFFFF4081);
        numberType = SimpleSymbol.valueOf("number");
        formIdProperty = SimpleSymbol.valueOf("AppId");
        textType = SimpleSymbol.valueOf("text");
        appNameProperty = SimpleSymbol.valueOf("AppName");
        backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
        backgroundColorValue = IntNum.make(0xFFFFFFFF);
        primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor");
        primaryColorValue = IntNum.make(0xFF3F51B5);
        primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark");
        primaryColorDarkValue = IntNum.make(0xFF303F9F);
        animationProperty = SimpleSymbol.valueOf("ScreenAnimation");
        screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
        scrollableProperty = SimpleSymbol.valueOf("Scrollable");
        booleanType = SimpleSymbol.valueOf("boolean");
        showListsAsJsonProperty = SimpleSymbol.valueOf("ShowListsAsJson");
        statusBarProperty = SimpleSymbol.valueOf("ShowStatusBar");
        splashImageProperty = SimpleSymbol.valueOf("SplashImage");
        themeProperty = SimpleSymbol.valueOf("Theme");
        titleProperty = SimpleSymbol.valueOf("Title");
        titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
        initializeEvent = SimpleSymbol.valueOf("Initialize");
        backPressedEvent = SimpleSymbol.valueOf("BackPressed");
        errorEvent = SimpleSymbol.valueOf("ErrorOccurred");
        // Each component's class name appears twice, once for the REPL call and once for the
        // queued list. In the queued path, $define() hands the class name to Invoke.make, so it
        // must name a loadable class.
        horizontalId = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        headerArrangementSymbol = SimpleSymbol.valueOf("Horizontal_Arrangement1");
        horizontalLabel = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        cardId = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        backCardSymbol = SimpleSymbol.valueOf("Card_View_voltar");
        cardLabel = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        clickEvent = SimpleSymbol.valueOf("Click");
        label1Id = new FString("com.google.appinventor.components.runtime.Label");
        backIconSymbol = SimpleSymbol.valueOf("Label1");
        label1Label = new FString("com.google.appinventor.components.runtime.Label");
        label2Id = new FString("com.google.appinventor.components.runtime.Label");
        titleLabelSymbol = SimpleSymbol.valueOf("Label2");
        label2Label = new FString("com.google.appinventor.components.runtime.Label");
        canvasId = new FString("com.google.appinventor.components.runtime.Canvas");
        canvasComponent = SimpleSymbol.valueOf("Canvas_assinatura");
        canvasLabel = new FString("com.google.appinventor.components.runtime.Canvas");
        canvasDraggedEvent = SimpleSymbol.valueOf("Dragged");
        canvasTouchedEvent = SimpleSymbol.valueOf("Touched");
        prontoId = new FString("com.google.appinventor.components.runtime.MakeroidFab");
        prontoButtonComponent = SimpleSymbol.valueOf("Floating_Action_Button_pronto");
        prontoLabel = new FString("com.google.appinventor.components.runtime.MakeroidFab");
        limparId = new FString("com.google.appinventor.components.runtime.MakeroidFab");
        limparButtonComponent = SimpleSymbol.valueOf("Floating_Action_Button_limpar");
        limparLabel = new FString("com.google.appinventor.components.runtime.MakeroidFab");
        filey1Id = new FString("com.sunny.Filey.Filey");
        fileReaderComponent = SimpleSymbol.valueOf("Filey1");
        filey1Label = new FString("com.sunny.Filey.Filey");
        filey1GotEvent = SimpleSymbol.valueOf("GotString");
        taifunImageId = new FString("com.puravidaapps.TaifunImage");
        taifunImageType = SimpleSymbol.valueOf("TaifunImage1");
        taifunImageLabel = new FString("com.puravidaapps.TaifunImage");
        taifunFileId = new FString("com.puravidaapps.TaifunFile");
        pathComponent = SimpleSymbol.valueOf("TaifunFile1");
        taifunFileLabel = new FString("com.puravidaapps.TaifunFile");
        notifierId = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierSymbol = SimpleSymbol.valueOf("Notifier1");
        notifierLabel = new FString("com.google.appinventor.components.runtime.Notifier");
        installApkId = new FString("de.bodymindpower.installapk.InstallAPK");
        installApkType = SimpleSymbol.valueOf("InstallAPK1");
        installApkLabel = new FString("de.bodymindpower.installapk.InstallAPK");
        deviceUtilitiesId = new FString("com.google.appinventor.components.runtime.DeviceTools");
        storageCheckComponent = SimpleSymbol.valueOf("Device_Utilities1");
        deviceUtilitiesLabel = new FString("com.google.appinventor.components.runtime.DeviceTools");
        // After every layout pass and after a clear, the canvas goes back to this paint and to
        // width 2. Signature strokes drawn by Dragged and Touched therefore use it, rather than
        // the opaque black line paint or the grey text paint.
        restoredPaintValue = IntNum.make(0xFF0D47A1);
        strokeWidthProperty = SimpleSymbol.valueOf("LineWidth");
        strokeWidthValue = IntNum.make(2);
        paintProperty = SimpleSymbol.valueOf("PaintColor");
        linePaintValue = IntNum.make(0xFF000000);
        // This sets the layout geometry. On a 800×400 canvas, the line runs from (40, 330) to
        // (760, 330), 40 px in from each side and 70 px up from the bottom. The name baseline is
        // at 400 − 45 = 355 and the document baseline at 400 − 20 = 380, so both are printed below
        // the line.
        lineMargin = IntNum.make(40);
        lineBottomOffset = IntNum.make(70);
        drawLineMethod = SimpleSymbol.valueOf("DrawLine");
        heightProperty = SimpleSymbol.valueOf("Height");
        // Each call site gets its own arg-type list, with one entry per argument.
        // callYailPrimitive and callComponentMethod coerce the arguments by it, so adding an
        // argument to a call also needs a matching entry here.
        firstLineStartYPosition = argTypes("number", "number");
        widthProperty = SimpleSymbol.valueOf("Width");
        firstLineEndXPosition = argTypes("number", "number");
        firstLineEndYPosition = argTypes("number", "number");
        firstLineArgTypes = argTypes("number", "number", "number", "number");
        textPaintValue = IntNum.make(0xFF424242);
        drawTextMethod = SimpleSymbol.valueOf("DrawText");
        firstNameLookupPosition = argTypes("key", "any", "any");
        firstNameLengthLookupPosition = argTypes("key", "any", "any");
        firstNameLengthPosition = argTypes("text");
        nameBottomOffset = IntNum.make(45);
        firstNameYPosition = argTypes("number", "number");
        firstNameTextArgTypes = argTypes("text", "number", "number");
        documentBottomOffset = IntNum.make(20);
        firstDocumentLookupPosition = argTypes("key", "any", "any");
        firstDocumentLengthLookupPosition = argTypes("key", "any", "any");
        firstDocumentLengthPosition = argTypes("text");
        firstDocumentYPosition = argTypes("number", "number");
        firstDocumentTextArgTypes = argTypes("text", "number", "number");
        secondLineStartYPosition = argTypes("number", "number");
        secondLineEndXPosition = argTypes("number", "number");
        secondLineEndYPosition = argTypes("number", "number");
        secondLineArgTypes = argTypes("number", "number", "number", "number");
        secondNameLookupPosition = argTypes("key", "any", "any");
        secondNameLengthLookupPosition = argTypes("key", "any", "any");
        secondNameLengthPosition = argTypes("text");
        secondNameYPosition = argTypes("number", "number");
        secondNameTextArgTypes = argTypes("text", "number", "number");
        secondDocumentLookupPosition = argTypes("key", "any", "any");
        secondDocumentLengthLookupPosition = argTypes("key", "any", "any");
        secondDocumentLengthPosition = argTypes("text");
        secondDocumentYPosition = argTypes("number", "number");
        secondDocumentTextArgTypes = argTypes("text", "number", "number");
        // The text x is the canvas width divided by 2, minus the character count times 5.0. For a
        // 12-character name on an 800-wide canvas, that is 400 − 60.0 = 340.0. Because the factor
        // is a DFloNum, the result is a floating value.
        charWidthFactor = DFloNum.make(5.0);
        lengthParamName = SimpleSymbol.valueOf("$comprimento");
        offsetBMultiplyPosition = argTypes("number", "number");
        offsetBDividePosition = argTypes("number", "number");
        scaledLengthName = SimpleSymbol.valueOf("$largura_texto");
        offsetBSubtractPosition = argTypes("number", "number");
        offsetAMultiplyPosition = argTypes("number", "number");
        offsetADividePosition = argTypes("number", "number");
        offsetASubtractPosition = argTypes("number", "number");
        // YAIL lists are indexed from 1. Item 1 of the start value holds the role type string and
        // item 2 holds the signer data. GotString later overwrites item 2 with the file text.
        typeItemIndex = IntNum.make(1);
        dataItemIndex = IntNum.make(2);
        assinaturaTypeSelectPosition = argTypes("list", "number");
        assinaturaEqualsPosition = argTypes("any", "any");
        assinaturaDataSelectPosition = argTypes("list", "number");
        responsavelTypeSelectPosition = argTypes("list", "number");
        responsavelEqualsPosition = argTypes("any", "any");
        responsavelDataSelectPosition = argTypes("list", "number");
        testemunha1TypeSelectPosition = argTypes("list", "number");
        testemunha1EqualsPosition = argTypes("any", "any");
        testemunha1DataSelectPosition = argTypes("list", "number");
        testemunha2TypeSelectPosition = argTypes("list", "number");
        testemunha2EqualsPosition = argTypes("any", "any");
        testemunha2DataSelectPosition = argTypes("list", "number");
        nomeLookupPosition = argTypes("key", "any", "any");
        documentoLookupPosition = argTypes("key", "any", "any");
        errorNumberSymbol = SimpleSymbol.valueOf("$errorNumber");
        // These are the error numbers ErrorOccurred tests. 1101 and 1102 are skipped without a
        // dialog, 2001 shows only the message, 1001 shows the code with the message, and any other
        // number falls to the generic dialog.
        firstIgnoredErrorCode = IntNum.make(1101);
        firstIgnoredErrorEqualsPosition = argTypes("any", "any");
        secondIgnoredErrorCode = IntNum.make(1102);
        secondIgnoredErrorEqualsPosition = argTypes("any", "any");
        plainErrorCode = IntNum.make(2001);
        detailedErrorCode = IntNum.make(1001);
        plainErrorEqualsPosition = argTypes("any", "any");
        showMessageDialogMethod = SimpleSymbol.valueOf("ShowMessageDialog");
        messageSymbol = SimpleSymbol.valueOf("$message");
        plainErrorAlertPosition = argTypes("text", "text", "text");
        detailedErrorEqualsPosition = argTypes("any", "any");
        detailedErrorJoinPosition = argTypes("text", "text", "text", "text", "text", "text");
        detailedErrorAlertPosition = argTypes("text", "text", "text");
        functionNameSymbol = SimpleSymbol.valueOf("$functionName");
        unknownErrorJoinPosition = argTypes("text", "text", "text", "text", "text", "text");
        unknownErrorAlertPosition = argTypes("text", "text", "text");
        dismissMethod = SimpleSymbol.valueOf("DismissProgressDialog");
        // 56 is used both as the header height and as the back card's width, and −2 is used for
        // the header width and the canvas size. Changing one of these constants changes every
        // place that shares it.
        barSizeValue = IntNum.make(56);
        fullSizeValue = IntNum.make(-2);
        verticalAlignmentProperty = SimpleSymbol.valueOf("AlignVertical");
        verticalAlignmentValue = IntNum.make(2);
        headerBackgroundValue = IntNum.make(0xFF3F51B5);
        horizontalAlignmentProperty = SimpleSymbol.valueOf("AlignHorizontal");
        horizontalAlignmentValue = IntNum.make(3);
        cardBackgroundValue = IntNum.make(0xFF303F9F);
        clickableProperty = SimpleSymbol.valueOf("Clickable");
        cardStyleProperty = SimpleSymbol.valueOf("Radius");
        cardStyleValue = IntNum.make(0);
        cardLayoutProperty = SimpleSymbol.valueOf("StrokeWidth");
        cardLayoutValue = IntNum.make(0);
        iconStyleValue = IntNum.make(0);
        fontSizeProperty = SimpleSymbol.valueOf("FontSize");
        iconFontSizeValue = IntNum.make(9);
        iconStyleProperty = SimpleSymbol.valueOf("FontTypeface");
        textProperty = SimpleSymbol.valueOf("Text");
        textColorProperty = SimpleSymbol.valueOf("TextColor");
        iconColorValue = IntNum.make(0xFFFFFFFF);
        titleFontSizeValue = IntNum.make(20);
        titleColorValue = IntNum.make(0xFFFFFFFF);
        contentOptionProperty = SimpleSymbol.valueOf("ExtendMovesOutsideCanvas");
        prevXName = SimpleSymbol.valueOf("$prevX");
        prevYName = SimpleSymbol.valueOf("$prevY");
        currentXName = SimpleSymbol.valueOf("$currentX");
        currentYName = SimpleSymbol.valueOf("$currentY");
        drawLinePosition = argTypes("number", "number", "number", "number");
        xName = SimpleSymbol.valueOf("$x");
        yName = SimpleSymbol.valueOf("$y");
        canvasDrawPointMethod = SimpleSymbol.valueOf("DrawPoint");
        drawPointPosition = argTypes("number", "number");
        prontoLayoutValue = IntNum.make(0xFF4CAF50);
        prontoNumberProperty = SimpleSymbol.valueOf("Elevation");
        prontoNumberValue = IntNum.make(6);
        iconProperty = SimpleSymbol.valueOf("Icon");
        buttonFlagProperty = SimpleSymbol.valueOf("Mini");
        buttonNumberProperty = SimpleSymbol.valueOf("Position");
        prontoButtonNumberValue = IntNum.make(1);
        // The done button compares Device_Utilities1's ApiLevel against this value. At 29 or more,
        // the canvas is saved under the bare file name; below 29, it is saved under the
        // app-specific directory with the internal-storage prefix removed.
        storageCheckMinimum = IntNum.make(29);
        storageCheckProperty = SimpleSymbol.valueOf("ApiLevel");
        storageCheckPosition = argTypes("number", "number");
        canvasSaveMethod = SimpleSymbol.valueOf("SaveAs");
        saveShortPathPosition = argTypes("text");
        pathMethod = SimpleSymbol.valueOf("AppSpecificDirectory");
        replaceAllPosition = argTypes("text", "text", "text");
        savePathJoinPosition = argTypes("text", "text");
        saveFullPathPosition = argTypes("text");
        readFileMethod = SimpleSymbol.valueOf("ReadFile");
        readPathJoinPosition = argTypes("text", "text");
        readFilePosition = argTypes("text");
        limparLayoutValue = IntNum.make(0xFFF44336);
        limparNumberProperty = SimpleSymbol.valueOf("IconColor");
        limparNumberValue = IntNum.make(0xFFFFFFFF);
        canvasClearMethod = SimpleSymbol.valueOf("Clear");
        assinaturaSelectPosition = argTypes("list", "number");
        assinaturaComparePosition = argTypes("any", "any");
        assinaturaReplacePosition = argTypes("list", "number", "any");
        responsavelSelectPosition = argTypes("list", "number");
        responsavelComparePosition = argTypes("any", "any");
        responsavelReplacePosition = argTypes("list", "number", "any");
        testemunha1SelectPosition = argTypes("list", "number");
        testemunha1ComparePosition = argTypes("any", "any");
        testemunha1ReplacePosition = argTypes("list", "number", "any");
        testemunha2SelectPosition = argTypes("list", "number");
        testemunha2ComparePosition = argTypes("any", "any");
        testemunha2ReplacePosition = argTypes("list", "number", "any");
        textName = SimpleSymbol.valueOf("$text");
        textReplacePosition = argTypes("list", "number", "any");
        closeScreenPosition = argTypes("any");
        containerLayoutValue = IntNum.make(0xFF424242);
        containerFlagProperty = SimpleSymbol.valueOf("Cancelable");
        containerNumberProperty = SimpleSymbol.valueOf("NotifierLength");
        containerNumberValue = IntNum.make(1);
        containerOptionValue = IntNum.make(0xFFFFFFFF);
        // processException calls getMessage by name on whatever it is given, so the alert text is
        // the exception's own message. That message may be null.
        exceptionMessagePart = SimpleSymbol.valueOf("getMessage");
        // $define() queues the global named components after run(CallContext) has queued the g$
        // and p$ globals. After reversal, it is therefore created last among the globals.
        componentsVarSymbol = SimpleSymbol.valueOf("components");
    }

    /** An arg-type list: the type symbols that the runtime coerces a call's arguments by, in order. */
    static PairWithPosition argTypes(String... types) {
        // The loop walks the names from last to first and prepends each one, so the list comes out
        // in call order. For ("text", "number") it first builds (number) and then (text number).
        // The file name and position 0 only tag the pairs.
        Object list = LList.Empty;
        for (int i = types.length; --i >= 0; ) {
            list = PairWithPosition.make(SimpleSymbol.valueOf(types[i]), list, "Screen_assinatura.yail", 0);
        }
        // With no names the result is LList.Empty, which is not a PairWithPosition, and this cast
        // throws. Every call in the static block passes at least one type.
        return (PairWithPosition) list;
    }

    /**
     * Registers the module, then builds one frame object shared by every ModuleMethod below. The
     * frame's $main field points back to this instance, so the selector numbers can reach its
     * handlers and helpers.
     */
    public Screen_assinatura() {
        ModuleInfo.register(this);
        Screen_assinatura$frame screen_assinatura$frame = new Screen_assinatura$frame();
        screen_assinatura$frame.$main = this;
        // The last argument packs the minimum argument count in the low 12 bits and the maximum
        // above them. 4097 means exactly one argument, 8194 two, 16388 four and 12291 three. 8193
        // means one or two, which matches the one- and two-argument forms of
        // lookupInFormEnvironment.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen_assinatura$frame, 1, symbolGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen_assinatura$frame, 2, symbolAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen_assinatura$frame, 3, symbolAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen_assinatura$frame, 4, symbolLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen_assinatura$frame, 6, symbolIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen_assinatura$frame, 7, symbolAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen_assinatura$frame, 8, symbolAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen_assinatura$frame, 9, symbolAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen_assinatura$frame, 10, symbolAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen_assinatura$frame, 11, symbolAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(screen_assinatura$frame, 12, symbolSendError, 4097);
        this.process$Mnexception = new ModuleMethod(screen_assinatura$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen_assinatura$frame, 14, symbolEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen_assinatura$frame, 15, symbolGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen_assinatura$frame, 16, symbolHandlerLookup, 8194);
        // Thunks use code 0, meaning no arguments. These static fields are shared by every
        // instance, so constructing a second screen rebinds them all to the newer frame.
        componentsInit = new ModuleMethod(screen_assinatura$frame, 17, null, 0);
        componentsInit.setProperty("source-location", "/tmp/runtime8631855020751124005.scm:620");
        this.$define = new ModuleMethod(screen_assinatura$frame, 18, "$define", 0);
        startValueInit = new ModuleMethod(screen_assinatura$frame, 19, null, 0);
        signerDataInit = new ModuleMethod(screen_assinatura$frame, 20, null, 0);
        signerProcedureInit = new ModuleMethod(screen_assinatura$frame, 21, null, 8194);
        signerProcedureMethod = new ModuleMethod(screen_assinatura$frame, 22, null, 8194);
        signerProcedureAlt = new ModuleMethod(screen_assinatura$frame, 23, null, 0);
        textXProcedureInit = new ModuleMethod(screen_assinatura$frame, 24, null, 4097);
        textXProcedureMethod = new ModuleMethod(screen_assinatura$frame, 25, null, 4097);
        textXProcedureAlt = new ModuleMethod(screen_assinatura$frame, 26, null, 0);
        formAfterCreationInit = new ModuleMethod(screen_assinatura$frame, 27, null, 0);
        // Each handler's arity must match what its event delivers: ErrorOccurred takes four
        // values, Dragged seven, Touched three and GotString two. Initialize, BackPressed and the
        // Click handlers take none; a mismatch would fail when dispatchEvent applies the argument
        // list.
        this.Screen_assinatura$Initialize = new ModuleMethod(screen_assinatura$frame, 28, symbolScreenInitialize, 0);
        this.Screen_assinatura$BackPressed = new ModuleMethod(screen_assinatura$frame, 29, symbolScreenBackPressed, 0);
        this.Screen_assinatura$ErrorOccurred = new ModuleMethod(screen_assinatura$frame, 30, symbolScreenErrorOccurred, 16388);
        horizontalInit = new ModuleMethod(screen_assinatura$frame, 31, null, 0);
        horizontalAlt = new ModuleMethod(screen_assinatura$frame, 32, null, 0);
        cardInit = new ModuleMethod(screen_assinatura$frame, 33, null, 0);
        cardAlt = new ModuleMethod(screen_assinatura$frame, 34, null, 0);
        this.Card_View_voltar$Click = new ModuleMethod(screen_assinatura$frame, 35, symbolCardViewVoltarClick, 0);
        label1Init = new ModuleMethod(screen_assinatura$frame, 36, null, 0);
        label1Alt = new ModuleMethod(screen_assinatura$frame, 37, null, 0);
        label2Init = new ModuleMethod(screen_assinatura$frame, 38, null, 0);
        label2Alt = new ModuleMethod(screen_assinatura$frame, 39, null, 0);
        canvasInit = new ModuleMethod(screen_assinatura$frame, 40, null, 0);
        canvasAlt = new ModuleMethod(screen_assinatura$frame, 41, null, 0);
        this.Canvas_assinatura$Dragged = new ModuleMethod(screen_assinatura$frame, 42, symbolCanvasAssinaturaDragged, 28679);
        this.Canvas_assinatura$Touched = new ModuleMethod(screen_assinatura$frame, 43, symbolCanvasAssinaturaTouched, 12291);
        prontoInit = new ModuleMethod(screen_assinatura$frame, 44, null, 0);
        prontoAlt = new ModuleMethod(screen_assinatura$frame, 45, null, 0);
        this.Floating_Action_Button_pronto$Click = new ModuleMethod(screen_assinatura$frame, 46, symbolFloatingActionButtonProntoClick, 0);
        limparInit = new ModuleMethod(screen_assinatura$frame, 47, null, 0);
        limparAlt = new ModuleMethod(screen_assinatura$frame, 48, null, 0);
        this.Floating_Action_Button_limpar$Click = new ModuleMethod(screen_assinatura$frame, 49, symbolFloatingActionButtonLimparClick, 0);
        this.Filey1$GotString = new ModuleMethod(screen_assinatura$frame, 50, symbolFiley1GotString, 8194);
        notifierInit = new ModuleMethod(screen_assinatura$frame, 51, null, 0);
        notifierAlt = new ModuleMethod(screen_assinatura$frame, 52, null, 0);
    }

    // Sets up the form: global variables, form properties, event handlers and components are
    // applied directly when running in the REPL, otherwise queued for later creation.
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the caller's consumer, and the REPL branches write their results to it. run()
        // swaps in VoidConsumer before calling this method, so when entered that way those values
        // are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its procedures and flags, including the REPL flag
        // tested below, are in place before this method uses them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = screenSymbol;
        // The form environment is named Screen_assinatura and the global one
        // Screen_assinatura-global-vars. Both are made fresh here, so any bindings from an earlier
        // run are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        CharSequence appendValues = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(appendValues == null ? null : appendValues.toString());
        Screen_assinatura = null;
        this.form$Mnname$Mnsymbol = formName;
        // The queues start empty on each run. $define() reads them only after this method returns,
        // so everything queued below is replayed there in one pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true in these tests. In the REPL each piece
        // is applied to the live form at once; otherwise it is queued and only takes effect when
        // $define() replays the queues.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$lista_retorno starts as an empty list. Initialize replaces it with the start
            // value, and GotString edits and returns that same list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startValueVariable,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(startValueVariable, startValueInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$dados_assinante starts as an empty dictionary. Dictionary lookups on it before
            // Initialize stores signer data give the default "not found".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(signerDataVariable,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                    "make a dictionary")), $result);
        } else {
            addToGlobalVars(signerDataVariable, signerDataInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both procedures are stored as global values, not called directly. Initialize, the
            // limpar handler and the layout code fetch them from the global environment and apply
            // them through Scheme.applyToArgs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(signerProcedureVariable, signerProcedureInit), $result);
        } else {
            addToGlobalVars(signerProcedureVariable, signerProcedureAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textXProcedureName, textXProcedureInit), $result);
        } else {
            addToGlobalVars(textXProcedureName, textXProcedureAlt);
        }
        // These are the same property values initProperties sets. Outside the REPL, the settings
        // are deferred as a Promise and forced in $define() only after every component and global
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, formIdProperty, "6625383886618624", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "SYSMON3_0", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, animationProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "landscape", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, statusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, splashImageProperty, "splash-screen.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme.Light.DarkActionBar", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Screen_assinatura", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationInit));
        }
        // Each handler is stored under its Component$Event symbol and its event is queued or
        // registered at once. dispatchEvent later finds the handler by that symbol, so the name
        // stored here and the name registered must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolScreenInitialize, Screen_assinatura$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_assinatura", "Initialize");
        } else {
            addToFormEnvironment(symbolScreenInitialize, Screen_assinatura$Initialize);
            addToEvents(formName, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolScreenBackPressed, Screen_assinatura$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_assinatura", "BackPressed");
        } else {
            addToFormEnvironment(symbolScreenBackPressed, Screen_assinatura$BackPressed);
            addToEvents(formName, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolScreenErrorOccurred, Screen_assinatura$ErrorOccurred);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_assinatura", "ErrorOccurred");
        } else {
            addToFormEnvironment(symbolScreenErrorOccurred, Screen_assinatura$ErrorOccurred);
            addToEvents(formName, errorEvent);
        }
        // The field is cleared before the component is queued, and $define() fills it. Parents
        // come before children: the header arrangement first, then the back card inside it, then
        // Label1 inside the card, so each container already exists when its child is made.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalId, headerArrangementSymbol, horizontalInit), $result);
        } else {
            addToComponents(formName, horizontalLabel, headerArrangementSymbol, horizontalAlt);
        }
        this.Card_View_voltar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(headerArrangementSymbol, cardId, backCardSymbol, cardInit), $result);
        } else {
            addToComponents(headerArrangementSymbol, cardLabel, backCardSymbol, cardAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolCardViewVoltarClick, Card_View_voltar$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View_voltar", "Click");
        } else {
            addToFormEnvironment(symbolCardViewVoltarClick, Card_View_voltar$Click);
            addToEvents(backCardSymbol, clickEvent);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(backCardSymbol, label1Id, backIconSymbol, label1Init), $result);
        } else {
            addToComponents(backCardSymbol, label1Label, backIconSymbol, label1Alt);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(headerArrangementSymbol, label2Id, titleLabelSymbol, label2Init), $result);
        } else {
            addToComponents(headerArrangementSymbol, label2Label, titleLabelSymbol, label2Alt);
        }
        this.Canvas_assinatura = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, canvasId, canvasComponent, canvasInit), $result);
        } else {
            addToComponents(formName, canvasLabel, canvasComponent, canvasAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolCanvasAssinaturaDragged, Canvas_assinatura$Dragged);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas_assinatura", "Dragged");
        } else {
            addToFormEnvironment(symbolCanvasAssinaturaDragged, Canvas_assinatura$Dragged);
            addToEvents(canvasComponent, canvasDraggedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolCanvasAssinaturaTouched, Canvas_assinatura$Touched);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas_assinatura", "Touched");
        } else {
            addToFormEnvironment(symbolCanvasAssinaturaTouched, Canvas_assinatura$Touched);
            addToEvents(canvasComponent, canvasTouchedEvent);
        }
        this.Floating_Action_Button_pronto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, prontoId, prontoButtonComponent, prontoInit), $result);
        } else {
            addToComponents(formName, prontoLabel, prontoButtonComponent, prontoAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolFloatingActionButtonProntoClick, Floating_Action_Button_pronto$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button_pronto", "Click");
        } else {
            addToFormEnvironment(symbolFloatingActionButtonProntoClick, Floating_Action_Button_pronto$Click);
            addToEvents(prontoButtonComponent, clickEvent);
        }
        this.Floating_Action_Button_limpar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, limparId, limparButtonComponent, limparInit), $result);
        } else {
            addToComponents(formName, limparLabel, limparButtonComponent, limparAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolFloatingActionButtonLimparClick, Floating_Action_Button_limpar$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button_limpar", "Click");
        } else {
            addToFormEnvironment(symbolFloatingActionButtonLimparClick, Floating_Action_Button_limpar$Click);
            addToEvents(limparButtonComponent, clickEvent);
        }
        this.Filey1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible helpers pass Boolean.FALSE where a property thunk would go. $define()
            // skips FALSE when running those thunks, so these components keep their default
            // properties.
            Values.writeValues(runtime.addComponentWithinRepl(formName, filey1Id, fileReaderComponent, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, filey1Label, fileReaderComponent, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolFiley1GotString, Filey1$GotString);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Filey1", "GotString");
        } else {
            addToFormEnvironment(symbolFiley1GotString, Filey1$GotString);
            addToEvents(fileReaderComponent, filey1GotEvent);
        }
        this.TaifunImage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, taifunImageId, taifunImageType, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, taifunImageLabel, taifunImageType, Boolean.FALSE);
        }
        this.TaifunFile1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, taifunFileId, pathComponent, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, taifunFileLabel, pathComponent, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierId, notifierSymbol, notifierInit), $result);
        } else {
            addToComponents(formName, notifierLabel, notifierSymbol, notifierAlt);
        }
        this.InstallAPK1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, installApkId, installApkType, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, installApkLabel, installApkType, Boolean.FALSE);
        }
        this.Device_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, deviceUtilitiesId, storageCheckComponent, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, deviceUtilitiesLabel, storageCheckComponent, Boolean.FALSE);
        }
        // Called last, once every global, property, event and component has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Returns an empty YAIL list built through the runtime primitive. This is the same value
     * run(CallContext) gives g$lista_retorno in the REPL.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns an empty YAIL dictionary built through the runtime primitive. This is the same value
     * run(CallContext) gives g$dados_assinante in the REPL.
     */
    static Object makeEmptyDictionary() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                "make a dictionary");
    }

    // Draws the signature line and writes the stored name and document below it.
    static Object layoutFirstPass(Object i, Object s) throws Throwable {
        // Width 2 and opaque black are set before the line is drawn, because the canvas draws with
        // whatever paint is current. The sizes are read from the canvas at call time, so the
        // layout follows the canvas's actual size.
        runtime.setAndCoerceProperty$Ex(canvasComponent, strokeWidthProperty, strokeWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(canvasComponent, paintProperty, linePaintValue, numberType);
        // DrawLine takes x1, y1, x2, y2. With Width 800 and Height 400, that gives (40, 400 − 70)
        // to (800 − 40, 400 − 70), which is (40, 330) to (760, 330).
        runtime.callComponentMethod(canvasComponent, drawLineMethod,
                LList.list4(lineMargin,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, heightProperty), lineBottomOffset), firstLineStartYPosition, "-"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, widthProperty), lineMargin), firstLineEndXPosition, "-"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, heightProperty), lineBottomOffset), firstLineEndYPosition, "-")),
                firstLineArgTypes);
        // Text is drawn in the grey textPaintValue. The x position is p$posicao_x applied to the
        // character count of the Nome value, and the y position is Height − 45. If the dictionary
        // has no Nome key, the text "not found" is drawn instead, and its 9 characters set the x
        // position.
        runtime.setAndCoerceProperty$Ex(canvasComponent, paintProperty, textPaintValue, numberType);
        runtime.callComponentMethod(canvasComponent, drawTextMethod,
                LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Nome", runtime.lookupGlobalVarInCurrentFormEnvironment(signerDataVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                firstNameLookupPosition, "dictionary lookup"),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textXProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Nome", runtime.lookupGlobalVarInCurrentFormEnvironment(signerDataVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                firstNameLengthLookupPosition, "dictionary lookup")), firstNameLengthPosition, "length")),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, heightProperty), nameBottomOffset), firstNameYPosition, "-")),
                firstNameTextArgTypes);
        // The Documento line repeats the name step, with y at Height − 20, 25 px below the name
        // baseline. It also falls back to "not found" when the key is missing.
        runtime.callComponentMethod(canvasComponent, drawTextMethod,
                LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Documento", runtime.lookupGlobalVarInCurrentFormEnvironment(signerDataVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                firstDocumentLookupPosition, "dictionary lookup"),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textXProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Documento", runtime.lookupGlobalVarInCurrentFormEnvironment(signerDataVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                firstDocumentLengthLookupPosition, "dictionary lookup")), firstDocumentLengthPosition, "length")),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, heightProperty), documentBottomOffset), firstDocumentYPosition, "-")),
                firstDocumentTextArgTypes);
        // Restores width 2 and restoredPaintValue, so strokes made after this call do not use the
        // grey text paint.
        runtime.setAndCoerceProperty$Ex(canvasComponent, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvasComponent, paintProperty, restoredPaintValue, numberType);
    }

    /**
     * Returns null until signerProcedureMethod is assigned, since the field starts as null.
     */
    static Procedure getSignerProcedure() {
        return signerProcedureMethod;
    }

    /**
     * Draws the same line and the same two texts as layoutFirstPass, using its own arg-type lists.
     * A layout change made in one pass must also be made in the other.
     */
    static Object layoutSecondPass(Object i, Object s) throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvasComponent, strokeWidthProperty, strokeWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(canvasComponent, paintProperty, linePaintValue, numberType);
        runtime.callComponentMethod(canvasComponent, drawLineMethod,
                LList.list4(lineMargin,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, heightProperty), lineBottomOffset), secondLineStartYPosition, "-"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, widthProperty), lineMargin), secondLineEndXPosition, "-"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, heightProperty), lineBottomOffset), secondLineEndYPosition, "-")),
                secondLineArgTypes);
        runtime.setAndCoerceProperty$Ex(canvasComponent, paintProperty, textPaintValue, numberType);
        runtime.callComponentMethod(canvasComponent, drawTextMethod,
                LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Nome", runtime.lookupGlobalVarInCurrentFormEnvironment(signerDataVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                secondNameLookupPosition, "dictionary lookup"),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textXProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Nome", runtime.lookupGlobalVarInCurrentFormEnvironment(signerDataVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                secondNameLengthLookupPosition, "dictionary lookup")), secondNameLengthPosition, "length")),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, heightProperty), nameBottomOffset), secondNameYPosition, "-")),
                secondNameTextArgTypes);
        runtime.callComponentMethod(canvasComponent, drawTextMethod,
                LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Documento", runtime.lookupGlobalVarInCurrentFormEnvironment(signerDataVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                secondDocumentLookupPosition, "dictionary lookup"),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textXProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Documento", runtime.lookupGlobalVarInCurrentFormEnvironment(signerDataVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                secondDocumentLengthLookupPosition, "dictionary lookup")), secondDocumentLengthPosition, "length")),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, heightProperty), documentBottomOffset), secondDocumentYPosition, "-")),
                secondDocumentTextArgTypes);
        runtime.setAndCoerceProperty$Ex(canvasComponent, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvasComponent, paintProperty, restoredPaintValue, numberType);
    }

    // X position that centres a text of the given length on the canvas.
    static Object computeOffsetB(Object length) throws Throwable {
        // The character count is multiplied by 5.0. The Package test only raises an Unbound
        // Variable error; any other value passes on unchanged.
        Object scaled = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(length instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lengthParamName), " is not bound in the current context"), "Unbound Variable")
                : length, charWidthFactor), offsetBMultiplyPosition, "*");
        // The canvas width is divided by strokeWidthValue, which is the same 2 used as the line
        // width, so changing that constant moves the text. For width 800 and length 12, this gives
        // 400 − 60.0 = 340.0. A length above 80 on that canvas gives a negative x.
        return runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, widthProperty), strokeWidthValue), offsetBDividePosition, "yail-divide"),
                scaled instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scaledLengthName), " is not bound in the current context"), "Unbound Variable")
                : scaled), offsetBSubtractPosition, "-");
    }

    /**
     * Computes exactly what computeOffsetB computes, using separate arg-type lists, so a change to
     * the formula belongs in both.
     */
    static Object computeOffsetA(Object length) throws Throwable {
        Object scaled = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(length instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lengthParamName), " is not bound in the current context"), "Unbound Variable")
                : length, charWidthFactor), offsetAMultiplyPosition, "*");
        return runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, widthProperty), strokeWidthValue), offsetADividePosition, "yail-divide"),
                scaled instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scaledLengthName), " is not bound in the current context"), "Unbound Variable")
                : scaled), offsetASubtractPosition, "-");
    }

    /**
     * Returns null until textXProcedureMethod is assigned, since the field starts as null.
     */
    static Procedure getTextXProcedure() {
        return textXProcedureMethod;
    }

    /**
     * Sets the screen properties one by one on screenSymbol. Each value is coerced to the type given
     * with it, number, text or boolean. The value returned is the result of the last setter, which
     * hides the title.
     */
    static Object initProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, formIdProperty, "6625383886618624", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "SYSMON3_0", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, animationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "landscape", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, statusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, splashImageProperty, "splash-screen.png", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, themeProperty, "AppTheme.Light.DarkActionBar", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Screen_assinatura", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the screen starts. It loads the start value, chooses signer data by role, then
     * calls p$nome_documento with the signer's name and document.
     */
    public Object Screen_assinatura$Initialize() throws Throwable {
        // Each handler first makes this form the runtime's current form. The global lookups that
        // follow resolve against the current form's environment.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "landscape", textType);
        SimpleSymbol startValueSymbol = startValueVariable;
        // The start value overwrites the empty list. It must be a list with at least two items,
        // because item 1 is read here and item 2 is read on a match; a shorter list or a non-list
        // makes select list item signal a runtime error.
        runtime.addGlobalVarToCurrentFormEnvironment(startValueSymbol,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        ModuleMethod equalsMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object startValue = runtime.lookupGlobalVarInCurrentFormEnvironment(startValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum typeIndex = typeItemIndex;
        SimpleSymbol targetVariable;
        ModuleMethod selectMethod;
        Pair arguments;
        PairWithPosition selectPosition;
        // The first item of the start value names the signing role; the data item is stored for that role
        if (runtime.callYailPrimitive(equalsMethod,
                LList.list2(runtime.callYailPrimitive(selectItemMethod, LList.list2(startValue, typeIndex), assinaturaTypeSelectPosition, "select list item"),
                "assinatura"), assinaturaEqualsPosition, "=") != Boolean.FALSE) {
            // All four branches store item 2 into g$dados_assinante; only the accepted type string
            // differs. A type matching none of them leaves the variable as it was.
            targetVariable = signerDataVariable;
            selectMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    dataItemIndex);
            selectPosition = assinaturaDataSelectPosition;
            runtime.addGlobalVarToCurrentFormEnvironment(targetVariable,
                    runtime.callYailPrimitive(selectMethod, arguments, selectPosition, "select list item"));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                typeIndex), responsavelTypeSelectPosition, "select list item"), "contrato_responsavel"), responsavelEqualsPosition, "=") != Boolean.FALSE) {
            targetVariable = signerDataVariable;
            selectMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    dataItemIndex);
            selectPosition = responsavelDataSelectPosition;
            runtime.addGlobalVarToCurrentFormEnvironment(targetVariable,
                    runtime.callYailPrimitive(selectMethod, arguments, selectPosition, "select list item"));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                typeIndex), testemunha1TypeSelectPosition, "select list item"), "contrato_testemunha_1"), testemunha1EqualsPosition, "=") != Boolean.FALSE) {
            // Example: for the start value ["contrato_testemunha_1", {Nome: "Ana", Documento:
            // "123"}], the third test matches and that dictionary becomes the signer data.
            targetVariable = signerDataVariable;
            selectMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    dataItemIndex);
            selectPosition = testemunha1DataSelectPosition;
            runtime.addGlobalVarToCurrentFormEnvironment(targetVariable,
                    runtime.callYailPrimitive(selectMethod, arguments, selectPosition, "select list item"));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                typeIndex), testemunha2TypeSelectPosition, "select list item"), "contrato_testemunha_2"), testemunha2EqualsPosition, "=") != Boolean.FALSE) {
            targetVariable = signerDataVariable;
            selectMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    dataItemIndex);
            selectPosition = testemunha2DataSelectPosition;
            runtime.addGlobalVarToCurrentFormEnvironment(targetVariable,
                    runtime.callYailPrimitive(selectMethod, arguments, selectPosition, "select list item"));
        }
        // The signer procedure gets the Nome and Documento values, each "not found" when its key
        // is missing, and Initialize returns whatever that call returns. If g$dados_assinante is
        // not a dictionary, the lookup signals an error before the call.
        Procedure applyToArgs = Scheme.applyToArgs;
        Object signerProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(signerProcedureVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
        SimpleSymbol signerData = signerDataVariable;
        return applyToArgs.apply3(signerProcedure,
                runtime.callYailPrimitive(lookupMethod,
                LList.list3("Nome",
                runtime.lookupGlobalVarInCurrentFormEnvironment(signerData, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                nomeLookupPosition, "dictionary lookup"),
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Documento",
                runtime.lookupGlobalVarInCurrentFormEnvironment(signerData, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                documentoLookupPosition, "dictionary lookup"));
    }

    public Object Screen_assinatura$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes the screen without a value. Only GotString closes with the updated list.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each argument is passed through sanitizeComponentData before use. Any value that comes back
     * as a Package raises an Unbound Variable error in place of being compared or shown.
     */
    public Object Screen_assinatura$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        Object sanitizedFunctionName = runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        Object sanitizedMessage = runtime.sanitizeComponentData(message);

        runtime.setThisForm();
        ModuleMethod equalsMethod = runtime.yail$Mnequal$Qu;
        // The Package test is made once and reused for every later read of the error number.
        boolean errorNumberUnbound = sanitizedErrorNumber instanceof Package;
        // Two error codes are ignored; the others are shown in a dialog
        if (runtime.callYailPrimitive(equalsMethod,
                LList.list2(errorNumberUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedErrorNumber, firstIgnoredErrorCode), firstIgnoredErrorEqualsPosition, "=") == Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(errorNumberUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedErrorNumber, secondIgnoredErrorCode), secondIgnoredErrorEqualsPosition, "=") == Boolean.FALSE) {
            // Code 2001 shows only the message, in a dialog titled Erro with an OK button.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(errorNumberUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedErrorNumber, plainErrorCode), plainErrorEqualsPosition, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifierSymbol, showMessageDialogMethod,
                        LList.list3(sanitizedMessage instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(messageSymbol), " is not bound in the current context"),
                        "Unbound Variable") : sanitizedMessage, "Erro", "OK"), plainErrorAlertPosition);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(errorNumberUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedErrorNumber, detailedErrorCode), detailedErrorEqualsPosition, "=") != Boolean.FALSE) {
                // For code 1001, the parts "Codigo: ", the number, ", Descrição:", the number, " -
                // " and the message are joined. Number 1001 with message x gives "Codigo: 1001,
                // Descrição:1001 - x".
                SimpleSymbol notifier = notifierSymbol;
                SimpleSymbol dialogMethod = showMessageDialogMethod;
                ModuleMethod appendMethod = strings.string$Mnappend;
                Pair parts = LList.list1("Codigo: ");
                // chain4 and chain1 append pairs to the tail of parts in place, so parts ends up
                // as the full six-item list that string-append joins below.
                LList.chain1(LList.chain4(parts,
                        errorNumberUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
                        "Unbound Variable") : sanitizedErrorNumber, ", Descri\u00e7\u00e3o:",
                        errorNumberUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
                        "Unbound Variable") : sanitizedErrorNumber, " - "),
                        sanitizedMessage instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(messageSymbol), " is not bound in the current context"),
                        "Unbound Variable") : sanitizedMessage);
                runtime.callComponentMethod(notifier, dialogMethod,
                        LList.list3(runtime.callYailPrimitive(appendMethod, parts, detailedErrorJoinPosition, "join"), "Erro", "OK"), detailedErrorAlertPosition);
            } else {
                // Any other code puts the function name where the 1001 case puts the number again,
                // under the title Erro Desconhecido. A code of 500 from SaveAs with message m
                // gives "Codigo: 500, Descrição:SaveAs - m".
                SimpleSymbol notifier = notifierSymbol;
                SimpleSymbol dialogMethod = showMessageDialogMethod;
                ModuleMethod appendMethod = strings.string$Mnappend;
                Pair parts = LList.list1("Codigo: ");
                LList.chain1(LList.chain4(parts,
                        errorNumberUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
                        "Unbound Variable") : sanitizedErrorNumber, ", Descri\u00e7\u00e3o:",
                        sanitizedFunctionName instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(functionNameSymbol), " is not bound in the current context"),
                        "Unbound Variable") : sanitizedFunctionName, " - "),
                        sanitizedMessage instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(messageSymbol), " is not bound in the current context"),
                        "Unbound Variable") : sanitizedMessage);
                runtime.callComponentMethod(notifier, dialogMethod,
                        LList.list3(runtime.callYailPrimitive(appendMethod, parts, unknownErrorJoinPosition, "join"), "Erro Desconhecido", "OK"),
                        unknownErrorAlertPosition);
            }
        }
        // The progress dialog is dismissed on every path, including the skipped codes 1101 and
        // 1102, and that call's result is returned.
        return runtime.callComponentMethod(notifierSymbol, dismissMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the header's vertical alignment to 2, its background to the same value as the screen's
     * PrimaryColor, its height to 56 and its width to −2. applyHeaderProperties sets identical
     * values, so the two must be changed together.
     */
    static Object setHeaderProperties() throws Throwable {
        SimpleSymbol component = headerArrangementSymbol;
        SimpleSymbol property = verticalAlignmentProperty;
        IntNum value = verticalAlignmentValue;
        SimpleSymbol numberSymbol = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, headerBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, barSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullSizeValue, numberSymbol);
    }

    /**
     * Repeats setHeaderProperties value for value.
     */
    static Object applyHeaderProperties() throws Throwable {
        SimpleSymbol component = headerArrangementSymbol;
        SimpleSymbol property = verticalAlignmentProperty;
        IntNum value = verticalAlignmentValue;
        SimpleSymbol numberSymbol = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, headerBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, barSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullSizeValue, numberSymbol);
    }

    /**
     * The back card gets alignment 3 and 2, a background equal to the screen's PrimaryColorDark,
     * radius 0, stroke 0, height −2 and width 56. applyBackCardProperties sets identical values.
     */
    static Object setBackCardProperties() throws Throwable {
        SimpleSymbol component = backCardSymbol;
        SimpleSymbol property = horizontalAlignmentProperty;
        IntNum value = horizontalAlignmentValue;
        SimpleSymbol numberSymbol = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, verticalAlignmentProperty, verticalAlignmentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardBackgroundValue, numberSymbol);
        // Clickable is set true. Card_View_voltar$Click is the handler bound for this card's Click
        // event, and it closes the screen.
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fullSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, cardStyleProperty, cardStyleValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, cardLayoutProperty, cardLayoutValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, barSizeValue, numberSymbol);
    }

    static Object applyBackCardProperties() throws Throwable {
        SimpleSymbol component = backCardSymbol;
        SimpleSymbol property = horizontalAlignmentProperty;
        IntNum value = horizontalAlignmentValue;
        SimpleSymbol numberSymbol = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, verticalAlignmentProperty, verticalAlignmentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fullSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, cardStyleProperty, cardStyleValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, cardLayoutProperty, cardLayoutValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, barSizeValue, numberSymbol);
    }

    public Object Card_View_voltar$Click() throws Throwable {
        // Behaves like the back key: the screen closes with no value returned.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label1, inside the back card, gets size 9, typeface 0, the text arrow_back and white text.
     * applyBackIconProperties sets identical values.
     */
    static Object setBackIconProperties() throws Throwable {
        SimpleSymbol component = backIconSymbol;
        SimpleSymbol property = fontSizeProperty;
        IntNum value = iconFontSizeValue;
        SimpleSymbol numberSymbol = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, iconStyleProperty, iconStyleValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, iconColorValue, numberSymbol);
    }

    static Object applyBackIconProperties() throws Throwable {
        SimpleSymbol component = backIconSymbol;
        SimpleSymbol property = fontSizeProperty;
        IntNum value = iconFontSizeValue;
        SimpleSymbol numberSymbol = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, iconStyleProperty, iconStyleValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, iconColorValue, numberSymbol);
    }

    /**
     * Label2 is the header title: size 20, the text Assinatura and white text.
     * applyTitleLabelProperties sets identical values.
     */
    static Object setTitleLabelProperties() throws Throwable {
        SimpleSymbol component = titleLabelSymbol;
        SimpleSymbol property = fontSizeProperty;
        IntNum value = titleFontSizeValue;
        SimpleSymbol numberSymbol = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Assinatura", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, titleColorValue, numberSymbol);
    }

    static Object applyTitleLabelProperties() throws Throwable {
        SimpleSymbol component = titleLabelSymbol;
        SimpleSymbol property = fontSizeProperty;
        IntNum value = titleFontSizeValue;
        SimpleSymbol numberSymbol = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberSymbol);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Assinatura", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, titleColorValue, numberSymbol);
    }

    /**
     * The canvas is set to −2 in both dimensions. The layout passes read its Height and Width when
     * they draw, so the printed line and texts follow whatever size the canvas actually has.
     */
    static Object setContentProperties() throws Throwable {
        SimpleSymbol component = canvasComponent;
        runtime.setAndCoerceProperty$Ex(component, contentOptionProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = fontSizeProperty;
        IntNum value = titleFontSizeValue;
        SimpleSymbol numberSymbol = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberSymbol);
        SimpleSymbol height = heightProperty;
        IntNum size = fullSizeValue;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberSymbol);
    }

    static Object applyContentProperties() throws Throwable {
        SimpleSymbol component = canvasComponent;
        runtime.setAndCoerceProperty$Ex(component, contentOptionProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = fontSizeProperty;
        IntNum value = titleFontSizeValue;
        SimpleSymbol numberSymbol = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberSymbol);
        SimpleSymbol height = heightProperty;
        IntNum size = fullSizeValue;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberSymbol);
    }

    /**
     * Each drag report draws one segment from the previous point to the current point, so
     * consecutive reports join into a continuous stroke.
     */
    public Object Canvas_assinatura$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
        runtime.sanitizeComponentData(startX);
        runtime.sanitizeComponentData(startY);
        Object prevX2 = runtime.sanitizeComponentData(prevX);
        Object prevY2 = runtime.sanitizeComponentData(prevY);
        Object currentX2 = runtime.sanitizeComponentData(currentX);
        Object currentY2 = runtime.sanitizeComponentData(currentY);
        runtime.sanitizeComponentData(draggedAnySprite);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound.
        Object obj = prevX2;
        if (prevX2 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(prevXName), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj2 = prevY2;
        if (prevY2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(prevYName), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj3 = currentX2;
        if (currentX2 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj4 = currentY2;
        if (currentY2 instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"), "Unbound Variable");
        }
        // The segment uses the current paint and line width, which the layout passes and the
        // limpar handler reset to restoredPaintValue and 2.
        return runtime.callComponentMethod(canvasComponent, drawLineMethod, LList.list4(obj, obj2, obj3, obj4), drawLinePosition);
    }

    /**
     * A tap with no drag still leaves a mark, drawn as a single point at the touched coordinates.
     */
    public Object Canvas_assinatura$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        Object x2 = runtime.sanitizeComponentData(x);
        Object y2 = runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedAnySprite);
        runtime.setThisForm();
        Object obj = x2;
        if (x2 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj2 = y2;
        if (y2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(yName), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(canvasComponent, canvasDrawPointMethod, LList.list2(obj, obj2), drawPointPosition);
    }

    // Initial properties of the "pronto" button.
    static Object setupPronto() throws Throwable {
        // The done button gets a background of 0xFF4CAF50, elevation 6, the icon done, Mini false
        // and position 1. setupPronto2 sets identical values.
        SimpleSymbol component = prontoButtonComponent;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = prontoLayoutValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, prontoNumberProperty, prontoNumberValue, type);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "done", textType);
        runtime.setAndCoerceProperty$Ex(component, buttonFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, buttonNumberProperty, prontoButtonNumberValue, type);
    }

    static Object setupPronto2() throws Throwable {
        SimpleSymbol component = prontoButtonComponent;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = prontoLayoutValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, prontoNumberProperty, prontoNumberValue, type);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "done", textType);
        runtime.setAndCoerceProperty$Ex(component, buttonFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, buttonNumberProperty, prontoButtonNumberValue, type);
    }

    public Object Floating_Action_Button_pronto$Click() throws Throwable {
        runtime.setThisForm();
        // Reads Device_Utilities1.ApiLevel and compares it with 29 using numeric ≥.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(storageCheckComponent, storageCheckProperty), storageCheckMinimum), storageCheckPosition, ">=") != Boolean.FALSE) {
            // At API level 29 or above, the canvas is saved under the bare name
            // /temp_signature.jpg.
            runtime.callComponentMethod(canvasComponent, canvasSaveMethod, LList.list1("/temp_signature.jpg"), saveShortPathPosition);
        } else {
            // Below 29, the app-specific directory has /storage/emulated/0 removed and the file
            // name appended. /storage/emulated/0/Android/data/app/files becomes
            // /Android/data/app/files/temp_signature.jpg.
            runtime.callComponentMethod(canvasComponent, canvasSaveMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(pathComponent, pathMethod, LList.Empty, LList.Empty), "/storage/emulated/0", ""), replaceAllPosition, "replace all"), "/temp_signature.jpg"), savePathJoinPosition, "join")), saveFullPathPosition);
        }
        // The read always uses the full, untrimmed app-specific directory plus the file name,
        // whichever save branch ran. Filey1's GotString handler writes the text into the return
        // list and closes the screen.
        return runtime.callComponentMethod(fileReaderComponent, readFileMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(pathComponent, pathMethod, LList.Empty, LList.Empty), "/temp_signature.jpg"), readPathJoinPosition, "join")), readFilePosition);
    }

    // Initial properties of the "limpar" button.
    static Object setupLimpar() throws Throwable {
        SimpleSymbol component = limparButtonComponent;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = limparLayoutValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "edit_off", textType);
        runtime.setAndCoerceProperty$Ex(component, limparNumberProperty, limparNumberValue, type);
        runtime.setAndCoerceProperty$Ex(component, buttonFlagProperty, Boolean.FALSE, booleanType);
        // Position is set from strokeWidthValue, the shared 2, so changing the line width constant
        // also moves this button.
        return runtime.setAndCoerceProperty$Ex(component, buttonNumberProperty, strokeWidthValue, type);
    }

    static Object setupLimpar2() throws Throwable {
        SimpleSymbol component = limparButtonComponent;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = limparLayoutValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "edit_off", textType);
        runtime.setAndCoerceProperty$Ex(component, limparNumberProperty, limparNumberValue, type);
        runtime.setAndCoerceProperty$Ex(component, buttonFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, buttonNumberProperty, strokeWidthValue, type);
    }

    public Object Floating_Action_Button_limpar$Click() throws Throwable {
        runtime.setThisForm();
        // Clear wipes the printed line and texts along with the strokes. The signer procedure is
        // called next to redraw them from g$dados_assinante.
        runtime.callComponentMethod(canvasComponent, canvasClearMethod, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(signerProcedureVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Nome", runtime.lookupGlobalVarInCurrentFormEnvironment(signerDataVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), nomeLookupPosition, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Documento", runtime.lookupGlobalVarInCurrentFormEnvironment(signerDataVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), documentoLookupPosition, "dictionary lookup"));
        SimpleSymbol simpleSymbol = canvasComponent;
        // Paint and width are reset after the redraw, so new strokes do not inherit the grey text
        // paint.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paintProperty, restoredPaintValue, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, strokeWidthProperty, strokeWidthValue, numberType);
    }

    /**
     * Runs when Filey1 delivers a text. It rewrites the role type, stores the text and closes the
     * screen with the list.
     */
    public Object Filey1$GotString(Object component, Object text) throws Throwable {
        runtime.sanitizeComponentData(component);
        Object text2 = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // Only the first matching request type is rewritten, because the branches form an else-if
        // chain. If no type matches, the item at typeItemIndex is left as it is. None of the
        // replacement strings equals a tested value, so reordering the branches does not change
        // the outcome. Each branch reads the item again from the global list. The list must have
        // an item at typeItemIndex.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), typeItemIndex), assinaturaSelectPosition, "select list item"), "assinatura"), assinaturaComparePosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), typeItemIndex, "retorno_assinatura"), assinaturaReplacePosition, "replace list item");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), typeItemIndex), responsavelSelectPosition, "select list item"), "contrato_responsavel"), responsavelComparePosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), typeItemIndex, "retorno_assinatura_responsavel"), responsavelReplacePosition, "replace list item");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), typeItemIndex), testemunha1SelectPosition, "select list item"), "contrato_testemunha_1"), testemunha1ComparePosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), typeItemIndex, "retorno_assinatura_testemunha_1"), testemunha1ReplacePosition, "replace list item");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), typeItemIndex), testemunha2SelectPosition, "select list item"), "contrato_testemunha_2"), testemunha2ComparePosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), typeItemIndex, "retorno_assinatura_testemunha_2"), testemunha2ReplacePosition, "replace list item");
        }
        // A Package value raises Unbound Variable here, before the list is changed.
        Object obj = text2;
        if (text2 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textName), " is not bound in the current context"), "Unbound Variable");
        }
        // The text is written into the same global list that was just updated. The list must also
        // have an item at dataItemIndex.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), dataItemIndex, obj), textReplacePosition, "replace list item");
        // Closes and hands back the whole list. For example, ["assinatura", dict] with text t
        // returns ["retorno_assinatura", t], so the opener can tell the role from the rewritten
        // type.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), closeScreenPosition, "close screen with value");
    }

    // Initial properties of the container.
    static Object setupFloatingContainer() throws Throwable {
        // Notifier1 gets a background of 0xFF424242, Cancelable true, NotifierLength 1 and white
        // text. setupFloatingContainer2 sets identical values.
        SimpleSymbol component = notifierSymbol;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = containerLayoutValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, containerFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, containerNumberProperty, containerNumberValue, type);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, containerOptionValue, type);
    }

    static Object setupFloatingContainer2() throws Throwable {
        SimpleSymbol component = notifierSymbol;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = containerLayoutValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, containerFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, containerNumberProperty, containerNumberValue, type);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, containerOptionValue, type);
    }

    /**
     * dispatchGenericEvent uses this to build any$ handler names: a Canvas component yields
     * Canvas. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put replaces any earlier binding for the same symbol, so registering a name twice keeps
        // only the last value.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // If run(CallContext) has not yet made the environment, or the name is unbound, the
        // default is returned in place of a lookup.
        if (environment == null ? false : environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not test for a null environment, so it needs
        // run(CallContext) to have made one.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Queues a pair (component . event). $define() reads the car and cdr as strings when it
        // registers each one with EventDispatcher.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object isForm) {
        // Queues a four-item list: container symbol, class name, component symbol, and the
        // property thunk or FALSE. $define() reads these by car, cadr, caddr and cadddr, so the
        // order is fixed.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, isForm), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        // Queues (name thunk). $define() applies the thunk and binds its result, so the value is
        // computed at creation time, not here.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queues a Promise that $define() forces after components and globals exist.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the message by calling getMessage by name, then raises an alert. The title is
            // the YailRuntimeError's error type or Runtime Error, and the button reads End
            // Application.
            Object componentObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, exceptionMessagePart));
            RuntimeErrorAlert.alert(this, componentObject == null ? null : componentObject.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while alerting is rethrown unchecked, without being wrapped.
            throw rethrow(th);
        }
    }

    static Object returnNull() {
        return null;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol. If nothing is bound to it, the event is
        // unregistered so this form is not asked about it again.
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(string$To$Symbol)) {
            // The bound object must be the very component that fired. A different object under the
            // same name returns false without running the handler.
            if (lookupInFormEnvironment(string$To$Symbol) == component) {
                try {
                    // The handler found under Component$Event is applied to the event arguments as
                    // a list. Only a normal return yields true.
                    Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e10) {
                    return false;
                } catch (PermissionException e11) {
                    e11.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event goes to
                    // processException. Any other permission failure goes to PermissionDenied with
                    // the needed permission.
                    if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                        PermissionDenied(component, eventName, e11.getPermissionNeeded());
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
        // Reached only when the name is unbound.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the name any$<class>$<event>: a Canvas firing Dragged looks up
        // any$Canvas$Dragged.
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // The one-argument lookup defaults to FALSE, so an unbound generic handler makes this
        // method do nothing.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e10) {
            } catch (PermissionException e11) {
                e11.printStackTrace();
                if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    PermissionDenied(component, eventName, e11.getPermissionNeeded());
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

    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameText;
        String eventNameText;
        if (componentName == null) {
            componentNameText = null;
        } else {
            componentNameText = componentName.toString();
        }
        if (eventName == null) {
            eventNameText = null;
        } else {
            eventNameText = eventName.toString();
        }
        // Component Canvas_assinatura with event Dragged gives the symbol
        // Canvas_assinatura$Dragged, the one run(CallContext) bound. An unbound name returns
        // FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Makes Scheme the default language, so the Kawa calls below follow Scheme's rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and alerted, and setup continues with whatever
                // was queued. Any other Throwable falls to the outer catch and is rethrown.
                run();
            } catch (Exception e10) {
                androidLogForm(e10.getMessage());
                processException(e10);
            }
            // The static handle is set only now, after run has finished.
            Screen_assinatura = this;
            // The form is bound under its own symbol before components are created. The component
            // loop looks up each container symbol, and top-level components name the form as their
            // container.
            addToFormEnvironment(screenSymbol, this);
            Pair pair;
            // Each queued pair is registered with EventDispatcher, so events for those components
            // are delegated to this form.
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
            try {
                // The reversed component list is reused by three loops: creation, property thunks
                // and initialization. Each loop therefore sees the same declaration order.
                Object reverse = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(componentsVarSymbol, componentsInit);
                Pair pair2;
                for (Object obj2 = reverse; obj2 != LList.Empty; obj2 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) obj2;
                    } catch (ClassCastException e13) {
                        throw new WrongType(e13, "arg0", -2, obj2);
                    }
                    // Reads the component symbol, the class name and the container symbol from the
                    // four-item entry.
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
                    // Constructs the component from its class name, with the container found in
                    // the form environment. A container not yet bound is looked up as FALSE, which
                    // is why parents must come first.
                    Object component = Invoke.make.apply2(apply13, lookupInFormEnvironment(typeSymbol));
                    // Stores the component in the field named by its symbol, then binds it in the
                    // form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, apply12, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) apply12;
                    } catch (ClassCastException e12) {
                        throw new WrongType(e12, "add-to-form-environment", 0, apply12);
                    }
                    // After this binding, dispatchEvent can match events from this component
                    // against the object it is given.
                    addToFormEnvironment(nameSymbol, component);
                }
                Pair pair3;
                // Each global's thunk is applied and its result bound, in queue order.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(apply15));
                }
                Pair pair4;
                // Form property promises are forced after components and globals exist, so their
                // setters can find every component.
                for (Object obj4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj4 != LList.Empty; obj4 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) obj4;
                    } catch (ClassCastException e16) {
                        throw new WrongType(e16, "arg0", -2, obj4);
                    }
                    misc.force(pair4.getCar());
                }
                Pair pair5;
                // Property thunks run in declaration order. Entries queued with FALSE, such as
                // Filey1 and Notifier1's siblings without thunks, are skipped.
                for (Object obj5 = reverse; obj5 != LList.Empty; obj5 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) obj5;
                    } catch (ClassCastException e17) {
                        throw new WrongType(e17, "arg0", -2, obj5);
                    }
                    Object car6 = pair5.getCar();
                    lists.caddr.apply1(car6);
                    Object apply16 = lists.cadddr.apply1(car6);
                    if (apply16 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply16);
                    }
                }
                Pair pair6;
                // Each component field is passed to callInitialize, again in declaration order,
                // after all properties are set.
                for (; reverse != LList.Empty; reverse = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) reverse;
                    } catch (ClassCastException e18) {
                        throw new WrongType(e18, "arg0", -2, reverse);
                    }
                    Object car7 = pair6.getCar();
                    Object apply17 = lists.caddr.apply1(car7);
                    lists.cadddr.apply1(car7);
                    callInitialize(SlotGet.field.apply2(this, apply17));
                }
                return;
            } catch (YailRuntimeError e19) {
                processException(e19);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
        // Converts each symbol to its text, joins the texts and interns the result: (a b) gives
        // the symbol ab. A non-symbol argument throws WrongType.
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
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // The strings were prepended, so they are reversed into argument order before
        // string-append joins them.
        Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) apply2;
        } catch (ClassCastException e12) {
            throw new WrongType(e12, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Empty body: log lines from the environment helpers and the error text in the dispatch
     * handlers are dropped here.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * The FALSE default is what dispatchGenericEvent tests to decide whether a generic handler
     * exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // com.google.appinventor.components.runtime.Form, java.lang.Runnable
    public void run() {
        // Saves the current consumer and swaps in VoidConsumer, so values written by the REPL
        // branches go nowhere.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // runCleanup puts back the saved consumer and passes on any error captured from
        // run(instance).
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates unchanged. Callers write throw rethrow(th) so Java's flow analysis treats the
        // path as ending.
        throw (T) thrown;
    }
}
