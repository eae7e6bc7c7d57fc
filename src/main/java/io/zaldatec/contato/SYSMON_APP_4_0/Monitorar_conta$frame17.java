/*
 * Records one incoming event and shows it as a new item on the component held in
 * Monitorar_conta.Lit2609. Monitorar_conta calls the one-argument procedure proc$Fn606 through
 * apply1 or match1. The procedure appends the event to the $eventos_rapidos list. It then builds
 * an image name, a title and a description from the event's keyed values and passes them, with the
 * event's "linha" value, to the component. It finishes with three more calls on that component.
 * Because the list is held in this frame, each call adds to the same list, and the list length
 * read later includes the event just added.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for the per-event procedure, so $eventos_rapidos stays shared across every
 * invocation of proc$Fn606.
 */
public class Monitorar_conta$frame17 extends ModuleBody {
    /**
     * List that each call appends to in place; its length after the append is used as the position
     * of the new item.
     */
    Object $eventos_rapidos;
    /**
     * Selector 166 routes calls back to lambda607proc, and 4097 encodes exactly one argument
     * (minimum 1 in the low 12 bits, maximum 1 above them).
     */
    final ModuleMethod proc$Fn606 = new ModuleMethod(this, 166, Monitorar_conta.Lit1722, 4097);

    /**
     * Each read of $eventos_rapidos or $evento first checks whether the value is a Package
     * instance. If it is, an "Unbound Variable" runtime error is raised instead of using the
     * value.
     */
    public Object lambda607proc(Object $evento) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$eventos_rapidos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3538), " is not bound in the current context"), "Unbound Variable") : this.$eventos_rapidos, $evento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1504), " is not bound in the current context"), "Unbound Variable") : $evento), Monitorar_conta.Lit3539, "add items to list");
        // Image name is "evento_" + tipo + ".png", so tipo "3" gives "evento_3.png". A missing
        // "tipo" key yields the lookup default, giving "evento_not found.png".
        Object imagem = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("evento_", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("tipo", $evento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1504), " is not bound in the current context"), "Unbound Variable") : $evento, "not found"), Monitorar_conta.Lit3540, "lookup in pairs"), ".png"), Monitorar_conta.Lit3541, "join");
        // Title: formatted date, then partition number and name
        Pair titulo = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_conta.Lit522, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", $evento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1504), " is not bound in the current context"), "Unbound Variable") : $evento, "not found"), Monitorar_conta.Lit3542, "lookup in pairs")));
        // chain4 appends four elements to the tail of the one-element titulo list, so titulo ends
        // up holding five elements: date, " - ", particao, " ", nome_particao. With particao "1"
        // and nome_particao "Casa" the joined text is "<date> - 1 Casa".
        LList.chain4(titulo, " - ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("particao", $evento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1504), " is not bound in the current context"), "Unbound Variable") : $evento, "not found"), Monitorar_conta.Lit3543, "lookup in pairs"), " ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("nome_particao", $evento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1504), " is not bound in the current context"), "Unbound Variable") : $evento, "not found"), Monitorar_conta.Lit3544, "lookup in pairs"));
        // Joins the five elements in order into one string.
        Object tituloTexto = runtime.callYailPrimitive(strings.string$Mnappend, titulo, Monitorar_conta.Lit3545, "join");
        // Description: event code, event description and argument
        Pair descricao = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("evento", $evento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1504), " is not bound in the current context"), "Unbound Variable") : $evento, "not found"), Monitorar_conta.Lit3546, "lookup in pairs"));
        LList.chain4(descricao, " - ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Descricao_evento", $evento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1504), " is not bound in the current context"), "Unbound Variable") : $evento, "not found"), Monitorar_conta.Lit3547, "lookup in pairs"), "<br>", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("argumento", $evento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1504), " is not bound in the current context"), "Unbound Variable") : $evento, "not found"), Monitorar_conta.Lit3548, "lookup in pairs"));
        // Passes the image name, joined title, joined description and the event's "linha" value,
        // in that order, as the four arguments of component method Lit1575.
        runtime.callComponentMethod(Monitorar_conta.Lit2609, Monitorar_conta.Lit1575, LList.list4(imagem, tituloTexto, runtime.callYailPrimitive(strings.string$Mnappend, descricao, Monitorar_conta.Lit3549, "join"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("linha", $evento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit1504), " is not bound in the current context"), "Unbound Variable") : $evento, "not found"), Monitorar_conta.Lit3550, "lookup in pairs")), Monitorar_conta.Lit3551);
        // Reads the list length again after the append and passes it with the fixed string
        // "-2,2,0,6" to method Lit3552.
        runtime.callComponentMethod(Monitorar_conta.Lit2609, Monitorar_conta.Lit3552, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$eventos_rapidos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3538), " is not bound in the current context"), "Unbound Variable") : this.$eventos_rapidos), Monitorar_conta.Lit3553, "length of list"), "-2,2,0,6"), Monitorar_conta.Lit3554);
        runtime.callComponentMethod(Monitorar_conta.Lit2609, Monitorar_conta.Lit3555, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$eventos_rapidos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_conta.Lit3538), " is not bound in the current context"), "Unbound Variable") : this.$eventos_rapidos), Monitorar_conta.Lit3556, "length of list"), "-4,0,0,0"), Monitorar_conta.Lit3557);
        // Calls method Lit3558 with no arguments; its result becomes the procedure's return value.
        return runtime.callComponentMethod(Monitorar_conta.Lit2609, Monitorar_conta.Lit3558, LList.Empty, LList.Empty);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Any selector other than 166 belongs to another procedure and is left to ModuleBody's
        // default handling.
        if (moduleMethod.selector != 166) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda607proc(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 166) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the single argument and sets pc to 1 to mark the one-argument path; returning 0
        // reports the match as accepted.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
