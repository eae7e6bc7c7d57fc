package io.zaldatec.contato.SYSMON_APP_4_0;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that reads its start value as a list (a role name plus a data item), keeps that data item
 * as the signer data, and passes its "Nome" and "Documento" entries to the procedure stored in the
 * signer procedure variable. Errors are shown through the notifier, and both the back key and the
 * back card close the screen.
 */
public class Screen_assinatura extends Form implements Runnable  {
		public static Screen_assinatura Screen_assinatura;
		static final SimpleSymbol numberType;
		static final SimpleSymbol textType;
		static final SimpleSymbol contentOptionProperty;
		static final IntNum titleColorValue;
		static final IntNum titleFontSizeValue;
		static final SimpleSymbol titleLabelSymbol;
		static final IntNum iconColorValue;
		static final SimpleSymbol textColorProperty;
		static final SimpleSymbol textProperty;
		static final IntNum iconStyleValue;
		static final SimpleSymbol iconStyleProperty;
		static final IntNum iconFontSizeValue;
		static final SimpleSymbol fontSizeProperty;
		static final SimpleSymbol backIconSymbol;
		static final IntNum cardStyleValue;
		static final SimpleSymbol cardStyleProperty;
		static final IntNum cardLayoutValue;
		static final SimpleSymbol cardLayoutProperty;
		static final SimpleSymbol clickableProperty;
		static final IntNum cardBackgroundValue;
		static final IntNum horizontalAlignmentValue;
		static final SimpleSymbol horizontalAlignmentProperty;
		static final SimpleSymbol backCardSymbol;
		static final IntNum fullSizeValue;
		static final IntNum barSizeValue;
		static final IntNum headerBackgroundValue;
		static final SimpleSymbol backgroundColorProperty;
		static final SimpleSymbol verticalAlignmentProperty;
		static final SimpleSymbol headerArrangementSymbol;
		static final SimpleSymbol dismissMethod;
		static final PairWithPosition unknownErrorAlertPosition;
		static final PairWithPosition unknownErrorJoinPosition;
		static final SimpleSymbol functionNameSymbol;
		static final PairWithPosition detailedErrorAlertPosition;
		static final PairWithPosition detailedErrorJoinPosition;
		static final PairWithPosition detailedErrorEqualsPosition;
		static final IntNum detailedErrorCode;
		static final PairWithPosition plainErrorAlertPosition;
		static final SimpleSymbol messageSymbol;
		static final SimpleSymbol showMessageDialogMethod;
		static final SimpleSymbol notifierSymbol;
		static final PairWithPosition plainErrorEqualsPosition;
		static final IntNum plainErrorCode;
		static final PairWithPosition secondIgnoredErrorEqualsPosition;
		static final IntNum secondIgnoredErrorCode;
		static final PairWithPosition firstIgnoredErrorEqualsPosition;
		static final IntNum firstIgnoredErrorCode;
		static final SimpleSymbol errorNumberSymbol;
		static final PairWithPosition documentoLookupPosition;
		static final PairWithPosition nomeLookupPosition;
		static final PairWithPosition testemunha2DataSelectPosition;
		static final PairWithPosition testemunha2EqualsPosition;
		static final PairWithPosition testemunha2TypeSelectPosition;
		static final PairWithPosition testemunha1DataSelectPosition;
		static final PairWithPosition testemunha1EqualsPosition;
		static final PairWithPosition testemunha1TypeSelectPosition;
		static final PairWithPosition responsavelDataSelectPosition;
		static final PairWithPosition responsavelEqualsPosition;
		static final PairWithPosition responsavelTypeSelectPosition;
		static final PairWithPosition assinaturaDataSelectPosition;
		static final IntNum dataItemIndex;
		static final PairWithPosition assinaturaEqualsPosition;
		static final PairWithPosition assinaturaTypeSelectPosition;
		static final IntNum typeItemIndex;
		static final SimpleSymbol booleanType;
		static final SimpleSymbol screenOrientationProperty;
		static final SimpleSymbol widthProperty;
		static final SimpleSymbol heightProperty;
		static final IntNum verticalAlignmentValue;
		static final SimpleSymbol contentComponentSymbol;
		static final SimpleSymbol signerProcedureVariable;
		static final SimpleSymbol signerDataVariable;
		static final SimpleSymbol startValueVariable;
		static final SimpleSymbol screenSymbol;
		public final ModuleMethod Screen_assinatura$Initialize;
		public final ModuleMethod Screen_assinatura$BackPressed;
		public final ModuleMethod Screen_assinatura$ErrorOccurred;
		public final ModuleMethod Card_View_voltar$Click;

