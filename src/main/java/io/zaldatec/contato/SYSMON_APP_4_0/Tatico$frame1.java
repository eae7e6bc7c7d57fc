/*
 * Holds the checks for one entry keyed by $id. They look $id up in the list held by the global
 * variable named by Tatico.Lit7, read the "latitude" or "longitude" field of the entry found, and
 * either compare that field with Tatico.Lit9 or test it for empty text. The six ModuleMethod
 * fields wrap the zero-argument methods as Scheme procedures with selectors 7 to 12. lambda320 and
 * lambda323 each join two of them with the runtime's delayed and, so the longitude check runs only
 * after the latitude check passes. If $id still holds a Package value, each check signals an
 * Unbound Variable runtime error instead.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Tatico$frame1 extends ModuleBody {
   /**
    * The key looked up in the outer list. Each check reads it afresh on every call, so changing it
    * between calls changes what later checks see.
    */
   Object $id;
   /**
    * Field names are one ahead of the methods they run. Selector 7 (lambda$Fn320) runs lambda321,
    * 8 runs lambda322, and 9 (lambda$Fn319) runs lambda320. Likewise 10 and 11 run lambda324 and
    * lambda325, and 12 runs lambda323. The final 0 passed to each constructor makes them
    * zero-argument procedures.
    */
   final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 7, null, 0);
   final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 8, null, 0);
   final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 9, null, 0);
   final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 10, null, 0);
   final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 11, null, 0);
   final ModuleMethod lambda$Fn322 = new ModuleMethod(this, 12, null, 0);

   /**
    * Gives a true result only when both field comparisons hold. The runtime calls lambda$Fn320,
    * the latitude check, first, and calls lambda$Fn321, the longitude check, only if the first one
    * is true.
    */
   Object lambda320() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn320, this.lambda$Fn321});
   }

   /**
    * The lookups run inside out. $id is first found in the global list, with "not found" as the
    * fallback. Then "latitude" is found in that entry, also falling back to "not found". The
    * result is compared with Tatico.Lit9 using the runtime's equality primitive.
    */
   Object lambda321() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod outerLookup = runtime.yail$Mnalist$Mnlookup;
      ModuleMethod innerLookup = runtime.yail$Mnalist$Mnlookup;
      Object idValue = this.$id;
      // A Package value marks the local variable as unbound
      if (idValue instanceof Package) {
         idValue = runtime.signalRuntimeError(
            strings.stringAppend(
               "The variable ", runtime.getDisplayRepresentation(Tatico.Lit737), " is not bound in the current context"
            ),
            "Unbound Variable"
         );
      }

      return runtime.callYailPrimitive(
         equalMethod,
         LList.list2(
            runtime.callYailPrimitive(
               outerLookup,
               LList.list3(
                  "latitude",
                  runtime.callYailPrimitive(
                     innerLookup,
                     LList.list3(
                        idValue,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"
                     ),
                     Tatico.Lit2000,
                     "lookup in pairs"
                  ),
                  "not found"
               ),
               Tatico.Lit2001,
               "lookup in pairs"
            ),
            Tatico.Lit9
         ),
         Tatico.Lit2002,
         "="
      );
   }

   /**
    * Makes the same two lookups as lambda321 but for the "longitude" field, with its own literals
    * for the primitive calls.
    */
   Object lambda322() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod outerLookup = runtime.yail$Mnalist$Mnlookup;
      ModuleMethod innerLookup = runtime.yail$Mnalist$Mnlookup;
      Object idValue = this.$id;
      if (idValue instanceof Package) {
         idValue = runtime.signalRuntimeError(
            strings.stringAppend(
               "The variable ", runtime.getDisplayRepresentation(Tatico.Lit737), " is not bound in the current context"
            ),
            "Unbound Variable"
         );
      }

      return runtime.callYailPrimitive(
         equalMethod,
         LList.list2(
            runtime.callYailPrimitive(
               outerLookup,
               LList.list3(
                  "longitude",
                  runtime.callYailPrimitive(
                     innerLookup,
                     LList.list3(
                        idValue,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"
                     ),
                     Tatico.Lit2003,
                     "lookup in pairs"
                  ),
                  "not found"
               ),
               Tatico.Lit2004,
               "lookup in pairs"
            ),
            Tatico.Lit9
         ),
         Tatico.Lit2005,
         "="
      );
   }

   /**
    * Joins the two emptiness checks, lambda324 and then lambda325, so the result is true only when
    * both coordinates are empty text.
    */
   Object lambda323() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn323, this.lambda$Fn324});
   }

   /**
    * Makes the same nested lookup as lambda321, but passes the "latitude" value to the runtime's
    * empty-text test instead of comparing it.
    */
   Object lambda324() throws Throwable {
      ModuleMethod emptyMethod = runtime.string$Mnempty$Qu;
      ModuleMethod outerLookup = runtime.yail$Mnalist$Mnlookup;
      ModuleMethod innerLookup = runtime.yail$Mnalist$Mnlookup;
      Object idValue = this.$id;
      if (idValue instanceof Package) {
         idValue = runtime.signalRuntimeError(
            strings.stringAppend(
               "The variable ", runtime.getDisplayRepresentation(Tatico.Lit737), " is not bound in the current context"
            ),
            "Unbound Variable"
         );
      }

      return runtime.callYailPrimitive(
         emptyMethod,
         LList.list1(
            runtime.callYailPrimitive(
               outerLookup,
               LList.list3(
                  "latitude",
                  runtime.callYailPrimitive(
                     innerLookup,
                     LList.list3(
                        idValue,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"
                     ),
                     Tatico.Lit2006,
                     "lookup in pairs"
                  ),
                  "not found"
               ),
               Tatico.Lit2007,
               "lookup in pairs"
            )
         ),
         Tatico.Lit2008,
         "is text empty?"
      );
   }

   /**
    * The longitude counterpart of lambda324.
    */
   Object lambda325() throws Throwable {
      ModuleMethod emptyMethod = runtime.string$Mnempty$Qu;
      ModuleMethod outerLookup = runtime.yail$Mnalist$Mnlookup;
      ModuleMethod innerLookup = runtime.yail$Mnalist$Mnlookup;
      Object idValue = this.$id;
      if (idValue instanceof Package) {
         idValue = runtime.signalRuntimeError(
            strings.stringAppend(
               "The variable ", runtime.getDisplayRepresentation(Tatico.Lit737), " is not bound in the current context"
            ),
            "Unbound Variable"
         );
      }

      return runtime.callYailPrimitive(
         emptyMethod,
         LList.list1(
            runtime.callYailPrimitive(
               outerLookup,
               LList.list3(
                  "longitude",
                  runtime.callYailPrimitive(
                     innerLookup,
                     LList.list3(
                        idValue,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"
                     ),
                     Tatico.Lit2009,
                     "lookup in pairs"
                  ),
                  "not found"
               ),
               Tatico.Lit2010,
               "lookup in pairs"
            )
         ),
         Tatico.Lit2011,
         "is text empty?"
      );
   }

   /**
    * Maps each selector to its method. Selector 9 runs lambda320, so the order in this switch
    * differs from the method numbering.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 7:
            return this.lambda321();
         case 8:
            return this.lambda322();
         case 9:
            return this.lambda320();
         case 10:
            return this.lambda324();
         case 11:
            return this.lambda325();
         case 12:
            return this.lambda323();
         default:
            return super.apply0(method);
      }
   }

   /**
    * All six selectors take no arguments and are accepted without checks, so the grouped cases
    * share one body.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
