/*
 * Builds an HTML inspection summary from one record of key/value pairs and writes it to a
 * component property, as the one procedure of a Kawa closure frame. A call with selector 6 arrives
 * through match1 or apply1 and runs lambda407proc. That method first passes the frame's
 * $responseContent to a component method and stores the result as a global, stores the record's
 * "id" as another global, and sets a property to true. It then looks up each field in a fixed
 * order, escaping free-text fields with escapeHtml and passing the others through formatter
 * procedures held in form globals, and links the pieces into one Kawa list. Joining that list with
 * string-append gives the text assigned in the final step.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Kawa closure frame whose procedure, proc$Fn406, reads $responseContent from this instance each
 * time it runs, so the frame and its procedure share that field.
 */
public class Tatico$frame1 extends ModuleBody
{
  /**
   * Procedure object bound to this frame with selector 6; invoking it goes through apply1 or
   * match1 below to reach lambda407proc. It is final, so it is fixed once the constructor
   * finishes.
   */
  final ModuleMethod proc$Fn406;
  /**
   * Value handed to the component method at the start of lambda407proc. This class only reads it,
   * so whatever it holds at call time is what gets passed on.
   */
  Object $responseContent;
  
  // Stores the response and item id globally, then builds the HTML report from the item's fields
  public Object lambda407proc(Object values)
    throws Throwable
  {
    // The argument is treated as a list of key/value pairs, since every field below comes from a
    // "lookup in pairs" call on it. It is never reassigned, so all the repeated Package checks on
    // it below reach the same branch.
    Object item = values;
    // The global name and the component method are fixed symbols, so the same global is written on
    // every call.
    SimpleSymbol globalName = Tatico.Lit15;
    SimpleSymbol componentName = Tatico.Lit751;
    SimpleSymbol methodName = Tatico.Lit1350;
    Object response;
    // A java.lang.Package instance here is taken to mean the variable is unbound. Instead of using
    // it, the code builds the message "The variable <name> is not bound in the current context"
    // and calls signalRuntimeError, using whatever that returns as the response. Any other value,
    // null included, is passed on unchanged.
    if ((this.$responseContent instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      // The variable named in the message is the symbol Lit1351, rendered as text by
      // getDisplayRepresentation.
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1351);
      message[2] = " is not bound in the current context";
      response = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      response = this.$responseContent;
    }
    // The response is wrapped in a one-element list that serves as the method's argument list. The
    // result is stored as the form global named by Lit15 before any other work, so that global is
    // already set if a later lookup fails.
    runtime.addGlobalVarToCurrentFormEnvironment(globalName, runtime.callComponentMethod(componentName, methodName, LList.list1(response), Tatico.Lit2003));
    SimpleSymbol idName = Tatico.Lit16;
    // The lookup takes key, pair list and default in that order, which matches the list3 arguments
    // passed to it below.
    ModuleMethod idLookup = runtime.yail$Mnalist$Mnlookup;
    Object idItem;
    // This is the same unbound test as above, repeated before each use of item; here the message
    // names the symbol Lit1337.
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      idItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      idItem = item;
    }
    // If the record has no "id" key, the global named by Lit16 receives the default string "not
    // found" rather than the call failing, so later readers of that global must allow for that
    // text.
    runtime.addGlobalVarToCurrentFormEnvironment(idName, runtime.callYailPrimitive(idLookup, LList.list3("id", idItem, "not found"), Tatico.Lit2004, "lookup in pairs"));
    // This is set to true before the report is built, so the property change stays in place even
    // when the report step does not complete.
    runtime.setAndCoerceProperty$Ex(Tatico.Lit1813, Tatico.Lit443, Boolean.TRUE, Tatico.Lit444);
    SimpleSymbol targetComponent = Tatico.Lit1820;
    SimpleSymbol targetProperty = Tatico.Lit428;
    // string-append is captured here but applied to the whole list only in the last step.
    ModuleMethod join = strings.string$Mnappend;
    // report is the head pair of the list. Each chain call below appends to its tail, and report
    // itself is what gets joined, so it must stay the first pair.
    Pair report = LList.list1("<p>Condutor: <strong>");
    ModuleMethod nomeLookup = runtime.yail$Mnalist$Mnlookup;
    Object nomeItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      nomeItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      nomeItem = item;
    }
    // Free-text fields (nome, data, km, observacao) go through escapeHtml before being placed
    // between the literal tags. For example, a name "A&B" is inserted as "A&amp;B".
    Object nome = escapeHtml(runtime.callYailPrimitive(nomeLookup, LList.list3("nome", nomeItem, "not found"), Tatico.Lit2005, "lookup in pairs"));
    // Scheme.applyToArgs calls its first argument with the remaining ones as arguments, so apply2
    // below runs the formatter on the looked-up value.
    Procedure tipoApply = Scheme.applyToArgs;
    // The tipo formatter is the procedure stored in the global named by Lit295. It is looked up
    // fresh here, and the null value is the default when that global is absent.
    Object tipoFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit295, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod tipoLookup = runtime.yail$Mnalist$Mnlookup;
    Object tipoItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      tipoItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      tipoItem = item;
    }
    // LList.chain4 creates four new pairs after the given pair and returns the last new one, so
    // afterTipo is a tail pointer while report still heads the whole list. The pieces go in as
    // nome, separator, formatted tipo, then the opening of the Data label.
    Pair afterTipo = LList.chain4(report, nome, " </strong> ;  Tipo: <strong>", tipoApply.apply2(tipoFormatter, runtime.callYailPrimitive(tipoLookup, LList.list3("tipo", tipoItem, "not found"), Tatico.Lit2006, "lookup in pairs")), "</strong></p>Data: <strong>");
    ModuleMethod dataLookup = runtime.yail$Mnalist$Mnlookup;
    Object dataItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      dataItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      dataItem = item;
    }
    // The data_ key, with its trailing underscore, must match the record exactly. A mismatch
    // yields "not found", which escapeHtml returns as equal text because it has no special
    // characters.
    Object data = escapeHtml(runtime.callYailPrimitive(dataLookup, LList.list3("data_", dataItem, "not found"), Tatico.Lit2007, "lookup in pairs"));
    ModuleMethod kmLookup = runtime.yail$Mnalist$Mnlookup;
    Object kmItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      kmItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      kmItem = item;
    }
    // km goes through escapeHtml as well. If the lookup returns a number rather than text,
    // escapeHtml hands back that same number, and string-append receives it as it is.
    Pair afterKm = LList.chain4(afterTipo, data, "</strong> ; KM: <strong>", escapeHtml(runtime.callYailPrimitive(kmLookup, LList.list3("km", kmItem, "not found"), Tatico.Lit2008, "lookup in pairs")), "</strong><p>Pneus: <strong>");
    Procedure pneusApply = Scheme.applyToArgs;
    // Lit300 names the formatter shared by the checklist fields from pneus onward; among the
    // formatted fields, only tipo and combustivel use other globals.
    Object pneusFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod pneusLookup = runtime.yail$Mnalist$Mnlookup;
    Object pneusItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      pneusItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      pneusItem = item;
    }
    // Fields are handled two at a time. The first value is computed into a local, then the second
    // is looked up inside the chain4 arguments, which Java evaluates left to right, so formatter
    // calls run in the same order as their labels appear in the text.
    Object pneus = pneusApply.apply2(pneusFormatter, runtime.callYailPrimitive(pneusLookup, LList.list3("pneus", pneusItem, "not found"), Tatico.Lit2009, "lookup in pairs"));
    Procedure estepeApply = Scheme.applyToArgs;
    // The global is looked up again for every field rather than once, so each formatter call sees
    // that global's value at that moment.
    Object estepeFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod estepeLookup = runtime.yail$Mnalist$Mnlookup;
    Object estepeItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      estepeItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      estepeItem = item;
    }
    Pair afterEstepe = LList.chain4(afterKm, pneus, "</strong>  ;  Estepe: <strong>", estepeApply.apply2(estepeFormatter, runtime.callYailPrimitive(estepeLookup, LList.list3("estepe", estepeItem, "not found"), Tatico.Lit2010, "lookup in pairs")), "</strong></p><p>Combustível: <strong>");
    Procedure combustivelApply = Scheme.applyToArgs;
    // combustivel uses the formatter in the global named by Lit254 instead of the shared one.
    Object combustivelFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit254, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod combustivelLookup = runtime.yail$Mnalist$Mnlookup;
    Object combustivelItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      combustivelItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      combustivelItem = item;
    }
    Object combustivel = combustivelApply.apply2(combustivelFormatter, runtime.callYailPrimitive(combustivelLookup, LList.list3("combustivel", combustivelItem, "not found"), Tatico.Lit2011, "lookup in pairs"));
    Procedure documentosApply = Scheme.applyToArgs;
    Object documentosFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod documentosLookup = runtime.yail$Mnalist$Mnlookup;
    Object documentosItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      documentosItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      documentosItem = item;
    }
    // Each chain4 result becomes the tail for the next call. Passing an older tail instead would
    // replace that pair's link and cut off the pairs already appended after it.
    Pair afterDocumentos = LList.chain4(afterEstepe, combustivel, "</strong>  ;  Documentos: <strong>", documentosApply.apply2(documentosFormatter, runtime.callYailPrimitive(documentosLookup, LList.list3("documentos", documentosItem, "not found"), Tatico.Lit2012, "lookup in pairs")), "</strong></p><p>Extintor: <strong>");
    Procedure extintorApply = Scheme.applyToArgs;
    Object extintorFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod extintorLookup = runtime.yail$Mnalist$Mnlookup;
    Object extintorItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      extintorItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      extintorItem = item;
    }
    // If the formatter global is absent, the null value is what applyToArgs is asked to call.
    Object extintor = extintorApply.apply2(extintorFormatter, runtime.callYailPrimitive(extintorLookup, LList.list3("extintor", extintorItem, "not found"), Tatico.Lit2013, "lookup in pairs"));
    Procedure radioApply = Scheme.applyToArgs;
    Object radioFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod radioLookup = runtime.yail$Mnalist$Mnlookup;
    Object radioItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      radioItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      radioItem = item;
    }
    Pair afterRadio = LList.chain4(afterDocumentos, extintor, "</strong>  ;  Radio: <strong>", radioApply.apply2(radioFormatter, runtime.callYailPrimitive(radioLookup, LList.list3("radio", radioItem, "not found"), Tatico.Lit2014, "lookup in pairs")), "</strong></p><p>Alarme e Travas: <strong>");
    Procedure alarmeTravasApply = Scheme.applyToArgs;
    Object alarmeTravasFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod alarmeTravasLookup = runtime.yail$Mnalist$Mnlookup;
    Object alarmeTravasItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      alarmeTravasItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      alarmeTravasItem = item;
    }
    Object alarmeTravas = alarmeTravasApply.apply2(alarmeTravasFormatter, runtime.callYailPrimitive(alarmeTravasLookup, LList.list3("alarme_travas", alarmeTravasItem, "not found"), Tatico.Lit2015, "lookup in pairs"));
    Procedure limpadoresApply = Scheme.applyToArgs;
    Object limpadoresFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod limpadoresLookup = runtime.yail$Mnalist$Mnlookup;
    Object limpadoresItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      limpadoresItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      limpadoresItem = item;
    }
    Pair afterLimpadores = LList.chain4(afterRadio, alarmeTravas, "</strong>  ;  Limpadores: <strong>", limpadoresApply.apply2(limpadoresFormatter, runtime.callYailPrimitive(limpadoresLookup, LList.list3("limpadores", limpadoresItem, "not found"), Tatico.Lit2016, "lookup in pairs")), "</strong></p><p>Antena: <strong>");
    Procedure antenaApply = Scheme.applyToArgs;
    Object antenaFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod antenaLookup = runtime.yail$Mnalist$Mnlookup;
    Object antenaItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      antenaItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      antenaItem = item;
    }
    Object antena = antenaApply.apply2(antenaFormatter, runtime.callYailPrimitive(antenaLookup, LList.list3("antena", antenaItem, "not found"), Tatico.Lit2017, "lookup in pairs"));
    Procedure macacoApply = Scheme.applyToArgs;
    Object macacoFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod macacoLookup = runtime.yail$Mnalist$Mnlookup;
    Object macacoItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      macacoItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      macacoItem = item;
    }
    // The single key macaco_chave_triangulo supplies one value for a label that names three items.
    Pair afterMacaco = LList.chain4(afterLimpadores, antena, "</strong>  ;  Macaco, chave e triangulo: <strong>", macacoApply.apply2(macacoFormatter, runtime.callYailPrimitive(macacoLookup, LList.list3("macaco_chave_triangulo", macacoItem, "not found"), Tatico.Lit2018, "lookup in pairs")), "</strong></p><p>Espelhos: <strong>");
    Procedure espelhosApply = Scheme.applyToArgs;
    Object espelhosFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod espelhosLookup = runtime.yail$Mnalist$Mnlookup;
    Object espelhosItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      espelhosItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      espelhosItem = item;
    }
    Object espelhos = espelhosApply.apply2(espelhosFormatter, runtime.callYailPrimitive(espelhosLookup, LList.list3("espelhos", espelhosItem, "not found"), Tatico.Lit2019, "lookup in pairs"));
    Procedure oleoApply = Scheme.applyToArgs;
    Object oleoFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod oleoLookup = runtime.yail$Mnalist$Mnlookup;
    Object oleoItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      oleoItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      oleoItem = item;
    }
    // The label strings contain accented characters, so the source must be compiled with its
    // actual encoding for them to appear as written.
    Pair afterOleo = LList.chain4(afterMacaco, espelhos, "</strong>  ;  Óleo: <strong>", oleoApply.apply2(oleoFormatter, runtime.callYailPrimitive(oleoLookup, LList.list3("oleo", oleoItem, "not found"), Tatico.Lit2020, "lookup in pairs")), "</strong></p><p>Água Radiador: <strong>");
    Procedure aguaRadiadorApply = Scheme.applyToArgs;
    Object aguaRadiadorFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod aguaRadiadorLookup = runtime.yail$Mnalist$Mnlookup;
    Object aguaRadiadorItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      aguaRadiadorItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      aguaRadiadorItem = item;
    }
    Object aguaRadiador = aguaRadiadorApply.apply2(aguaRadiadorFormatter, runtime.callYailPrimitive(aguaRadiadorLookup, LList.list3("agua_radiador", aguaRadiadorItem, "not found"), Tatico.Lit2021, "lookup in pairs"));
    Procedure fluidoFreioApply = Scheme.applyToArgs;
    Object fluidoFreioFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod fluidoFreioLookup = runtime.yail$Mnalist$Mnlookup;
    Object fluidoFreioItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      fluidoFreioItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      fluidoFreioItem = item;
    }
    Pair afterFluidoFreio = LList.chain4(afterOleo, aguaRadiador, "</strong>  ;  Fluido Freio: <strong>", fluidoFreioApply.apply2(fluidoFreioFormatter, runtime.callYailPrimitive(fluidoFreioLookup, LList.list3("fluido_freio", fluidoFreioItem, "not found"), Tatico.Lit2022, "lookup in pairs")), "</strong></p><p>Para-brisa Vidros: <strong>");
    Procedure parabrisaVidrosApply = Scheme.applyToArgs;
    Object parabrisaVidrosFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod parabrisaVidrosLookup = runtime.yail$Mnalist$Mnlookup;
    Object parabrisaVidrosItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      parabrisaVidrosItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      parabrisaVidrosItem = item;
    }
    Object parabrisaVidros = parabrisaVidrosApply.apply2(parabrisaVidrosFormatter, runtime.callYailPrimitive(parabrisaVidrosLookup, LList.list3("parabrisa_vidros", parabrisaVidrosItem, "not found"), Tatico.Lit2023, "lookup in pairs"));
    Procedure faroisApply = Scheme.applyToArgs;
    Object faroisFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod faroisLookup = runtime.yail$Mnalist$Mnlookup;
    Object faroisItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      faroisItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      faroisItem = item;
    }
    // Each label string closes the previous value's tags before opening the next one, so moving a
    // field means moving its label text with it.
    Pair afterFarois = LList.chain4(afterFluidoFreio, parabrisaVidros, "</strong>  ;  Faróis Sinaleiras: <strong>", faroisApply.apply2(faroisFormatter, runtime.callYailPrimitive(faroisLookup, LList.list3("farois_sinaleiras", faroisItem, "not found"), Tatico.Lit2024, "lookup in pairs")), "</strong></p><p>Freios: <strong>");
    Procedure freiosApply = Scheme.applyToArgs;
    Object freiosFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod freiosLookup = runtime.yail$Mnalist$Mnlookup;
    Object freiosItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      freiosItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      freiosItem = item;
    }
    Object freios = freiosApply.apply2(freiosFormatter, runtime.callYailPrimitive(freiosLookup, LList.list3("freios", freiosItem, "not found"), Tatico.Lit2025, "lookup in pairs"));
    Procedure embreagemApply = Scheme.applyToArgs;
    Object embreagemFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod embreagemLookup = runtime.yail$Mnalist$Mnlookup;
    Object embreagemItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      embreagemItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      embreagemItem = item;
    }
    Pair afterEmbreagem = LList.chain4(afterFarois, freios, "</strong>  ;  Embreagem: <strong>", embreagemApply.apply2(embreagemFormatter, runtime.callYailPrimitive(embreagemLookup, LList.list3("embreagem", embreagemItem, "not found"), Tatico.Lit2026, "lookup in pairs")), "</strong></p><p>Limpeza: <strong>");
    Procedure limpezaApply = Scheme.applyToArgs;
    Object limpezaFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod limpezaLookup = runtime.yail$Mnalist$Mnlookup;
    Object limpezaItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      limpezaItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      limpezaItem = item;
    }
    // The lookup key is "limpesa" exactly as written; a record without that exact key yields "not
    // found".
    Object limpeza = limpezaApply.apply2(limpezaFormatter, runtime.callYailPrimitive(limpezaLookup, LList.list3("limpesa", limpezaItem, "not found"), Tatico.Lit2027, "lookup in pairs"));
    Procedure avaliacaoApply = Scheme.applyToArgs;
    Object avaliacaoFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Tatico.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod avaliacaoLookup = runtime.yail$Mnalist$Mnlookup;
    Object avaliacaoItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      avaliacaoItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      avaliacaoItem = item;
    }
    // The last chain4 ends with the opening of the Observação label, so only the observation value
    // and the closing tag remain to be added.
    Pair afterAvaliacao = LList.chain4(afterEmbreagem, limpeza, "</strong>  ;  Avaliação Geral: <strong>", avaliacaoApply.apply2(avaliacaoFormatter, runtime.callYailPrimitive(avaliacaoLookup, LList.list3("avaliacao_geral", avaliacaoItem, "not found"), Tatico.Lit2028, "lookup in pairs")), "</strong></p>Observação: <strong>");
    ModuleMethod observacaoLookup = runtime.yail$Mnalist$Mnlookup;
    Object observacaoItem;
    if ((item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Tatico.Lit1337);
      message[2] = " is not bound in the current context";
      observacaoItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      observacaoItem = item;
    }
    // Both chain1 calls append to the list in place. Their returned tail is not kept because the
    // whole list is reached from report. The observation text is escaped like the other free-text
    // fields.
    LList.chain1(LList.chain1(afterAvaliacao, escapeHtml(runtime.callYailPrimitive(observacaoLookup, LList.list3("observacao", observacaoItem, "not found"), Tatico.Lit2029, "lookup in pairs"))), "</strong>");
    // The chained pairs extend the list that starts at report, so the whole list is joined
    return runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, runtime.callYailPrimitive(join, report, Tatico.Lit2030, "join"), Tatico.Lit25);
  }
  
  /**
   * Escapes the five characters &, <, >, double quote and single quote as HTML entities. Anything
   * that is not a CharSequence, including null and numbers, comes back as the same object.
   */
  private static Object escapeHtml(Object value)
  {
    // null fails the instanceof test, so it is returned here without ever reaching toString.
    if (!(value instanceof CharSequence)) {
      return value;
    }
    String text = value.toString();
    // The text only grows, so presizing to the input length avoids some reallocation. For example,
    // "<a>" (3 chars) becomes "&lt;a&gt;" (9 chars).
    StringBuilder escaped = new StringBuilder(text.length());
    // Each character is examined exactly once. An '&' produced by an earlier replacement is
    // therefore never escaped again: "&lt;" in the input becomes "&amp;lt;", not a doubled
    // "&amp;amp;".
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
      // With its own case, an input "Tom & Jerry's" becomes "Tom &amp; Jerry&#39;s", with the
      // apostrophe handled by the case below.
      case '&': escaped.append("&amp;"); break;
      case '<': escaped.append("&lt;"); break;
      case '>': escaped.append("&gt;"); break;
      // Quotes are escaped too, so the result can also go inside a quoted attribute value; for
      // example, 5" 'x' becomes 5&quot; &#39;x&#39;.
      case '"': escaped.append("&quot;"); break;
      case '\'': escaped.append("&#39;"); break;
      // All other characters, including accented and other non-ASCII letters, are copied
      // unchanged.
      default: escaped.append(c);
      }
    }
    // A new String is returned even when nothing was escaped, so callers get an equal value but
    // not necessarily the same object.
    return escaped.toString();
  }
  
  /**
   * Only selector 6, the one given to proc$Fn406 in the constructor, is handled here; any other
   * selector falls through to ModuleBody's handling.
   */
  public Object apply1(ModuleMethod method, Object argument)
    throws Throwable
  {
    return method.selector == 6 ? lambda407proc(argument) : super.apply1(method, argument);
  }
  
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    // For selector 6, the argument and procedure are saved in the CallContext and 0 is returned to
    // report a match, so the later apply step runs from those saved fields. Other selectors go to
    // the superclass.
    if (method.selector == 6)
    {
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, argument, context);
  }
  
  public Tatico$frame1()
  {
    // Links selector 6 and the name in Lit2032 to this instance, so calls on the procedure reach
    // apply1 and match1. This constructor leaves $responseContent at null.
    ModuleMethod method = new ModuleMethod(this, 6, Tatico.Lit2032, 4097);
    this.proc$Fn406 = method;
  }
}