		/**
		 * The start value must be a list. The item at typeItemIndex must be one of the four role
		 * strings, and the item at dataItemIndex must be a dictionary holding "Nome" and
		 * "Documento". If no role matches, this method does not assign the signer data, so the
		 * final lookups read whatever the variable already holds, or the null value given as the
		 * default.
		 */
		public Object Screen_assinatura$Initialize() throws Throwable {
			runtime.setThisForm();
			// Orientation is fixed to landscape for every start value, before any list access that
			// could fail.
			runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "landscape", textType);
			SimpleSymbol startValueSymbol = startValueVariable;
			// The start value is stored as a form global, and each branch reads it back through
			// this global rather than through the local copy.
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
			Procedure applyToArgs = Scheme.applyToArgs;
			Object signerProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(signerProcedureVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
			ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
			SimpleSymbol signerData = signerDataVariable;
			// The signer procedure is called with exactly two arguments: name first, document
			// second. A missing key does not fail the call; the lookup returns the literal "not
			// found", which is passed on as if it were data.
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

		/**
		 * The hardware back key and the back card both just close the screen, so both exits behave
		 * the same.
		 */
		public Object Screen_assinatura$BackPressed() throws Throwable {
			runtime.setThisForm();
			return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		}

		/**
		 * Every argument goes through sanitizeComponentData first. Only the function name, error
		 * number and message are used afterwards.
		 */
		public Object Screen_assinatura$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
			runtime.sanitizeComponentData(component);
			Object sanitizedFunctionName = runtime.sanitizeComponentData(functionName);
			Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
			Object sanitizedMessage = runtime.sanitizeComponentData(message);

			runtime.setThisForm();
			ModuleMethod equalsMethod = runtime.yail$Mnequal$Qu;
			// A sanitized value that is a Package counts as unbound. Each use of it then raises an
			// "Unbound Variable" runtime error instead of comparing or showing the value.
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
				// Of the codes that are not ignored, plainErrorCode shows the bare message,
				// detailedErrorCode shows a text built from the error number and the message, and
				// any other code falls through to the "Erro Desconhecido" dialog.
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
					SimpleSymbol notifier = notifierSymbol;
					SimpleSymbol dialogMethod = showMessageDialogMethod;
					ModuleMethod appendMethod = strings.string$Mnappend;
					// The parts list is extended in place by chain4 and chain1, so it must be
					// fully built before the join below. The string join concatenates the pieces
					// with no separator, so the spacing comes only from the literals.
					Pair parts = LList.list1("Codigo: ");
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
					SimpleSymbol notifier = notifierSymbol;
					SimpleSymbol dialogMethod = showMessageDialogMethod;
					ModuleMethod appendMethod = strings.string$Mnappend;
					// For error number N, function F and message M, the joined text is "Codigo: N,
					// Descrição:F - M". There is no space after "Descrição:".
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
			// This runs for every error, ignored codes included, and its result is what the
			// handler returns.
			return runtime.callComponentMethod(notifierSymbol, dismissMethod, LList.Empty, LList.Empty);
		}

		/**
		 * Styles the header arrangement. Its height uses barSizeValue and its width uses
		 * fullSizeValue. applyHeaderProperties sets the same four properties with the same values,
		 * so changes must go into both.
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
		 * Styles the back card as a clickable card. Its width uses barSizeValue, the same value as
		 * the header height, and its height uses fullSizeValue. applyBackCardProperties sets the
		 * same properties and must be kept in step.
		 */
		static Object setBackCardProperties() throws Throwable {
			SimpleSymbol component = backCardSymbol;
			SimpleSymbol property = horizontalAlignmentProperty;
			IntNum value = horizontalAlignmentValue;
			SimpleSymbol numberSymbol = numberType;
			runtime.setAndCoerceProperty$Ex(component, property, value, numberSymbol);
			runtime.setAndCoerceProperty$Ex(component, verticalAlignmentProperty, verticalAlignmentValue, numberSymbol);
			runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardBackgroundValue, numberSymbol);
			// The card must stay clickable, or Card_View_voltar$Click never fires and the back key
			// becomes the only way out.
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

		/**
		 * Same action as the back key: closes the screen with no result.
		 */
		public Object Card_View_voltar$Click() throws Throwable {
			runtime.setThisForm();
			return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		}

		/**
		 * Styles the back icon. "arrow_back" is set as the text, alongside iconStyleValue, so the
		 * text is an icon name rather than a visible caption. applyBackIconProperties repeats the
		 * same four settings.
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
		 * The title text is fixed to "Assinatura". titleFontSizeValue is shared with the content
		 * component's font size, so changing it affects both. applyTitleLabelProperties must
		 * match.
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
		 * The content component gets the option flag first, then the title font size, and
		 * fullSizeValue for both height and width. applyContentProperties repeats these settings
		 * and must be changed together with this method.
		 */
		static Object setContentProperties() throws Throwable {
			SimpleSymbol component = contentComponentSymbol;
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
			SimpleSymbol component = contentComponentSymbol;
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
	}
