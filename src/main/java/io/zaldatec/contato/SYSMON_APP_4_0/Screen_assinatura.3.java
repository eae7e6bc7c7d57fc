package io.zaldatec.contato.SYSMON_APP_4_0;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_assinatura extends Form implements Runnable {
    public static Screen_assinatura Screen_assinatura;
    static ModuleMethod step6Procedure = null;
    static ModuleMethod step9Procedure = null;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol splashImageProperty;
    static final SimpleSymbol statusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol animationProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol formIdProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final PairWithPosition offsetBSubtractPosition;
    static final PairWithPosition offsetBDividePosition;
    static final PairWithPosition offsetBMultiplyPosition;
    static final PairWithPosition offsetASubtractPosition;
    static final SimpleSymbol scaledLengthName;
    static final PairWithPosition offsetADividePosition;
    static final PairWithPosition offsetAMultiplyPosition;
    static final DFloNum charWidthFactor;
    static final SimpleSymbol lengthParamName;
    static final PairWithPosition secondDocumentTextArgTypes;
    static final PairWithPosition secondDocumentYPosition;
    static final PairWithPosition secondDocumentLengthPosition;
    static final PairWithPosition secondDocumentLengthLookupPosition;
    static final PairWithPosition secondDocumentLookupPosition;
    static final PairWithPosition secondNameTextArgTypes;
    static final PairWithPosition secondNameYPosition;
    static final PairWithPosition secondNameLengthPosition;
    static final PairWithPosition secondNameLengthLookupPosition;
    static final PairWithPosition secondNameLookupPosition;
    static final PairWithPosition secondLineArgTypes;
    static final PairWithPosition secondLineEndYPosition;
    static final PairWithPosition secondLineEndXPosition;
    static final PairWithPosition secondLineStartYPosition;
    static final IntNum restoredPaintValue;
    static final PairWithPosition firstDocumentTextArgTypes;
    static final PairWithPosition firstDocumentYPosition;
    static final IntNum documentBottomOffset;
    static final PairWithPosition firstDocumentLengthPosition;
    static final PairWithPosition firstDocumentLengthLookupPosition;
    static final PairWithPosition firstDocumentLookupPosition;
    static final PairWithPosition firstNameTextArgTypes;
    static final PairWithPosition firstNameYPosition;
    static final IntNum nameBottomOffset;
    static final PairWithPosition firstNameLengthPosition;
    static final PairWithPosition firstNameLengthLookupPosition;
    static final SimpleSymbol textXProcedureName;
    static final PairWithPosition firstNameLookupPosition;
    static final SimpleSymbol drawTextMethod;
    static final IntNum textPaintValue;
    static final PairWithPosition firstLineArgTypes;
    static final PairWithPosition firstLineEndYPosition;
    static final PairWithPosition firstLineEndXPosition;
    static final SimpleSymbol widthProperty;
    static final PairWithPosition firstLineStartYPosition;
    static final IntNum lineBottomOffset;
    static final SimpleSymbol heightProperty;
    static final IntNum lineMargin;
    static final SimpleSymbol drawLineMethod;
    static final IntNum linePaintValue;
    static final SimpleSymbol paintProperty;
    static final IntNum strokeWidthValue;
    static final SimpleSymbol strokeWidthProperty;
    static final SimpleSymbol canvasName;
    static final SimpleSymbol recordVariableName;
    static final SimpleSymbol screenName;

    /**
     * Calls the list primitive with no arguments and an empty type list.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Calls the dictionary primitive with no arguments and an empty type list.
     */
    static Object makeEmptyDictionary() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                "make a dictionary");
    }

    // Draws the signature line and writes the stored name and document below it.
    static Object layoutFirstPass(Object i, Object s) throws Throwable {
        // Stroke width and line paint are set before drawing, because an earlier pass leaves the
        // paint at restoredPaintValue.
        runtime.setAndCoerceProperty$Ex(canvasName, strokeWidthProperty, strokeWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(canvasName, paintProperty, linePaintValue, numberType);
        // The line runs from x = lineMargin to x = width - lineMargin, both ends at height -
        // lineBottomOffset, so it stays level and is inset equally from both edges. Both values
        // are read from the canvas at draw time, so a resize changes the line on the next pass.
        runtime.callComponentMethod(canvasName, drawLineMethod,
                LList.list4(lineMargin,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasName, heightProperty), lineBottomOffset), firstLineStartYPosition, "-"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasName, widthProperty), lineMargin), firstLineEndXPosition, "-"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasName, heightProperty), lineBottomOffset), firstLineEndYPosition, "-")),
                firstLineArgTypes);
        // The paint switches to textPaintValue only after the line is drawn. Moving this above the
        // drawLine call would draw the line in the text colour.
        runtime.setAndCoerceProperty$Ex(canvasName, paintProperty, textPaintValue, numberType);
        // A missing "Nome" key yields the text "not found", which is drawn as is. Its length, 9,
        // is then passed to the x procedure, so a record without a name still draws text in that
        // place.
        runtime.callComponentMethod(canvasName, drawTextMethod,
                LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Nome", runtime.lookupGlobalVarInCurrentFormEnvironment(recordVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                firstNameLookupPosition, "dictionary lookup"),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textXProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Nome", runtime.lookupGlobalVarInCurrentFormEnvironment(recordVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                firstNameLengthLookupPosition, "dictionary lookup")), firstNameLengthPosition, "length")),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasName, heightProperty), nameBottomOffset), firstNameYPosition, "-")),
                firstNameTextArgTypes);
        // The document is placed the same way as the name, but at height - documentBottomOffset.
        // Its key is "Documento", and a missing key again draws "not found".
        runtime.callComponentMethod(canvasName, drawTextMethod,
                LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Documento", runtime.lookupGlobalVarInCurrentFormEnvironment(recordVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                firstDocumentLookupPosition, "dictionary lookup"),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textXProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Documento", runtime.lookupGlobalVarInCurrentFormEnvironment(recordVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                firstDocumentLengthLookupPosition, "dictionary lookup")), firstDocumentLengthPosition, "length")),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasName, heightProperty), documentBottomOffset), firstDocumentYPosition, "-")),
                firstDocumentTextArgTypes);
        // This restores the stroke width and paint after both texts. Later drawing on this canvas
        // then starts from restoredPaintValue, not the text paint.
        runtime.setAndCoerceProperty$Ex(canvasName, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvasName, paintProperty, restoredPaintValue, numberType);
    }

    /**
     * Returns null until step6Procedure is assigned, since the field starts as null.
     */
    static Procedure getStep6Procedure() {
        return step6Procedure;
    }

    /**
     * This repeats the first pass step for step with the same values and offsets. Only the
     * constants passed as the third argument to each primitive call differ. A change to the layout
     * must be made in both passes or they will draw differently.
     */
    static Object layoutSecondPass(Object i, Object s) throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvasName, strokeWidthProperty, strokeWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(canvasName, paintProperty, linePaintValue, numberType);
        runtime.callComponentMethod(canvasName, drawLineMethod,
                LList.list4(lineMargin,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasName, heightProperty), lineBottomOffset), secondLineStartYPosition, "-"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasName, widthProperty), lineMargin), secondLineEndXPosition, "-"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasName, heightProperty), lineBottomOffset), secondLineEndYPosition, "-")),
                secondLineArgTypes);
        // As in the first pass, the paint switch must come after drawLine and before both texts.
        runtime.setAndCoerceProperty$Ex(canvasName, paintProperty, textPaintValue, numberType);
        runtime.callComponentMethod(canvasName, drawTextMethod,
                LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Nome", runtime.lookupGlobalVarInCurrentFormEnvironment(recordVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                secondNameLookupPosition, "dictionary lookup"),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textXProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Nome", runtime.lookupGlobalVarInCurrentFormEnvironment(recordVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                secondNameLengthLookupPosition, "dictionary lookup")), secondNameLengthPosition, "length")),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasName, heightProperty), nameBottomOffset), secondNameYPosition, "-")),
                secondNameTextArgTypes);
        // If the record has no "Documento" key, the text "not found" is drawn, and its 9
        // characters feed the x position.
        runtime.callComponentMethod(canvasName, drawTextMethod,
                LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Documento", runtime.lookupGlobalVarInCurrentFormEnvironment(recordVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                secondDocumentLookupPosition, "dictionary lookup"),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textXProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Documento", runtime.lookupGlobalVarInCurrentFormEnvironment(recordVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                secondDocumentLengthLookupPosition, "dictionary lookup")), secondDocumentLengthPosition, "length")),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasName, heightProperty), documentBottomOffset), secondDocumentYPosition, "-")),
                secondDocumentTextArgTypes);
        // Same restore as the first pass: stroke width, then paint set back to restoredPaintValue.
        runtime.setAndCoerceProperty$Ex(canvasName, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvasName, paintProperty, restoredPaintValue, numberType);
    }

    // X position that centres a text of the given length on the canvas.
    static Object computeOffsetB(Object length) throws Throwable {
        // An argument that is a Package instance raises an "Unbound Variable" runtime error
        // instead of being multiplied. Any other value is multiplied by charWidthFactor.
        Object scaled = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(length instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lengthParamName), " is not bound in the current context"), "Unbound Variable")
                : length, charWidthFactor), offsetBMultiplyPosition, "*");
        // The result is width / strokeWidthValue - length * charWidthFactor. For a 9-character
        // text such as "not found", that is width / strokeWidthValue - 9 * charWidthFactor. A
        // longer text gives a smaller x, and a long enough text gives a negative one. Division
        // goes through yail-divide, so the result need not be a whole number.
        return runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(canvasName, widthProperty), strokeWidthValue), offsetBDividePosition, "yail-divide"),
                scaled instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scaledLengthName), " is not bound in the current context"), "Unbound Variable")
                : scaled), offsetBSubtractPosition, "-");
    }

    static Object computeOffsetA(Object length) throws Throwable {
        // Same unbound check as computeOffsetB: a Package argument raises "Unbound Variable"
        // before any arithmetic.
        Object scaled = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(length instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lengthParamName), " is not bound in the current context"), "Unbound Variable")
                : length, charWidthFactor), offsetAMultiplyPosition, "*");
        // Same formula as computeOffsetB: width / strokeWidthValue - length * charWidthFactor.
        // Only the constants passed as the third argument to each primitive call differ, so the
        // two must be kept in step.
        return runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(canvasName, widthProperty), strokeWidthValue), offsetADividePosition, "yail-divide"),
                scaled instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scaledLengthName), " is not bound in the current context"), "Unbound Variable")
                : scaled), offsetASubtractPosition, "-");
    }

    /**
     * Returns null until step9Procedure is assigned, since the field starts as null.
     */
    static Procedure getStep9Procedure() {
        return step9Procedure;
    }

    /**
     * Sets the screen properties one by one on screenName. Each value is coerced to the type given
     * with it, number, text or boolean. The value returned is the result of the last setter, which
     * hides the title.
     */
    static Object initProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, formIdProperty, "6625383886618624", textType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "SYSMON3_0", textType);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, animationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenName, orientationProperty, "landscape", textType);
        runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, statusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, splashImageProperty, "splash-screen.png", textType);
        runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "AppTheme.Light.DarkActionBar", textType);
        runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen_assinatura", textType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }
}
