/*
 * Appends one event record to the shared eventos_rapidos list and shows it through calls on the
 * component named by Monitorar_conta.Lit2670. The event is a list of pairs whose fields are joined
 * into an icon file name, a title and an HTML description, which one component method receives
 * together with the linha field. The list length after the append is then passed to two further
 * methods on the same component with fixed parameter strings. A last argument-free method is
 * called, and its result is returned. apply1 and match1 route selector 156 to this procedure.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Monitorar_conta$frame15 extends ModuleBody {
    /**
     * Mutable list of events; each call of the procedure adds its argument to it in place.
     */
    Object $eventos_rapidos;
    /**
     * Selector 156 routes calls here; 4097 is Kawa's packed arity 1 | (1 << 12), meaning exactly
     * one argument.
     */
    final ModuleMethod proc$Fn577 = new ModuleMethod(this, 156, Monitorar_conta.Lit1746, 4097);

    public Object lambda578proc(Object obj) throws Throwable {
        // A Package value marks a variable that is not bound yet
        Object eventos = this.$eventos_rapidos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3541), " is not bound in the current context"}), "Unbound Variable") : this.$eventos_rapidos;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1622), " is not bound in the current context"}), "Unbound Variable");
        }
        // Adds the event in place, so the lengths read below already count it.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(eventos, obj), Monitorar_conta.Lit3542, "add items to list");

        // A tipo of 3 gives "evento_3.png"; a missing tipo gives "evento_not found.png", because
        // the lookup falls back to "not found".
        Object icone = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("evento_", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("tipo", obj, "not found"), Monitorar_conta.Lit3543, "lookup in pairs"), ".png"), Monitorar_conta.Lit3544, "join");
        // Passes the event's data field to the procedure bound to the global named by
        // Monitorar_conta.Lit132 and uses its result as the date text.
        Object dataFormatada = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", obj, "not found"), Monitorar_conta.Lit3545, "lookup in pairs"));
        // The title is the date, " - ", the partition and its name, e.g. "D - 1 Sala" when D is
        // the formatted date.
        Object titulo = runtime.callYailPrimitive(strings.string$Mnappend, new Pair(dataFormatada, LList.list4(" - ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("particao", obj, "not found"), Monitorar_conta.Lit3546, "lookup in pairs"), " ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("nome_particao", obj, "not found"), Monitorar_conta.Lit3547, "lookup in pairs"))), Monitorar_conta.Lit3548, "join");
        // Joins evento, " - ", Descricao, an HTML line break and argumento, so the component
        // receives markup.
        Object descricao = runtime.callYailPrimitive(strings.string$Mnappend, new Pair(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("evento", obj, "not found"), Monitorar_conta.Lit3549, "lookup in pairs"), LList.list4(" - ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Descricao", obj, "not found"), Monitorar_conta.Lit3550, "lookup in pairs"), "<br>", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("argumento", obj, "not found"), Monitorar_conta.Lit3551, "lookup in pairs"))), Monitorar_conta.Lit3552, "join");
        // Passes icon, title, description and the linha field, in that order, as the four
        // arguments.
        runtime.callComponentMethod(Monitorar_conta.Lit2670, Monitorar_conta.Lit1608, LList.list4(icone, titulo, descricao, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("linha", obj, "not found"), Monitorar_conta.Lit3553, "lookup in pairs")), Monitorar_conta.Lit3554);

        // Re-reads the field with the same unbound check before each length, so both calls use the
        // current binding.
        eventos = this.$eventos_rapidos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3541), " is not bound in the current context"}), "Unbound Variable") : this.$eventos_rapidos;
        // If the list held 2 events before this call, both length calls pass 3 along with their
        // fixed parameter strings.
        runtime.callComponentMethod(Monitorar_conta.Lit2670, Monitorar_conta.Lit3222, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(eventos), Monitorar_conta.Lit3555, "length of list"), "-2,2,0,6"), Monitorar_conta.Lit3556);
        eventos = this.$eventos_rapidos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3541), " is not bound in the current context"}), "Unbound Variable") : this.$eventos_rapidos;
        runtime.callComponentMethod(Monitorar_conta.Lit2670, Monitorar_conta.Lit3225, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(eventos), Monitorar_conta.Lit3557, "length of list"), "-4,0,0,0"), Monitorar_conta.Lit3558);
        // The procedure returns whatever this argument-free component method returns.
        return runtime.callComponentMethod(Monitorar_conta.Lit2670, Monitorar_conta.Lit3228, LList.Empty, LList.Empty);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 156) {
            return lambda578proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Stores the single argument in value1, sets pc to 1 so the one-argument path is taken, and
     * returns 0 to report a match.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 156) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
