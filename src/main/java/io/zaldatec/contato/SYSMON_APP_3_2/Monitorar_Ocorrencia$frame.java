/*
 * Routes one-argument calls on a Kawa ModuleMethod to the Monitorar_Ocorrencia code each one
 * targets, keyed by the method's integer selector. match1 checks the argument for the selector and
 * records the call in the CallContext, and apply1 performs the call. Both recognise the same set
 * of selectors and pass any other selector up to ModuleBody. Static lambda methods on
 * Monitorar_Ocorrencia, plus one on Monitorar_Ocorrencia$frame1, need no instance. The event
 * handlers and form utilities run on the instance held in $main, the one piece of state that every
 * instance-based case shares.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, and all behaviour lives in the two overrides, which must be kept
 * in step. A selector added to one switch and not the other either fails the match or never
 * reaches its target.
 */
public class Monitorar_Ocorrencia$frame extends ModuleBody {
  /**
   * Form instance that receives every instance call below, from the $Clicked and $Changed handlers
   * to lookupInFormEnvironment. It is package-private and not assigned in this class, so it must
   * be set before apply1 reaches any of those selectors. Otherwise the call throws
   * NullPointerException, which the catch then hands to rethrow$.
   */
  Monitorar_Ocorrencia $main;
  /**
   * Runs the target for proc.selector with arg1 and returns its result. Targets that return void
   * are answered with Values.empty, the empty multiple-value result, so every path yields an
   * Object.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) {
    // The try spans the whole dispatch, including the super call, so any Throwable raised by a
    // target or by a cast leaves only through rethrow$.
    try {
      // Only the selector is read from proc. The order of cases has no effect, and selectors not
      // listed fall through to super.apply1 after the switch.
      switch (proc.selector)
      {
        // Selectors 30 to 143 call static lambda methods of Monitorar_Ocorrencia and touch no
        // instance, so they work even while $main is null. Selector and lambda numbers do not
        // follow a fixed offset (30 goes to lambda4, 31 to lambda6), so each pair must be read as
        // written.
        case 30:
          return Monitorar_Ocorrencia.lambda4 (arg1);
        case 31:
          return Monitorar_Ocorrencia.lambda6 (arg1);
        case 39:
          return Monitorar_Ocorrencia.lambda15proc (arg1);
        case 41:
          return Monitorar_Ocorrencia.lambda18proc (arg1);
        case 44:
          return Monitorar_Ocorrencia.lambda19 (arg1);
        case 45:
          return Monitorar_Ocorrencia.lambda21 (arg1);
        case 48:
          return Monitorar_Ocorrencia.lambda23 (arg1);
        case 49:
          return Monitorar_Ocorrencia.lambda25 (arg1);
        case 57:
          return Monitorar_Ocorrencia.lambda32 (arg1);
        case 58:
          return Monitorar_Ocorrencia.lambda34 (arg1);
        case 63:
          return Monitorar_Ocorrencia.lambda38 (arg1);
        case 64:
          return Monitorar_Ocorrencia.lambda40 (arg1);
        case 66:
          return Monitorar_Ocorrencia.lambda41 (arg1);
        case 67:
          return Monitorar_Ocorrencia.lambda43 (arg1);
        case 71:
          return Monitorar_Ocorrencia.lambda46 (arg1);
        case 72:
          return Monitorar_Ocorrencia.lambda48 (arg1);
        case 74:
          return Monitorar_Ocorrencia.lambda49 (arg1);
        case 75:
          return Monitorar_Ocorrencia.lambda51 (arg1);
        case 84:
          return Monitorar_Ocorrencia.lambda59 (arg1);
        case 85:
          return Monitorar_Ocorrencia.lambda61 (arg1);
        case 91:
          return Monitorar_Ocorrencia.lambda65 (arg1);
        case 92:
          return Monitorar_Ocorrencia.lambda67 (arg1);
        case 94:
          return Monitorar_Ocorrencia.lambda68 (arg1);
        case 95:
          return Monitorar_Ocorrencia.lambda70 (arg1);
        case 97:
          return Monitorar_Ocorrencia.lambda71 (arg1);
        case 98:
          return Monitorar_Ocorrencia.lambda73 (arg1);
        case 104:
          return Monitorar_Ocorrencia.lambda78 (arg1);
        case 105:
          return Monitorar_Ocorrencia.lambda80 (arg1);
        case 107:
          return Monitorar_Ocorrencia.lambda81 (arg1);
        case 108:
          return Monitorar_Ocorrencia.lambda83 (arg1);
        case 113:
          return Monitorar_Ocorrencia.lambda87 (arg1);
        case 114:
          return Monitorar_Ocorrencia.lambda89 (arg1);
        case 116:
          return Monitorar_Ocorrencia.lambda90 (arg1);
        case 117:
          return Monitorar_Ocorrencia.lambda92 (arg1);
        case 122:
          return Monitorar_Ocorrencia.lambda96 (arg1);
        case 123:
          return Monitorar_Ocorrencia.lambda98 (arg1);
        case 125:
          return Monitorar_Ocorrencia.lambda99 (arg1);
        case 126:
          return Monitorar_Ocorrencia.lambda101 (arg1);
        case 128:
          return Monitorar_Ocorrencia.lambda102 (arg1);
        case 129:
          return Monitorar_Ocorrencia.lambda104 (arg1);
        case 136:
          return Monitorar_Ocorrencia.lambda110 (arg1);
        case 137:
          return Monitorar_Ocorrencia.lambda112 (arg1);
        case 142:
          return Monitorar_Ocorrencia.lambda116 (arg1);
        case 143:
          return Monitorar_Ocorrencia.lambda118 (arg1);
        // Selectors 373 to 1058 call instance handlers on $main, each named after a component and
        // its event. arg1 is passed as a plain Object, so no cast happens here and any type check
        // is left to the handler.
        case 373:
          return $main.Switch_deslocamento_mostra_agentes$Clicked (arg1);
        case 382:
          return $main.Switch_deslocamento_envia_app$Clicked (arg1);
        case 413:
          return $main.Switch_deslocamento_envia_vtr$Clicked (arg1);
        case 422:
          return $main.Switch_deslocamento_vtr_no_local$Clicked (arg1);
        case 431:
          return $main.Switch_deslocamento_cancelado$Clicked (arg1);
        case 480:
          return $main.Switch_vistoria_efetuada$Clicked (arg1);
        case 491:
          return $main.Switch_vistoria_externa$Clicked (arg1);
        case 500:
          return $main.Switch_vistoria_interna$Clicked (arg1);
        case 511:
          return $main.Switch_vistoria_arrombamento$Clicked (arg1);
        case 522:
          return $main.Switch_vistoria_portas_portoes$Clicked (arg1);
        case 531:
          return $main.Switch_vistoria_telhado$Clicked (arg1);
        case 540:
          return $main.Switch_vistoria_tranca_cadeados$Clicked (arg1);
        case 549:
          return $main.Switch_vistoria_vidros_vitrines$Clicked (arg1);
        case 558:
          return $main.Switch_vistoria_garagem_veiculos$Clicked (arg1);
        case 567:
          return $main.Switch_vistoria_incluir_comentario$Clicked (arg1);
        case 576:
          return $main.Switch_vistoria_concluida$Clicked (arg1);
        case 613:
          return $main.Switch_contato_pessoa_no_local$Clicked (arg1);
        case 622:
          return $main.Switch_contato_tentativa_contato$Clicked (arg1);
        case 653:
          return $main.Switch_contato_sem_contato$Clicked (arg1);
        case 670:
          return $main.Switch_contato_palavra_chave_ok$Clicked (arg1);
        case 679:
          return $main.Switch_contato_permanencia$Clicked (arg1);
        case 692:
          // The only handler in this run that is not a $Clicked or $Changed event; it gets the
          // same single Object argument.
          return $main.Slider_contato_tempo_permanencia$PositionChanged (arg1);
        case 721:
          return $main.Switch_contato_oc_concluida$Clicked (arg1);
        case 772:
          return $main.Switch_tecnico_tecnico_local$Clicked (arg1);
        case 792:
          return $main.Switch_tecnico_incluir_comentario$Clicked (arg1);
        case 801:
          return $main.Switch_tecnico_finalizar_ocorrencia$Clicked (arg1);
        case 842:
          return $main.Switch_falsa_marcar_falsa$Clicked (arg1);
        case 864:
          return $main.Switch_falsa_incluir_comentario$Clicked (arg1);
        case 873:
          return $main.Switch_falsa_marcar_concluida$Clicked (arg1);
        case 918:
          return $main.Radio_app_finalizar_oc$Changed (arg1);
        case 974:
          return $main.Switch_comentario_operador_concluida$Clicked (arg1);
        case 1016:
          return $main.Switch_comentario_cliente_concluida$Clicked (arg1);
        case 1058:
          return $main.Switch_comanetario_fiscal_concluida$Clicked (arg1);
        // Selector 1135 is the one case whose static target lives in Monitorar_Ocorrencia$frame1
        // rather than Monitorar_Ocorrencia. The remaining proc lambdas up to 1156 are back on
        // Monitorar_Ocorrencia.
        case 1135:
          return Monitorar_Ocorrencia$frame1.lambda1035proc (arg1);
        case 1137:
          return Monitorar_Ocorrencia.lambda1036proc (arg1);
        case 1144:
          return Monitorar_Ocorrencia.lambda1041proc (arg1);
        case 1147:
          return Monitorar_Ocorrencia.lambda1042proc (arg1);
        case 1149:
          return Monitorar_Ocorrencia.lambda1043proc (arg1);
        case 1152:
          return Monitorar_Ocorrencia.lambda1044proc (arg1);
        case 1154:
          return Monitorar_Ocorrencia.lambda1045proc (arg1);
        case 1156:
          return Monitorar_Ocorrencia.lambda1046proc (arg1);
        // Selectors 21, 22 and 23 call void methods on $main, so each returns Values.empty after
        // the side effect.
        case 21:
          $main.addToFormDoAfterCreation (arg1);
          return Values.empty;
        case 22:
          $main.sendError (arg1);
          return Values.empty;
        case 23:
          $main.processException (arg1);
          return Values.empty;
        // Selector 11 is the one $main utility here with a result; getSimpleName's value is
        // returned as is.
        case 11:
          return $main.getSimpleName (arg1);
        // Selector 12 logs through androidLogForm and, being void, returns Values.empty.
        case 12:
          $main.androidLogForm (arg1);
          return Values.empty;
        // Selectors 14 and 16 need a Symbol. arg1 is cast explicitly so that a wrong type is
        // reported as a WrongType naming the procedure and argument position 1, instead of a bare
        // ClassCastException.
        case 14:
        {
          // The block braces scope ocorrencia and symbol to this case, which lets case 16 reuse
          // the same names.
          Monitorar_Ocorrencia ocorrencia = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
          }
          // Returns whatever lookupInFormEnvironment yields for the symbol, unchanged.
          return ocorrencia.lookupInFormEnvironment (symbol);
        }
        case 16:
        {
          Monitorar_Ocorrencia ocorrencia = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
          }
          // The boolean result is mapped to Boolean.TRUE or Boolean.FALSE, so callers get the
          // shared constants rather than a fresh box.
          return ocorrencia.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      }
      // Reached for any selector not listed; ModuleBody's own apply1 then handles it, still inside
      // the try.
      return super.apply1 (proc, arg1);
    } catch (Throwable undeclared$) {
      // The caught Throwable is handed to rethrow$ and whatever that returns is thrown. Because
      // apply1 declares no checked exception, what leaves here must be unchecked.
      throw rethrow$ (undeclared$);
    }
  }
  /**
   * Checks whether arg1 suits proc.selector and, if so, records the call in ctx and returns 0;
   * apply1 is the step that actually runs the target. Most selectors accept any Object, and only
   * 14, 16 and 23 test the argument's class first.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // The three stores are the same in every accepting case: value1 takes the argument, proc the
    // method, and pc is set to 1.
    switch (proc.selector)
    {
      // Selectors 30 to 143 mirror the static lambda cases of apply1 and accept arg1 of any type.
      case 30:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 31:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 39:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 41:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 44:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 45:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 48:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 49:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 57:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 58:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 63:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 64:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 66:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 67:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 71:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 72:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 74:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 75:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 84:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 85:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 91:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 92:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 94:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 95:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 97:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 98:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 104:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 105:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 107:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 108:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 113:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 114:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 116:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 117:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 122:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 123:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 125:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 126:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 128:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 129:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 136:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 137:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 142:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 143:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The event handler selectors from 373 to 1058 likewise accept any argument, leaving type
      // checks to the handlers.
      case 373:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 382:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 413:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 422:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 431:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 480:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 491:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 500:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 511:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 522:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 531:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 540:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 549:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 558:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 567:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 576:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 613:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 622:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 653:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 670:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 679:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 692:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 721:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 772:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 792:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 801:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 842:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 864:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 873:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 918:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 974:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1016:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1058:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The proc lambdas 1135 to 1156, including the one served by Monitorar_Ocorrencia$frame1,
      // are matched the same way.
      case 1135:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1137:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1144:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1147:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1149:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1152:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1154:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1156:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 11 and 12 need no argument check, since getSimpleName and androidLogForm are
      // called with the plain Object.
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        // A non-Symbol is rejected before any store, returning -786431, so the Symbol check
        // happens here ahead of the cast in apply1. For example, a string argument gets -786431
        // and ctx keeps its earlier contents.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Same Symbol test as selector 14, here for is-bound-in-form-environment.
      case 16:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 21 and 22 accept any argument.
      case 21:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 22:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 23:
        // Selector 23 is the only one that requires a Monitorar_Ocorrencia argument; any other
        // class returns -786431 without touching ctx.
        if (!(arg1 instanceof Monitorar_Ocorrencia))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // Unlisted selectors go to ModuleBody's match1, which receives the same ctx.
    return super.match1 (proc, arg1, ctx);
  }
}
