package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen with a signature canvas. Touches draw points and drags draw line segments. The "pronto"
 * button saves the canvas to an image file and reads that file back. The "limpar" button clears
 * the canvas. When text arrives in Filey1$GotString, it is written into the global return list and
 * the screen closes with that list as its result.
 */
public class Screen_assinatura extends Form implements Runnable {
    public static Screen_assinatura Screen_assinatura;
    static final IntNum containerOptionValue;
    static final SimpleSymbol containerOptionProperty;
    static final IntNum containerNumberValue;
    static final SimpleSymbol containerFlagProperty;
    static final IntNum containerLayoutValue;
    static final PairWithPosition closeScreenPosition;
    static final SimpleSymbol numberType;
    static final PairWithPosition textReplacePosition;
    static final SimpleSymbol textName;
    static final PairWithPosition testemunha2ReplacePosition;
    static final PairWithPosition testemunha2ComparePosition;
    static final PairWithPosition testemunha2SelectPosition;
    static final PairWithPosition testemunha1ReplacePosition;
    static final PairWithPosition testemunha1ComparePosition;
    static final PairWithPosition testemunha1SelectPosition;
    static final PairWithPosition responsavelReplacePosition;
    static final PairWithPosition responsavelComparePosition;
    static final PairWithPosition responsavelSelectPosition;
    static final PairWithPosition assinaturaReplacePosition;
    static final PairWithPosition assinaturaComparePosition;
    static final PairWithPosition assinaturaSelectPosition;
    static final IntNum canvasPaintValue;
    static final PairWithPosition documentoLookupPosition;
    static final PairWithPosition nomeLookupPosition;
    static final SimpleSymbol canvasClearMethod;
    static final IntNum limparNumberValue;
    static final SimpleSymbol limparNumberProperty;
    static final IntNum limparLayoutValue;
    static final SimpleSymbol limparButtonComponent;
    static final SimpleSymbol textType;
    static final PairWithPosition readFilePosition;
    static final PairWithPosition readPathJoinPosition;
    static final SimpleSymbol readFileMethod;
    static final SimpleSymbol fileReaderComponent;
    static final PairWithPosition saveFullPathPosition;
    static final PairWithPosition savePathJoinPosition;
    static final PairWithPosition replaceAllPosition;
    static final SimpleSymbol pathMethod;
    static final SimpleSymbol pathComponent;
    static final PairWithPosition saveShortPathPosition;
    static final SimpleSymbol canvasSaveMethod;
    static final PairWithPosition storageCheckPosition;
    static final IntNum storageCheckMinimum;
    static final SimpleSymbol storageCheckProperty;
    static final SimpleSymbol storageCheckComponent;
    static final SimpleSymbol buttonNumberProperty;
    static final SimpleSymbol buttonFlagProperty;
    static final SimpleSymbol iconProperty;
    static final IntNum prontoNumberValue;
    static final SimpleSymbol prontoNumberProperty;
    static final IntNum prontoLayoutValue;
    static final SimpleSymbol prontoButtonComponent;
    static final PairWithPosition drawPointPosition;
    static final SimpleSymbol yName;
    static final SimpleSymbol xName;
    static final SimpleSymbol canvasDrawPointMethod;
    static final PairWithPosition drawLinePosition;
    static final SimpleSymbol currentYName;
    static final SimpleSymbol currentXName;
    static final SimpleSymbol prevYName;
    static final SimpleSymbol prevXName;
    static final SimpleSymbol containerNumberProperty;
    static final IntNum prontoButtonNumberValue;
    static final SimpleSymbol layoutNumberProperty;
    static final SimpleSymbol containerComponent;
    static final IntNum resultTextIndex;
    static final IntNum requestTypeIndex;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol canvasDrawLineMethod;
    static final SimpleSymbol canvasPaintProperty;
    static final IntNum sharedNumberValue;
    static final SimpleSymbol canvasLineProperty;
    static final SimpleSymbol canvasComponent;
    static final SimpleSymbol globalNameDocumentProcedure;
    static final SimpleSymbol globalPersonData;
    static final SimpleSymbol globalReturnList;
    static final SimpleSymbol exceptionMessagePart;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod Canvas_assinatura$Dragged;
    public final ModuleMethod Canvas_assinatura$Touched;
    public final ModuleMethod Floating_Action_Button_pronto$Click;
    public final ModuleMethod Floating_Action_Button_limpar$Click;
    public final ModuleMethod Filey1$GotString;

