/*
 * Bridges Kawa's generic procedure-call protocol to the Monitorar_Ocorrencia form. Each
 * ModuleMethod carries an integer selector: the match methods decide whether a call with that many
 * arguments is accepted, and the apply methods of the same arity perform it. A match method stores
 * the arguments, the procedure and an arity code in the shared CallContext and returns 0. The
 * apply method then switches on the same selector and forwards to an instance method of the form
 * in $main or to one of the form's static lambdas. Selectors not listed fall through to
 * ModuleBody's own versions.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the form's event handlers, lambdas and
// environment helpers.
public class Monitorar_Ocorrencia$frame extends ModuleBody {
   /**
    * Form instance that every non-static case forwards to; the static lambda cases never read it,
    * and a null here only fails once an instance case is applied.
    */
   Monitorar_Ocorrencia $main;

   /**
    * Performs four-argument calls: casts arguments where the target method needs typed parameters,
    * and returns Values.empty for targets with no useful result.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      // Everything thrown inside, including the WrongType errors built below, passes through
      // rethrow$ and so leaves this method unchanged even when it is a checked exception.
      try {
         switch(method.selector) {
         case 19:
            // addToComponents receives the four values untyped, so no cast or WrongType check is
            // needed before the call.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 24: {
            Monitorar_Ocorrencia form = this.$main;
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            // Each cast is wrapped separately so the WrongType names the exact argument position
            // (1 to 4) that failed; a null argument passes the cast and reaches dispatchEvent as
            // null.
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is boxed into the shared Boolean.TRUE or
            // Boolean.FALSE constants, so Scheme-side identity tests against those constants work.
            Object result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         }
         case 25: {
            Monitorar_Ocorrencia form = this.$main;
            Component component;
            String eventName;
            boolean flag;
            Object[] args;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            try {
               // Only the Boolean.FALSE object reads as false here; any other value, including
               // null or a different false Boolean instance, becomes true, and no cast happens.
               flag = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent's result is not passed on; callers always get Values.empty for
            // this selector.
            form.dispatchGenericEvent(component, eventName, flag, args);
            return Values.empty;
         }
         case 158:
            // Event-handler selectors hand all four raw values to the handler and return whatever
            // it returns, so any type checking is the handler's job.
            return this.$main.Monitorar_Ocorrencia$ErrorOccurred(arg1, arg2, arg3, arg4);
         case 1136:
            return this.$main.Web_ocorrencia$GotText(arg1, arg2, arg3, arg4);
         case 1138:
            return this.$main.Web_Agentes$GotText(arg1, arg2, arg3, arg4);
         case 1143:
            return this.$main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
         case 1145:
            return this.$main.Web_veiculos$GotText(arg1, arg2, arg3, arg4);
         case 1146:
            return this.$main.Web_salvar$GotText(arg1, arg2, arg3, arg4);
         case 1148:
            return this.$main.WebTecnicos$GotText(arg1, arg2, arg3, arg4);
         case 1150:
            return this.$main.WebFiltraAgentes$GotText(arg1, arg2, arg3, arg4);
         case 1151:
            return this.$main.WebLog$GotText(arg1, arg2, arg3, arg4);
         case 1153:
            return this.$main.WebClassificacaoFalsa$GotText(arg1, arg2, arg3, arg4);
         case 1155:
            return this.$main.WebBuscaUsuario$GotText(arg1, arg2, arg3, arg4);
         case 1157:
            return this.$main.Web_anexos$GotText(arg1, arg2, arg3, arg4);
         default:
            // Selectors this class does not handle go to ModuleBody, so a selector added to match4
            // must also appear here or the call ends in the superclass.
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // Declared as throwing, so the compiler treats this path as ending; rethrow$ never
         // actually returns.
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts four-argument calls for the listed selectors by copying the values into the context
    * and returning 0; a negative return means the call is rejected before any apply method runs.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 19:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // pc 4 marks the stored call as a four-argument one, so the context later runs apply4
         // with value1 to value4.
         context.pc = 4;
         return 0;
      case 24:
         // Values are tested in order and each is stored only after it passes; the first failing
         // position returns its own negative code and leaves later context fields untouched.
         if (!(value1 instanceof Monitorar_Ocorrencia)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 25:
         if (!(value1 instanceof Monitorar_Ocorrencia)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // The fourth value is accepted without a type test, unlike the first three.
                  if (1 != 0) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  } else {
                     return -786428;
                  }
               }
            }
         }
      // Handler selectors store all four values with no checks, so any argument is accepted at
      // this stage.
      case 158:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 1136:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 1138:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 1143:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 1145:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 1146:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 1148:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 1150:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 1151:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 1153:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 1155:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 1157:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Three-argument calls need no casts, so unlike apply4 and apply2 this method has no rethrow
    * wrapper and declares Throwable directly.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      case 34:
         // Handlers for a whole component type ("any$") receive the three raw values and return
         // their own result.
         return this.$main.any$Radiobutton$Changed(arg1, arg2, arg3);
      case 60:
         // Static lambdas of the form are called without $main, so these selectors work even when
         // $main is unset.
         return Monitorar_Ocorrencia.lambda35(arg1, arg2, arg3);
      case 61:
         return Monitorar_Ocorrencia.lambda37(arg1, arg2, arg3);
      case 87:
         return this.$main.any$SwitchToggle$Clicked(arg1, arg2, arg3);
      default:
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Every three-argument selector here is accepted unconditionally; pc 3 marks the stored call
    * for apply3.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
      case 34:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      case 60:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      case 61:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      case 87:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      default:
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Two-argument calls: the environment helpers need a Symbol key and are cast with a WrongType
    * on failure, while the other selectors pass both values through.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 13: {
            Monitorar_Ocorrencia form = this.$main;
            Symbol symbol;
            try {
               // A null arg1 passes this cast, but match2 rejects null earlier because instanceof
               // is false for null.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 14: {
            Monitorar_Ocorrencia form = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Unlike the add helpers, the lookup returns the form's result directly instead of
            // Values.empty.
            return form.lookupInFormEnvironment(symbol, arg2);
         }
         case 17: {
            Monitorar_Ocorrencia form = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // addToEvents and addToGlobalVars take untyped values, so their match cases accept any
         // pair.
         case 18:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 20:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 26:
            // lookupHandler's result is returned as is, so the caller sees whatever handler value
            // or absence the form reports.
            return this.$main.lookupHandler(arg1, arg2);
         case 100:
            return Monitorar_Ocorrencia.lambda74(arg1, arg2);
         case 101:
            return Monitorar_Ocorrencia.lambda76(arg1, arg2);
         case 119:
            return Monitorar_Ocorrencia.lambda93(arg1, arg2);
         case 120:
            return Monitorar_Ocorrencia.lambda95(arg1, arg2);
         case 147:
            return this.$main.any$MakeroidCardView$Click(arg1, arg2);
         case 148:
            return this.$main.any$MakeroidCardView$LongClick(arg1, arg2);
         case 1132:
            return this.$main.Notifier1$ListPickerSelection(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts two-argument calls; only the three environment selectors test their first value, the
    * rest store both values unchecked with pc 2 for apply2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 13:
         // Rejecting a non-Symbol here returns the position-one code before anything is stored, so
         // the cast in apply2 is a second guard for callers that skip matching.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 14:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 17:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 18:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 20:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 26:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 100:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 101:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 119:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 120:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 147:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 148:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 1132:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Variable-argument calls to four six-parameter lambdas; each reads args[0] to args[5], so an
    * array shorter than six throws ArrayIndexOutOfBoundsException and extra elements are ignored.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
      case 110:
         // No casts are applied, so each lambda receives the raw array elements.
         return Monitorar_Ocorrencia.lambda84(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 111:
         return Monitorar_Ocorrencia.lambda86(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 133:
         return Monitorar_Ocorrencia.lambda107(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 134:
         return Monitorar_Ocorrencia.lambda109(args[0], args[1], args[2], args[3], args[4], args[5]);
      default:
         return super.applyN(method, args);
      }
   }

   /**
    * Stores the whole argument array by reference and sets pc 5, the code that sends the later
    * call to applyN rather than a fixed-arity apply.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      switch(proc.selector) {
      case 110:
         // The array length is not checked here, so a wrong count is only detected when applyN
         // indexes past the end.
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      case 111:
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      case 133:
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      case 134:
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      default:
         return super.matchN(proc, values, context);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred at the call site and the cast to a type variable is erased, so no runtime
      // check happens and the original throwable is thrown unchanged; the RuntimeException return
      // type exists only so callers can write throw rethrow$(...).
      throw (T) thrown;
   }
}
