/*
 * Routes calls on the screen's procedure objects to Java code in two steps: a matchK method
 * accepts a call only when its selector is listed for K arguments, fills the CallContext and
 * returns 0, and applyK then runs that selector's case. A selector missing from a match or apply
 * switch falls to the ModuleBody version, so each matchK and applyK pair must list the same
 * selectors. Static cases call Screen_assinatura directly, while instance cases go through $main.
 * Cases for procedures with no result return Values.empty instead of null.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the Screen_assinatura screen's procedures. Each ModuleMethod that the screen's
 * constructor builds carries a selector from 1 to 52. matchK accepts a K-argument call for the
 * selectors of that arity and stores the arguments, the method and the pc in the CallContext; applyK
 * runs the body of the same selector. Selector 4 (lookup-in-form-environment) takes one or two
 * arguments, and 42 (Canvas_assinatura$Dragged) takes seven, through matchN and applyN.
 */
public class Screen_assinatura$frame extends ModuleBody {
    /**
     * The screen whose instance methods the handler cases call. The constructor sets it before it
     * builds any ModuleMethod.
     */
    Screen_assinatura $main;

    /**
     * pc 0 marks a call with no arguments held in the context; every selector listed here has a
     * case in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 23:
            case 26:
            case 27:
            case 28:
            case 29:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 51:
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 4 is listed here and in match2 because lookup-in-form-environment takes an optional
     * second argument; a single argument is stored in value1 and marked by pc 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 4:
            case 6:
            case 11:
            case 12:
            case 13:
            case 24:
            case 25:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Stores the arguments in call order as value1 and value2 and marks the arity with pc 2; the
     * two-argument form of selector 4 lands here.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
            case 8:
            case 10:
            case 16:
            case 21:
            case 22:
            case 50:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Selector 43, which apply3 sends to Canvas_assinatura$Touched, is the only three-argument
     * procedure.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 43:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Matching accepts any argument types; selectors 14 and 15 check their types only later, in
     * apply4, so a wrongly typed call still matches here and fails there with WrongType.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 14:
            case 15:
            case 30:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Selector 42 is reached only through an array, and its length must be exactly 7 because
     * applyN reads objArr[0] to objArr[6] without checking; a shorter array would fail there with
     * ArrayIndexOutOfBoundsException, so any other count is handed to the base class here instead.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 42:
                if (objArr.length != 7) {
                    return super.matchN(moduleMethod, objArr, callContext);
                }
                // The caller's array is stored as it is, so applyN sees the same elements in the
                // same order.
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Property setup and helper cases are static on Screen_assinatura, while $define and the
     * handlers named Component$Event run on the instance in $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen_assinatura.returnNull();
            case 18:
                // $define returns nothing, so the case supplies Values.empty as the procedure's
                // result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen_assinatura.makeEmptyList();
            case 20:
                return Screen_assinatura.makeEmptyDictionary();
            case 23:
                return Screen_assinatura.getSignerProcedure();
            case 26:
                return Screen_assinatura.getTextXProcedure();
            case 27:
                return Screen_assinatura.initProperties();
            case 28:
                return this.$main.Screen_assinatura$Initialize();
            case 29:
                return this.$main.Screen_assinatura$BackPressed();
            case 31:
                return Screen_assinatura.setHeaderProperties();
            case 32:
                return Screen_assinatura.applyHeaderProperties();
            case 33:
                return Screen_assinatura.setBackCardProperties();
            case 34:
                return Screen_assinatura.applyBackCardProperties();
            case 35:
                return this.$main.Card_View_voltar$Click();
            case 36:
                return Screen_assinatura.setBackIconProperties();
            case 37:
                return Screen_assinatura.applyBackIconProperties();
            case 38:
                return Screen_assinatura.setTitleLabelProperties();
            case 39:
                return Screen_assinatura.applyTitleLabelProperties();
            case 40:
                return Screen_assinatura.setContentProperties();
            case 41:
                return Screen_assinatura.applyContentProperties();
            case 44:
                return Screen_assinatura.setupPronto();
            case 45:
                return Screen_assinatura.setupPronto2();
            case 46:
                return this.$main.Floating_Action_Button_pronto$Click();
            case 47:
                return Screen_assinatura.setupLimpar();
            case 48:
                return Screen_assinatura.setupLimpar2();
            case 49:
                return this.$main.Floating_Action_Button_limpar$Click();
            case 51:
                return Screen_assinatura.setupFloatingContainer();
            case 52:
                return Screen_assinatura.setupFloatingContainer2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * In cases 4 and 6 the cast to Symbol turns a ClassCastException into a WrongType that carries
     * the procedure's name and argument position 1, so a bad call reports which argument was
     * wrong; the other cases pass obj through unchecked.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The single-argument form calls the lookupInFormEnvironment overload that takes only
            // the symbol; the two-argument form is case 4 in apply2.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean is boxed as one of the shared Boolean constants, since elsewhere in
                // this class falsity is tested by identity with Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            case 24:
                return Screen_assinatura.computeOffsetA(obj);
            case 25:
                return Screen_assinatura.computeOffsetB(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Cases 3, 4 and 7 check only that the first argument is a Symbol, as apply1 does, while the
     * second argument goes through unchecked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take plain Objects, so their cases need no cast and
            // never raise WrongType.
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            case 21:
                return Screen_assinatura.layoutFirstPass(obj, obj2);
            case 22:
                return Screen_assinatura.layoutSecondPass(obj, obj2);
            case 50:
                // Both GotString arguments are passed on uncast to the handler on $main.
                return this.$main.Filey1$GotString(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * The three touch arguments are passed on uncast to the handler.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 43:
                return this.$main.Canvas_assinatura$Touched(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Case 14 checks its four arguments in order and stops at the first one that fails, reporting
     * its 1-based position; e.g. a non-String third argument gives WrongType with position 3 even
     * if the fourth is also wrong.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                // A cast lets null through, so only an object of another class produces WrongType;
                // a null component name reaches dispatchEvent.
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // Any reference array, such as a String[], passes as Object[]; a primitive
                    // array such as int[] fails and reports position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // As in case 6 of apply1, the boolean comes back as a shared Boolean constant.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // obj3 is not cast but read as a flag below, so the checks skip position 3 and the
                // argument array reports position 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Only the exact Boolean.FALSE reads as false, as everywhere in the generated code.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // The four arguments go to the screen's error handler uncast, and its result is
            // returned as it is.
            case 30:
                return this.$main.Screen_assinatura$ErrorOccurred(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Only a seven-element array for selector 42 passes matchN, so after that match the fixed
     * indexes 0 to 6 are all in range.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 42:
                // Each element is passed uncast, in array order.
                return this.$main.Canvas_assinatura$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }
}