    /**
     * Draws one segment from the previous drag point to the current one. The start coordinates and
     * the sprite flag are sanitized but not used.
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
        return runtime.callComponentMethod(canvasComponent, canvasDrawLineMethod, LList.list4(obj, obj2, obj3, obj4), drawLinePosition);
    }

    /**
     * Draws a single point where the canvas was touched. This means a tap without a drag still
     * leaves a mark.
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
        SimpleSymbol component = prontoButtonComponent;
        SimpleSymbol property = layoutNumberProperty;
        IntNum value = prontoLayoutValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, prontoNumberProperty, prontoNumberValue, type);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "done", textType);
        runtime.setAndCoerceProperty$Ex(component, buttonFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, buttonNumberProperty, prontoButtonNumberValue, type);
    }

    /**
     * Sets the same five properties, in the same order and with the same values, as setupPronto.
     */
    static Object setupPronto2() throws Throwable {
        SimpleSymbol component = prontoButtonComponent;
        SimpleSymbol property = layoutNumberProperty;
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
        // The save path depends on comparing a property of storageCheckComponent with
        // storageCheckMinimum. The comparison is >=, so the value equal to the minimum takes the
        // short-path branch.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(storageCheckComponent, storageCheckProperty), storageCheckMinimum), storageCheckPosition, ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(canvasComponent, canvasSaveMethod, LList.list1("/temp_signature.jpg"), saveShortPathPosition);
        } else {
            // The save path is the path result with every "/storage/emulated/0" removed, plus the
            // file name. For example, "/storage/emulated/0/app" becomes "/app/temp_signature.jpg".
            // The read below still uses the unmodified path
            // ("/storage/emulated/0/app/temp_signature.jpg") in both branches.
            runtime.callComponentMethod(canvasComponent, canvasSaveMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(pathComponent, pathMethod, LList.Empty, LList.Empty), "/storage/emulated/0", ""), replaceAllPosition, "replace all"), "/temp_signature.jpg"), savePathJoinPosition, "join")), saveFullPathPosition);
        }
        // This runs after either save branch, and its result is the handler's return value.
        return runtime.callComponentMethod(fileReaderComponent, readFileMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(pathComponent, pathMethod, LList.Empty, LList.Empty), "/temp_signature.jpg"), readPathJoinPosition, "join")), readFilePosition);
    }

    // Initial properties of the "limpar" button.
    static Object setupLimpar() throws Throwable {
        SimpleSymbol component = limparButtonComponent;
        SimpleSymbol property = layoutNumberProperty;
        IntNum value = limparLayoutValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "edit_off", textType);
        runtime.setAndCoerceProperty$Ex(component, limparNumberProperty, limparNumberValue, type);
        runtime.setAndCoerceProperty$Ex(component, buttonFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, buttonNumberProperty, sharedNumberValue, type);
    }

    /**
     * Sets the same properties, in the same order and with the same values, as setupLimpar.
     */
    static Object setupLimpar2() throws Throwable {
        SimpleSymbol component = limparButtonComponent;
        SimpleSymbol property = layoutNumberProperty;
        IntNum value = limparLayoutValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "edit_off", textType);
        runtime.setAndCoerceProperty$Ex(component, limparNumberProperty, limparNumberValue, type);
        runtime.setAndCoerceProperty$Ex(component, buttonFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, buttonNumberProperty, sharedNumberValue, type);
    }

    public Object Floating_Action_Button_limpar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(canvasComponent, canvasClearMethod, LList.Empty, LList.Empty);
        // A missing "Nome" or "Documento" key yields the string "not found" instead of an error,
        // and the procedure receives that string. The procedure is called after the canvas is
        // cleared, so the clear does not erase anything it draws.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameDocumentProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Nome", runtime.lookupGlobalVarInCurrentFormEnvironment(globalPersonData, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), nomeLookupPosition, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Documento", runtime.lookupGlobalVarInCurrentFormEnvironment(globalPersonData, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), documentoLookupPosition, "dictionary lookup"));
        SimpleSymbol simpleSymbol = canvasComponent;
        // Paint and line settings are restored after the clear and the procedure call, so they
        // hold for the next drawing.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, canvasPaintProperty, canvasPaintValue, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, canvasLineProperty, sharedNumberValue, numberType);
    }

    public Object Filey1$GotString(Object component, Object text) throws Throwable {
        runtime.sanitizeComponentData(component);
        Object text2 = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // Only the first matching request type is rewritten, because the branches form an else-if
        // chain. If no type matches, the item at requestTypeIndex is left as it is. None of the
        // replacement strings equals a tested value, so reordering the branches does not change
        // the outcome. Each branch reads the item again from the global list. The list must have
        // an item at requestTypeIndex.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalReturnList, runtime.$Stthe$Mnnull$Mnvalue$St), requestTypeIndex), assinaturaSelectPosition, "select list item"), "assinatura"), assinaturaComparePosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalReturnList, runtime.$Stthe$Mnnull$Mnvalue$St), requestTypeIndex, "retorno_assinatura"), assinaturaReplacePosition, "replace list item");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalReturnList, runtime.$Stthe$Mnnull$Mnvalue$St), requestTypeIndex), responsavelSelectPosition, "select list item"), "contrato_responsavel"), responsavelComparePosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalReturnList, runtime.$Stthe$Mnnull$Mnvalue$St), requestTypeIndex, "retorno_assinatura_responsavel"), responsavelReplacePosition, "replace list item");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalReturnList, runtime.$Stthe$Mnnull$Mnvalue$St), requestTypeIndex), testemunha1SelectPosition, "select list item"), "contrato_testemunha_1"), testemunha1ComparePosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalReturnList, runtime.$Stthe$Mnnull$Mnvalue$St), requestTypeIndex, "retorno_assinatura_testemunha_1"), testemunha1ReplacePosition, "replace list item");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalReturnList, runtime.$Stthe$Mnnull$Mnvalue$St), requestTypeIndex), testemunha2SelectPosition, "select list item"), "contrato_testemunha_2"), testemunha2ComparePosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalReturnList, runtime.$Stthe$Mnnull$Mnvalue$St), requestTypeIndex, "retorno_assinatura_testemunha_2"), testemunha2ReplacePosition, "replace list item");
        }
        Object obj = text2;
        if (text2 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textName), " is not bound in the current context"), "Unbound Variable");
        }
        // The text is written into the same global list that was just updated. The list must also
        // have an item at resultTextIndex.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalReturnList, runtime.$Stthe$Mnnull$Mnvalue$St), resultTextIndex, obj), textReplacePosition, "replace list item");
        // The whole list, with both updates, becomes the screen's result. Nothing after this point
        // runs on this screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalReturnList, runtime.$Stthe$Mnnull$Mnvalue$St)), closeScreenPosition, "close screen with value");
    }

    // Initial properties of the container.
    static Object setupFloatingContainer() throws Throwable {
        SimpleSymbol component = containerComponent;
        SimpleSymbol property = layoutNumberProperty;
        IntNum value = containerLayoutValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, containerFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, containerNumberProperty, containerNumberValue, type);
        return runtime.setAndCoerceProperty$Ex(component, containerOptionProperty, containerOptionValue, type);
    }

    /**
     * Sets the same four properties, in the same order and with the same values, as
     * setupFloatingContainer.
     */
    static Object setupFloatingContainer2() throws Throwable {
        SimpleSymbol component = containerComponent;
        SimpleSymbol property = layoutNumberProperty;
        IntNum value = containerLayoutValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, containerFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, containerNumberProperty, containerNumberValue, type);
        return runtime.setAndCoerceProperty$Ex(component, containerOptionProperty, containerOptionValue, type);
    }

    /**
     * A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The entry is logged before it is stored. A name that is already bound is overwritten.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // If the environment is null or the name is unbound, the default is returned, so this
        // never throws for a missing binding.
        if (environment == null ? false : environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be non-null.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // The entry is logged before it is stored. A name that is already bound is overwritten.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // New pairs are added at the front, so the list holds events in reverse order of
        // registration. Duplicates are kept.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object isForm) {
        // Entries are added at the front, so the list is in reverse order of the calls. Each entry
        // has four items: container, component, name and form flag.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, isForm), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        // Entries are added at the front, so later calls come first. Repeated names are kept as
        // separate entries.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are added at the front, so the last one added is first in the list.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The exception's message part is looked up by name and then called. The result
            // becomes the alert text, or null when the call returns null.
            Object componentObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, exceptionMessagePart));
            // A YailRuntimeError supplies its own error type as the title, and any other exception
            // gets "Runtime Error".
            RuntimeErrorAlert.alert(this, componentObject == null ? null : componentObject.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is rethrown to the caller rather
            // than hidden.
            throw rethrow$(th);
        }
    }
}
