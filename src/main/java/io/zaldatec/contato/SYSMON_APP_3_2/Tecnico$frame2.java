/*
 * Builds an HTML summary of one record and writes it to component properties, packaged as a
 * one-argument procedure that the Kawa runtime calls through this frame. The runtime reaches
 * lambda505proc through match1 and then apply1, using selector 9, which the constructor gives to
 * proc$Fn504. Each call reads the shared field $responseContent and the argument item, an
 * association list of named fields, and stores two derived values as globals of the current form.
 * It then looks up each field with "not found" as the default, escapes it with escapeHtml, often
 * passes it through a procedure held in a form global, and chains it between fixed labels. The
 * joined text is written to a component property, and the result of that write is returned.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Tecnico$frame2 extends ModuleBody {
  /**
   * Procedure object for the closure. Its selector 9 is the value match1 and apply1 test for, so
   * the constructor and both dispatch methods must change together.
   */
  final ModuleMethod proc$Fn504;
  /**
   * Read on every call of lambda505proc. It is not assigned in this class. A Package instance here
   * is treated as an unbound variable and raises a runtime error instead of being used.
   */
  Object $responseContent;

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Only selector 9 belongs to this frame. The argument and procedure are saved in the call
    // context, pc = 1 records one stored argument, and returning 0 accepts the call so the context
    // can run it later.
    if (proc.selector == 9) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Any other selector falls back to ModuleBody's default matching.
    return super.match1(proc, arg1, ctx);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Direct-call path for the same selector. It skips the call context and runs the closure body
    // at once.
    if (proc.selector == 9) {
      return lambda505proc(arg1);
    }
    return super.apply1(proc, arg1);
  }

  /**
   * Runs once per record. It publishes the component result and the record id as form globals,
   * sets one property to true, then builds the report text and stores it in another property. Any
   * lookup or form procedure that signals an error stops the method before the final property
   * write.
   */
  public Object lambda505proc(Object item) throws Throwable {
    Object responseValue;
    SimpleSymbol idSymbol;
    Object componentResult;
    Object itemValue;
    ModuleMethod lookupInPairs;
    Object idResult;

    // A Package value stands for an unbound variable. Instead of passing it on, the code raises an
    // "Unbound Variable" runtime error that names the variable.
    if (this.$responseContent instanceof Package) {
      responseValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit1893), " is not bound in the current context"}), "Unbound Variable");
    } else {
      responseValue = this.$responseContent;
    }

    // Calls a component method with the response value as its only argument. The result is not
    // inspected here; it is only published on the next line.
    componentResult = runtime.callComponentMethod(Tecnico.Lit265, Tecnico.Lit1892, LList.list1(responseValue), Tecnico.Lit2159);

    // Stored as a global of the current form, so other handlers on the form can read it after this
    // call.
    runtime.addGlobalVarToCurrentFormEnvironment(Tecnico.Lit10, componentResult);
    idSymbol = Tecnico.Lit12;

    lookupInPairs = runtime.yail$Mnalist$Mnlookup;

    // The same unbound check is applied to item. It is repeated inline before every field lookup
    // below.
    if (item instanceof Package) {
      itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable");
    } else {
      itemValue = item;
    }

    // Looks up the "id" key in the item's pairs. If the key is absent, the string "not found" is
    // stored instead of raising an error.
    idResult = runtime.callYailPrimitive(lookupInPairs, LList.list3("id", itemValue, "not found"), Tecnico.Lit2160, "lookup in pairs");

    runtime.addGlobalVarToCurrentFormEnvironment(idSymbol, idResult);
    // Set to true before the report is built, so it already holds if a later lookup fails.
    runtime.setAndCoerceProperty$Ex(Tecnico.Lit1714, Tecnico.Lit59, Boolean.TRUE, Tecnico.Lit64);

    // The report text is built as a list of fragments starting at head and joined at the end
    Pair head = LList.list1("<p>Condutor: <strong>");
    // LList.chain4 links four new elements after the given last pair and returns the new last
    // pair, while head stays the first pair of the whole list. Every later call must be given the
    // pair returned by the one before. For an item whose "nome" maps to "A&B", the list so far
    // reads "<p>Condutor: <strong>", "A&amp;B", " </strong> ;  Tipo: <strong>", then the converted
    // type, then the date label.
    Pair pair = LList.chain4(
      head,
      escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("nome", item instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2161, "lookup in pairs")),
      " </strong> ;  Tipo: <strong>",
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit820, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("tipo", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2162, "lookup in pairs"))
      ),
      "</strong></p>Data: <strong>"
    );
    // Date and KM are escaped but not converted, so their text appears exactly as looked up, apart
    // from escaping. A missing key shows as "not found".
    Pair tail = LList.chain4(
      pair,
      escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data_", item instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2163, "lookup in pairs")),
      "</strong> ; KM: <strong>",
      escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("km", item instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2164, "lookup in pairs")),
      "</strong><p>Pneus: <strong>"
    );

    // The procedure is fetched from the form global each time, with the null value as the default.
    // It receives the already escaped text, so its output is not escaped again. The same procedure
    // converts tyres and spare tyre.
    pair = LList.chain4(
      tail,
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("pneus", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2165, "lookup in pairs"))
      ),
      "</strong>  ;  Estepe: <strong>",
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("estepe", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2166, "lookup in pairs"))
      ),
      "</strong></p><p>Combustível: <strong>"
    );

    // Fuel uses its own form procedure, unlike the checklist items around it, which share the same
    // procedure as tyres.
    pair = LList.chain4(
      pair,
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit796, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("combustivel", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2167, "lookup in pairs"))
      ),
      "</strong>  ;  Documentos: <strong>",
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("documentos", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2168, "lookup in pairs"))
      ),
      "</strong></p><p>Extintor: <strong>"
    );

    // Each block adds two label/value pairs and ends with the opening of the next label, so every
    // block must keep the "</strong>" and "<strong>" pairing intact.
    pair = LList.chain4(
      pair,
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("extintor", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2169, "lookup in pairs"))
      ),
      "</strong>  ;  Radio: <strong>",
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("radio", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2170, "lookup in pairs"))
      ),
      "</strong></p><p>Alarme e Travas: <strong>"
    );

    // Keys such as "alarme_travas" must match the item's keys exactly. A mismatch shows as "not
    // found" rather than failing.
    pair = LList.chain4(
      pair,
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("alarme_travas", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2171, "lookup in pairs"))
      ),
      "</strong>  ;  Limpadores: <strong>",
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("limpadores", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2172, "lookup in pairs"))
      ),
      "</strong></p><p>Antena: <strong>"
    );

    // Same pattern for antenna and jack, wrench and triangle. Both values go through the procedure
    // used for tyres.
    pair = LList.chain4(
      pair,
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("antena", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2173, "lookup in pairs"))
      ),
      "</strong>  ;  Macaco, chave e triangulo: <strong>",
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("macaco_chave_triangulo", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2174, "lookup in pairs"))
      ),
      "</strong></p><p>Espelhos: <strong>"
    );

    // Mirrors and oil, converted the same way as the other checklist entries.
    pair = LList.chain4(
      pair,
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("espelhos", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2175, "lookup in pairs"))
      ),
      "</strong>  ;  Óleo: <strong>",
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("oleo", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2176, "lookup in pairs"))
      ),
      "</strong></p><p>Água Radiador: <strong>"
    );

    // Radiator water and brake fluid, converted the same way as the other checklist entries.
    pair = LList.chain4(
      pair,
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("agua_radiador", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2177, "lookup in pairs"))
      ),
      "</strong>  ;  Fluido Freio: <strong>",
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("fluido_freio", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2178, "lookup in pairs"))
      ),
      "</strong></p><p>Para-brisa Vidros: <strong>"
    );

    // Windscreen and lights, converted the same way as the other checklist entries.
    pair = LList.chain4(
      pair,
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("parabrisa_vidros", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2179, "lookup in pairs"))
      ),
      "</strong>  ;  Faróis Sinaleiras: <strong>",
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("farois_sinaleiras", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2180, "lookup in pairs"))
      ),
      "</strong></p><p>Freios: <strong>"
    );

    // Brakes and clutch, converted the same way as the other checklist entries.
    pair = LList.chain4(
      pair,
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("freios", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2181, "lookup in pairs"))
      ),
      "</strong>  ;  Embreagem: <strong>",
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("embreagem", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2182, "lookup in pairs"))
      ),
      "</strong></p><p>Limpeza: <strong>"
    );

    // The key "limpesa" is looked up as spelled. The next label opens the free-text observation
    // field.
    pair = LList.chain4(
      pair,
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("limpesa", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2183, "lookup in pairs"))
      ),
      "</strong>  ;  Avaliação Geral: <strong>",
      Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Tecnico.Lit809, runtime.$Stthe$Mnnull$Mnvalue$St),
        escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("avaliacao_geral", item instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2184, "lookup in pairs"))
      ),
      "</strong></p>Observação: <strong>"
    );

    // The observation is escaped but not converted. chain1 adds it as a single element and returns
    // the new last pair.
    tail = LList.chain1(
      pair,
      escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("observacao", item instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tecnico.Lit242), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Tecnico.Lit2185, "lookup in pairs"))
    );

    // The returned pair is not needed, because the closing tag is linked into the list in place.
    // Without this call, the joined text would end inside an open <strong> element.
    LList.chain1(tail, "</strong>");

    // Joins every element reachable from head with string append and stores the text in a
    // component property. The value returned by that property write becomes this procedure's
    // result.
    return runtime.setAndCoerceProperty$Ex(Tecnico.Lit1721, Tecnico.Lit66, runtime.callYailPrimitive(strings.string$Mnappend, head, Tecnico.Lit2186, "join"), Tecnico.Lit67);
  }

  /**
   * Escapes text for HTML so a field value cannot add or break tags in the report. For example,
   * "A&B <x>" becomes "A&amp;B &lt;x&gt;". Each character is read once, so the "&" of an entity
   * written here is never escaped a second time.
   */
  private static Object escapeHtml(Object value) {
    // Values that are not text, such as a number from the lookup, are returned unchanged, and the
    // join later turns them into text.
    if (!(value instanceof CharSequence)) {
      return value;
    }
    String text = value.toString();
    // Sized to the input length. Every replacement is longer than the character it replaces, so
    // the builder grows when entities are added.
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        // Every other character, including non-ASCII letters, is copied as is.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public Tecnico$frame2() {
    // Creates the procedure with selector 9, which binds it to the dispatch branches in match1 and
    // apply1.
    this.proc$Fn504 = new ModuleMethod(this, 9, Tecnico.Lit2188, 4097);
  }
}
