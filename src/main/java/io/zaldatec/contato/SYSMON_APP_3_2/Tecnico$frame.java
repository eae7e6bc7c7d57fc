/*
 * Routes calls made through numbered ModuleMethod objects to the code of the Tecnico screen
 * module, keyed on the integer selector each method carries. The match0, match1, match2, match4
 * and matchN methods run first: they accept or reject a selector for that argument count,
 * type-check a few arguments, and stage the arguments, the method and a pc value in the
 * CallContext. The apply method of the same arity then switches on the same selector and calls a
 * static lambda on Tecnico, a static method on Tecnico$frame0, or an instance method on the
 * Tecnico object held in $main, which every instance-dispatching case shares. Any selector not
 * listed falls back to the ModuleBody implementation, so a selector added to a match method also
 * needs its partner case in the apply method of the same arity.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the Kawa runtime can route a ModuleMethod call through these match and
 * apply overrides; apart from $main the class keeps no state, so arguments travel only through
 * method parameters or the CallContext fields set by the match methods.
 */
public class Tecnico$frame extends ModuleBody
{
  /**
   * Receiver for every case that calls an instance method, such as $define, Tecnico$Initialize,
   * the Click and Clicked handlers and the GotText handlers. It must refer to the screen object
   * before any such selector is applied, because while it is null those cases throw
   * NullPointerException instead of running; cases that call static lambdas never read it.
   */
  Tecnico $main;
  
  /**
   * Accepts a call with no arguments when its selector is in the list below, and otherwise defers
   * to ModuleBody.match0. With no arguments there is nothing to type-check, so a listed selector
   * always matches; the method only records the procedure and pc in the context, and nothing is
   * evaluated until the apply0 case with the same selector runs.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // A selector is fixed when its ModuleMethod is created, so the same number appearing in
    // several match methods names one procedure that takes several arities, as 13 does in match1
    // and match2; no selector below 26 appears in this zero-argument list.
    switch (paramModuleMethod.selector)
    {
    // Every case body in this switch is the same three steps; the lists differ only in which
    // selectors appear. Selector 26 pairs with the apply0 case that returns Tecnico.lambda2().
    case 26: 
      // Storing the method in the context lets the runtime invoke the chosen procedure later
      // without the caller passing it again.
      paramCallContext.proc = paramModuleMethod;
      // pc 0 marks the zero-argument path, in step with pc 1, 2 and 4 in the other match methods
      // and pc 5 in matchN, so the later apply step can pick the entry point of the matching
      // arity.
      paramCallContext.pc = 0;
      // Zero is the success result; the negative codes returned by match1, match2 and match4
      // report a rejected argument, so a caller must not treat any result other than 0 from these
      // methods as a match.
      return 0;
    // Selector 27 is the one zero-argument case whose apply0 branch runs a void instance method,
    // $main.$define(), and returns Values.empty in its place, so it needs $main to be set.
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 38, 39 and 40 are absent here because they take arguments: 38 is staged by match2
    // and goes to any$Label$LongClick, while 39 and 40 are staged by match1 and go to lambda13 and
    // lambda15; a zero-argument call with one of them falls through to super.match0.
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 42 is skipped in this list; match2 accepts it and apply2 passes both arguments to
    // $main.any$MakeroidCardView$Click.
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // In apply0, selector 44 calls lambda18 and selector 45 calls lambda17, so lambda numbers do
    // not follow selector order; any edit has to follow the apply0 table case by case rather than
    // a numbering pattern.
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Unlike its neighbours, selector 46 reaches a static method on another class,
    // Tecnico$frame0.lambda20, in apply0 rather than a method on Tecnico.
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 47 is staged by match2 and ends in $main.any$Label$Click; selector 48 is staged by
    // match1 and calls Tecnico.lambda22proc with its single argument.
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 50 is a one-argument procedure handled in match1 and apply1, where it calls
    // Tecnico.lambda25proc.
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Here the order is reversed again: apply0 sends selector 51 to lambda24 and selector 52 to
    // lambda23.
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 53 and 54 are staged by matchN with pc 5, and applyN reads seven entries from the
    // argument array for each of them, passing them to lambda26 and lambda28.
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 59 and 60 are also matchN selectors; applyN reads seven array entries for each and
    // calls lambda32 and lambda34.
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 62 and 63 take one argument each and are dispatched by apply1 to lambda35 and
    // lambda37.
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 65 and 66 are one-argument procedures; apply1 calls lambda38 and lambda40 for
    // them.
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 68 and 69 are one-argument procedures; apply1 calls lambda41 and lambda43 for
    // them.
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 71 and 72 take four arguments: match4 stages them without type checks and apply4
    // passes all four to lambda44 and lambda46.
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 74 and 75 are one-argument procedures routed by apply1 to lambda47 and lambda49.
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 77 and 78 are one-argument procedures routed by apply1 to lambda50 and lambda52.
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 80 and 81 take two arguments and are routed by apply2 to lambda53 and lambda55.
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // apply0 sends selector 84 to lambda58 and selector 85 to lambda57, another pair where the
    // lambda numbers run opposite to the selectors.
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 86 and 87 take two arguments and are routed by apply2 to lambda59 and lambda61.
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 89 and 90 are matchN selectors; applyN reads five entries from the array for each,
    // not seven, and calls lambda62 and lambda64.
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 92 and 93 are two-argument procedures routed by apply2 to lambda65 and lambda67.
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 95 and 96 are two-argument procedures routed by apply2 to lambda68 and lambda70.
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 98 and 99 are one-argument procedures routed by apply1 to lambda71 and lambda73.
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 101 and 102 take four arguments and are routed by apply4 to lambda74 and lambda76.
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 104 and 105 are two-argument procedures routed by apply2 to lambda77 and lambda79.
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // apply0 sends selector 108 to lambda82 and selector 109 to lambda81, so here too the pairing
    // is crossed.
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 110 and 111 are one-argument procedures routed by apply1 to lambda83 and lambda85.
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 113 and 114 are one-argument procedures routed by apply1 to lambda86 and lambda88.
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 116 and 117 are one-argument procedures routed by apply1 to lambda89 and lambda91.
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 119 and 120 are one-argument procedures routed by apply1 to lambda92 and lambda94.
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 123 takes four arguments; match4 stages them unchecked and apply4 passes them to
    // $main.Tecnico$ErrorOccurred.
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 126 and 127 call $main.Tecnico$BackPressed and $main.Tecnico$Initialize in apply0,
    // so unlike the static lambdas around them they depend on $main being set.
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 128 takes two arguments and goes through match2 to $main.Tecnico$OtherScreenClosed.
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 133 calls $main.Button1$Click in apply0; instance handlers like it are scattered
    // among static lambdas, so whether a selector needs $main can only be read from its apply0
    // case.
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 158, 167, 176 and 185 call Card_Home$Click, Card_Iniciar_Tecnico$Click,
    // Card_Parar_Tecnico$Click and Card_Ajuda$Click on $main; each of these handlers receives no
    // arguments from this dispatcher.
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 214 and 219 call $main.Button_Cadastro$Click and
    // $main.Button_Monitora_Conta$Click; the lambdas around them are static calls on Tecnico.
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 242 calls $main.Card_View_Agendar$Click; the run from 124 ends at 244 because 245
    // takes an argument.
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 245 is a one-argument procedure staged by match1 and passed to
    // $main.Switch_Agendar$Clicked; the zero-argument run resumes at 246.
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 252, 257 and 260 call $main.Date_Picker_Agendar$AfterDateSet,
    // Time_Picker_Data_Agenda$AfterTimeSet and Button_Reagendar$Click, all with no arguments.
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 283, 288, 297 and 302 call the AfterDateSet and AfterTimeSet methods of
    // Date_Picker_Inicio, Time_Picker1, Date_Picker_Fim and Time_Picker2 on $main, again without
    // arguments.
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 305 calls $main.Card_View_Aguardar$Click.
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 308 takes one argument and goes to $main.Switch_Aguardar_Cliente$Clicked through
    // match1 and apply1.
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 311 calls $main.Card_View_Observacao$Click.
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 314 takes one argument and goes to $main.Switch_Em_Observacao$Clicked.
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 317 calls $main.Card_View_Executada$Click.
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 320 takes one argument and goes to $main.Switch_Executada$Clicked.
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 331 and 334 call $main.Button_Salvar_Tecnico_Obs$Click and
    // $main.Button_Avancar_Tecnico$Click.
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 345 and 348 call $main.Button_Salvar_Cliente_Obs$Click and
    // $main.Button_Avancar_Cliente$Click.
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 381 and 384 call $main.Button_Salvar_Avaliacao$Click and
    // $main.Button_Avancar_Avaliacao$Click.
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 408: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 409 and 418 call $main.Button_Assinar$Click and
    // $main.Button_Salvar_Assinatura$Click.
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 413: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 414: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 416: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 417: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 418: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 419: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 420: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 421: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 422: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 423: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 424: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 425: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 427: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 428: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 430: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 431: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 432: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 433: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 434: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 435 and 444 call $main.Button_maps$Click and $main.Button_call$Click.
    case 435: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 436: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 437: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 438: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 439: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 440: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 441: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 442: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 443: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 444: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 445: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 446: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 447: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 448: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 449: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 450: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 451: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 452: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 453: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 454: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 455: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 456: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 457: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 458: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 459: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 460: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 461: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 462: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 463: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 464: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 465: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 466: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 467: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 468: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 469: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 471 calls $main.Card_View_Veiculo$Click.
    case 470: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 471: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 472: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 473: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 474: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 475: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 476: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 477: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 478: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 479: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 480: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 481: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 482: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 483: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 484: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 485: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 486: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 487: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 488 takes one argument and goes to $main.Switch_Replica$Clicked.
    case 489: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 490: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 491: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 492: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 493: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 494: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 495: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 496: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 497: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 498: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 499 calls $main.Button_Salvar_Replica$Click.
    case 499: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 500: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 501: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 502: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 503: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 504: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 505: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 506: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 507: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 508: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 509: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 510: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 511: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 512 and 514 call $main.Text_Box_KM$GotFocus and $main.Text_Box_KM$LostFocus; 513
    // between them is a one-argument procedure.
    case 512: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 513, skipped here, is staged by match1 and calls the static Tecnico.lambda446proc
    // with its argument.
    case 514: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 515: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 516: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 517: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 518: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 519: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 520: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 521 takes one argument and goes to $main.Switch_Fazer_Checklist$Clicked.
    case 522: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 523: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 524 takes one argument and goes to $main.Switch_Replicar_Checklist$Clicked;
    // selector 535 below calls $main.Button_Replicar_Check$Click.
    case 525: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 526: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 527: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 528: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 529: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 530: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 531: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 532: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 533: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 534: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 535: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 536: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 537: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 538 takes two arguments and goes to Notifier_Aguardando$ListPickerSelection; 539
    // takes four and goes to Location_Sensor1$LocationChanged, both on $main.
    case 540: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 541: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 542 calls $main.Clock1$Timer with no arguments.
    case 542: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 543 takes one argument and calls Tecnico.lambda469proc; 544 takes four and goes to
    // $main.Web_Tecnico$GotText.
    case 545: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 546: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 547 takes two arguments for Notifier_Andamento$ListPickerSelection; 548 takes four
    // for Web_Acoes$GotText.
    case 549: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 550: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 551: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 552: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 553: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 554: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 555 calls $main.Clock2$Timer with no arguments.
    case 555: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 556: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 557: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 558 takes two arguments and goes to
    // $main.Notifier_Aguardar_Cliente$GotCustomChooseDialog.
    case 559: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 560: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 561 takes two arguments and goes to $main.Notifier_Em_Obs$GotCustomChooseDialog.
    case 562: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 563: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 564: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 565: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 566: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 567: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 568: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 569, 570 and 571 are two-argument procedures reaching
    // Notifier_Executada_OS$GotCustomChooseDialog, Filey1$GotString and TaifunImage1$Rotated on
    // $main.
    case 572: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 573: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 574: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 575: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 576 takes two arguments, 577 takes one and calls lambda500proc, and 578 takes four
    // and goes to $main.Web_Veiculos$GotText.
    case 579: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 580: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 581 takes two arguments and goes to $main.Notifier_Veiculo$ListPickerSelection.
    case 582: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 583: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 584 and 585 take four arguments and go to Web_Status_App$GotText and
    // Web_Ultimo$GotText on $main.
    case 586: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 587: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 588 takes two arguments and goes to
    // $main.Notifier_Replica_Check$GotCustomChooseDialog.
    case 589: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 590 is the highest zero-argument selector; the two above it, 591 and 592, are
    // staged by match2 and match4.
    case 590: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Reached for every selector not listed, including zero-argument calls to selectors that only
    // accept arguments; whatever the base class returns is passed back unchanged.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Accepts a one-argument call. For most listed selectors the argument is stored in value1
   * without any check; selectors 13, 15 and 22 first test its type and return a negative code
   * instead of staging when the test fails.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Selector 13 appears here and in match2, so a one-argument call and a two-argument call to
    // the same procedure are both accepted, each with its own apply branch.
    switch (paramModuleMethod.selector)
    {
    // value1 holds the single argument until apply1 runs; pc 1 marks the one-argument path so the
    // later step picks apply1.
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 13 is lookup-in-form-environment in its one-argument form, and the lookup key must
    // be a Symbol.
    case 13: 
      if (!(paramObject instanceof Symbol)) {
        // The code is returned before value1, proc or pc are written, so a rejected call leaves
        // the context as it was. Across this class the code rises by one per argument position,
        // -786431 for the first up to -786428 for the fourth, which tells the caller which
        // argument failed.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 15 is is-bound-in-form-environment and needs a Symbol for the same reason as 13; a
    // String with the same text is rejected.
    case 15: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 20 and 21 accept any object: apply1 hands it to addToFormDoAfterCreation and
    // sendError without a cast.
    case 20: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 21: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 22 requires its argument to be a Tecnico instance; any other type, including null,
    // yields -786431, since instanceof is false for null.
    case 22: 
      if (!(paramObject instanceof Tecnico)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // From here on the one-argument selectors stage their argument with no type test, so null and
    // any object pass; whatever checks exist happen inside the called lambda or handler.
    case 39: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 40: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 48: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 50: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 62: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 63: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 65: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 66: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 68: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 69: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 74: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 75: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 77: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 78: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 98: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 99: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 110: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 111: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 113: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 114: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 116: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 117: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 119: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 120: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 245, 308, 314, 320, 488, 521 and 524 stage the argument for the Switch Clicked
    // handlers on $main.
    case 245: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 308: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 314: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 320: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 513, 543 and 577 below stage the argument for the static methods lambda446proc,
    // lambda469proc and lambda500proc.
    case 488: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 513: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 521: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 524: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 543: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 577: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Any selector not listed, for example one that takes two arguments, goes to ModuleBody.match1
    // with the argument untouched.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Accepts a two-argument call, storing the pair in value1 and value2 with pc 2. Only selectors
   * 12, 13 and 16 test the first argument, which must be a Symbol; the second argument is never
   * checked here.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 12 is add-to-form-environment; the key must be a Symbol and the bound value may be
    // anything.
    case 12: 
      if (!(paramObject1 instanceof Symbol)) {
        // As in match1, the code is returned before anything is written, so neither value is
        // staged when the key is not a Symbol.
        return -786431;
      }
      // Both values are stored only after the check passes; the order value1 then value2 matches
      // paramObject1 and paramObject2 as apply2 receives them.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 13 in its two-argument form; apply2 passes the second value to the two-argument
    // lookupInFormEnvironment.
    case 13: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 16 is add-to-global-var-environment and needs a Symbol key like 12.
    case 16: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 17, 19 and 25 stage both arguments unchecked; apply2 passes them to addToEvents,
    // addToGlobalVars and lookupHandler as given.
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 19: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 25: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 38, 42 and 47 carry two values to the any$ handlers on $main; all later cases in
    // this switch also stage both values unchecked.
    case 38: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 42: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 47: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 80 to 105 in this list are static lambdas on Tecnico that take two arguments.
    case 80: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 81: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 86: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 87: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 92: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 93: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 95: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 96: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 104: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 105: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 128 stages two values for $main.Tecnico$OtherScreenClosed.
    case 128: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors from 538 upward stage the two values received by the Notifier, Filey1 and
    // TaifunImage1 handlers on $main.
    case 538: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 547: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 558: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 561: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 569: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 570: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 571: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 576: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 581: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 588: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 591 is the highest two-argument selector and goes to
    // $main.Notifier_Fazer_Check$GotCustomChooseDialog.
    case 591: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match2 with both arguments.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Accepts a four-argument call, storing the values in value1 to value4 with pc 4. Selectors 23
   * and 24 type-check their leading arguments one at a time; all other listed selectors stage the
   * four values unchecked.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 18 stages the four values for addToComponents without any check.
    case 18: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 23 tests the arguments in order and stops at the first failure, reporting that
    // argument's position through the code.
    case 23: 
      if (!(paramObject1 instanceof Tecnico)) {
        return -786431;
      }
      // Each value is written right after its own test, so a later failure leaves earlier slots
      // filled. For example, with a Tecnico, a Component, a String and then the integer 5, value1
      // to value3 are set and -786428 is returned because 5 is not a String.
      paramCallContext.value1 = paramObject1;
      // The second argument must be a Component; failing here returns -786430 with only value1
      // written.
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // The third argument must be a String; failing returns -786429 with value1 and value2
      // written.
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The fourth argument must also be a String; failing returns -786428.
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      // proc and pc are set only once all four tests pass, so a rejected call never looks
      // runnable.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 24 checks its first three arguments the same way as 23: a Tecnico, then a
    // Component, then a String.
    case 24: 
      if (!(paramObject1 instanceof Tecnico)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // This test is constant false, so the fourth argument is never rejected at this stage and
      // -786428 is not returned for this selector.
      if (1 == 0) {
        return -786428;
      }
      // The fourth value is stored as given, whatever its type.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selectors 71, 72, 101 and 102 stage four values for static lambdas on Tecnico with no
    // checks.
    case 71: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 72: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 101: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 102: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 123 stages four values for $main.Tecnico$ErrorOccurred.
    case 123: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selectors 539, 544, 548, 578, 584, 585 and 592 stage four values for
    // Location_Sensor1$LocationChanged and the GotText handlers on $main.
    case 539: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 544: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 548: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 578: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 584: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 585: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 592 is the highest four-argument selector, going to
    // $main.Web_Replicar_Check$GotText.
    case 592: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match4 with all four arguments.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Accepts a call whose arguments come as an array, used for the procedures with five or seven
   * parameters. The array's length is not checked here; applyN indexes it directly.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors 53, 54, 59 and 60 need at least seven entries when applyN runs; 89 and 90 need at
    // least five.
    case 53: 
      // The array reference is stored in values, not spread into value1 and the following fields,
      // since those only cover up to four arguments.
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      // pc is 5 for the array path, not the argument count, so it stays distinct from the 0, 1, 2
      // and 4 used by the fixed-arity match methods.
      paramCallContext.pc = 5;
      return 0;
    case 54: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 59: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 60: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    // Selectors 89 and 90 go to five-parameter lambdas, so an array of five entries is enough for
    // them.
    case 89: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 90: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.matchN with the array.
    return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
  }
  
  /**
   * Runs the zero-argument procedure picked by match0. Each case returns the callee's result
   * directly, except 27, which has no result; the method declares Throwable, so exceptions from
   * lambdas and handlers propagate as thrown, with no wrapping.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Cases here must mirror the match0 list; a selector matched there but absent here reaches
    // super.apply0.
    switch (paramModuleMethod.selector)
    {
    // Static lambdas take no receiver, so cases like this one run even before $main is assigned.
    case 26: 
      return Tecnico.lambda2();
    // Selector 27 calls $define on the shared screen object; with $main null this throws
    // NullPointerException.
    case 27: 
      this.$main.$define();
      // Values.empty stands in for a result from a void method, so the caller always receives a
      // non-null value.
      return Values.empty;
    case 28: 
      return Tecnico.lambda3();
    case 29: 
      return Tecnico.lambda4();
    case 30: 
      return Tecnico.lambda5();
    case 31: 
      return Tecnico.lambda6();
    case 32: 
      return Tecnico.lambda7();
    case 33: 
      return Tecnico.lambda8();
    case 34: 
      return Tecnico.lambda9();
    case 35: 
      return Tecnico.lambda10();
    case 36: 
      return Tecnico.lambda11();
    case 37: 
      return Tecnico.lambda12();
    case 41: 
      return Tecnico.lambda14();
    case 43: 
      return Tecnico.lambda16();
    case 44: 
      return Tecnico.lambda18();
    case 45: 
      return Tecnico.lambda17();
    // The callee here is a static method of Tecnico$frame0, not Tecnico, so renaming or moving
    // lambda20 means changing this case.
    case 46: 
      return Tecnico$frame0.lambda20();
    case 49: 
      return Tecnico.lambda21();
    case 51: 
      return Tecnico.lambda24();
    case 52: 
      return Tecnico.lambda23();
    case 55: 
      return Tecnico.lambda27();
    case 56: 
      return Tecnico.lambda29();
    case 57: 
      return Tecnico.lambda31();
    case 58: 
      return Tecnico.lambda30();
    case 61: 
      return Tecnico.lambda33();
    case 64: 
      return Tecnico.lambda36();
    case 67: 
      return Tecnico.lambda39();
    case 70: 
      return Tecnico.lambda42();
    case 73: 
      return Tecnico.lambda45();
    case 76: 
      return Tecnico.lambda48();
    case 79: 
      return Tecnico.lambda51();
    case 82: 
      return Tecnico.lambda54();
    case 83: 
      return Tecnico.lambda56();
    case 84: 
      return Tecnico.lambda58();
    case 85: 
      return Tecnico.lambda57();
    case 88: 
      return Tecnico.lambda60();
    case 91: 
      return Tecnico.lambda63();
    case 94: 
      return Tecnico.lambda66();
    case 97: 
      return Tecnico.lambda69();
    case 100: 
      return Tecnico.lambda72();
    case 103: 
      return Tecnico.lambda75();
    case 106: 
      return Tecnico.lambda78();
    case 107: 
      return Tecnico.lambda80();
    case 108: 
      return Tecnico.lambda82();
    case 109: 
      return Tecnico.lambda81();
    case 112: 
      return Tecnico.lambda84();
    case 115: 
      return Tecnico.lambda87();
    case 118: 
      return Tecnico.lambda90();
    case 121: 
      return Tecnico.lambda93();
    case 122: 
      return Tecnico.lambda95();
    case 124: 
      return Tecnico.lambda96();
    case 125: 
      return Tecnico.lambda97();
    // Selectors 126 and 127 return whatever $main.Tecnico$BackPressed and $main.Tecnico$Initialize
    // return, without conversion.
    case 126: 
      return this.$main.Tecnico$BackPressed();
    case 127: 
      return this.$main.Tecnico$Initialize();
    case 129: 
      return Tecnico.lambda98();
    case 130: 
      return Tecnico.lambda99();
    case 131: 
      return Tecnico.lambda100();
    case 132: 
      return Tecnico.lambda101();
    // Instance handlers such as Button1$Click are called with no arguments, so anything they use
    // has to come from $main's own state.
    case 133: 
      return this.$main.Button1$Click();
    case 134: 
      return Tecnico.lambda102();
    case 135: 
      return Tecnico.lambda103();
    case 136: 
      return Tecnico.lambda104();
    case 137: 
      return Tecnico.lambda105();
    case 138: 
      return Tecnico.lambda106();
    case 139: 
      return Tecnico.lambda107();
    case 140: 
      return Tecnico.lambda108();
    case 141: 
      return Tecnico.lambda109();
    case 142: 
      return Tecnico.lambda110();
    case 143: 
      return Tecnico.lambda111();
    case 144: 
      return Tecnico.lambda112();
    case 145: 
      return Tecnico.lambda113();
    case 146: 
      return Tecnico.lambda114();
    case 147: 
      return Tecnico.lambda115();
    case 148: 
      return Tecnico.lambda116();
    case 149: 
      return Tecnico.lambda117();
    case 150: 
      return Tecnico.lambda118();
    case 151: 
      return Tecnico.lambda119();
    case 152: 
      return Tecnico.lambda120();
    case 153: 
      return Tecnico.lambda121();
    case 154: 
      return Tecnico.lambda122();
    case 155: 
      return Tecnico.lambda123();
    case 156: 
      return Tecnico.lambda124();
    case 157: 
      return Tecnico.lambda125();
    case 158: 
      return this.$main.Card_Home$Click();
    case 159: 
      return Tecnico.lambda126();
    case 160: 
      return Tecnico.lambda127();
    case 161: 
      return Tecnico.lambda128();
    case 162: 
      return Tecnico.lambda129();
    case 163: 
      return Tecnico.lambda130();
    case 164: 
      return Tecnico.lambda131();
    case 165: 
      return Tecnico.lambda132();
    case 166: 
      return Tecnico.lambda133();
    case 167: 
      return this.$main.Card_Iniciar_Tecnico$Click();
    case 168: 
      return Tecnico.lambda134();
    case 169: 
      return Tecnico.lambda135();
    case 170: 
      return Tecnico.lambda136();
    case 171: 
      return Tecnico.lambda137();
    case 172: 
      return Tecnico.lambda138();
    case 173: 
      return Tecnico.lambda139();
    case 174: 
      return Tecnico.lambda140();
    case 175: 
      return Tecnico.lambda141();
    case 176: 
      return this.$main.Card_Parar_Tecnico$Click();
    case 177: 
      return Tecnico.lambda142();
    case 178: 
      return Tecnico.lambda143();
    case 179: 
      return Tecnico.lambda144();
    case 180: 
      return Tecnico.lambda145();
    case 181: 
      return Tecnico.lambda146();
    case 182: 
      return Tecnico.lambda147();
    case 183: 
      return Tecnico.lambda148();
    case 184: 
      return Tecnico.lambda149();
    case 185: 
      return this.$main.Card_Ajuda$Click();
    case 186: 
      return Tecnico.lambda150();
    case 187: 
      return Tecnico.lambda151();
    case 188: 
      return Tecnico.lambda152();
    case 189: 
      return Tecnico.lambda153();
    case 190: 
      return Tecnico.lambda154();
    case 191: 
      return Tecnico.lambda155();
    case 192: 
      return Tecnico.lambda156();
    case 193: 
      return Tecnico.lambda157();
    case 194: 
      return Tecnico.lambda158();
    case 195: 
      return Tecnico.lambda159();
    case 196: 
      return Tecnico.lambda160();
    case 197: 
      return Tecnico.lambda161();
    case 198: 
      return Tecnico.lambda162();
    case 199: 
      return Tecnico.lambda163();
    case 200: 
      return Tecnico.lambda164();
    case 201: 
      return Tecnico.lambda165();
    case 202: 
      return Tecnico.lambda166();
    case 203: 
      return Tecnico.lambda167();
    case 204: 
      return Tecnico.lambda168();
    case 205: 
      return Tecnico.lambda169();
    case 206: 
      return Tecnico.lambda170();
    case 207: 
      return Tecnico.lambda171();
    case 208: 
      return Tecnico.lambda172();
    case 209: 
      return Tecnico.lambda173();
    case 210: 
      return Tecnico.lambda174();
    case 211: 
      return Tecnico.lambda175();
    case 212: 
      return Tecnico.lambda176();
    case 213: 
      return Tecnico.lambda177();
    case 214: 
      return this.$main.Button_Cadastro$Click();
    case 215: 
      return Tecnico.lambda178();
    case 216: 
      return Tecnico.lambda179();
    case 217: 
      return Tecnico.lambda180();
    case 218: 
      return Tecnico.lambda181();
    case 219: 
      return this.$main.Button_Monitora_Conta$Click();
    case 220: 
      return Tecnico.lambda182();
    case 221: 
      return Tecnico.lambda183();
    case 222: 
      return Tecnico.lambda184();
    case 223: 
      return Tecnico.lambda185();
    case 224: 
      return Tecnico.lambda186();
    case 225: 
      return Tecnico.lambda187();
    case 226: 
      return Tecnico.lambda188();
    case 227: 
      return Tecnico.lambda189();
    case 228: 
      return Tecnico.lambda190();
    case 229: 
      return Tecnico.lambda191();
    case 230: 
      return Tecnico.lambda192();
    case 231: 
      return Tecnico.lambda193();
    case 232: 
      return Tecnico.lambda194();
    case 233: 
      return Tecnico.lambda195();
    case 234: 
      return Tecnico.lambda196();
    case 235: 
      return Tecnico.lambda197();
    case 236: 
      return Tecnico.lambda198();
    case 237: 
      return Tecnico.lambda199();
    case 238: 
      return Tecnico.lambda200();
    case 239: 
      return Tecnico.lambda201();
    case 240: 
      return Tecnico.lambda202();
    case 241: 
      return Tecnico.lambda203();
    // Selector 242 is the last zero-argument selector before the one-argument 245, which apply1
    // sends to $main.Switch_Agendar$Clicked.
    case 242: 
      return this.$main.Card_View_Agendar$Click();
    case 243: 
      return Tecnico.lambda204();
    case 244: 
      return Tecnico.lambda205();
    case 246: 
      return Tecnico.lambda206();
    case 247: 
      return Tecnico.lambda207();
    case 248: 
      return Tecnico.lambda208();
    case 249: 
      return Tecnico.lambda209();
    case 250: 
      return Tecnico.lambda210();
    case 251: 
      return Tecnico.lambda211();
    case 252: 
      return this.$main.Date_Picker_Agendar$AfterDateSet();
    case 253: 
      return Tecnico.lambda212();
    case 254: 
      return Tecnico.lambda213();
    case 255: 
      return Tecnico.lambda214();
    case 256: 
      return Tecnico.lambda215();
    case 257: 
      return this.$main.Time_Picker_Data_Agenda$AfterTimeSet();
    case 258: 
      return Tecnico.lambda216();
    case 259: 
      return Tecnico.lambda217();
    case 260: 
      return this.$main.Button_Reagendar$Click();
    case 261: 
      return Tecnico.lambda218();
    case 262: 
      return Tecnico.lambda219();
    case 263: 
      return Tecnico.lambda220();
    case 264: 
      return Tecnico.lambda221();
    case 265: 
      return Tecnico.lambda222();
    case 266: 
      return Tecnico.lambda223();
    case 267: 
      return Tecnico.lambda224();
    case 268: 
      return Tecnico.lambda225();
    case 269: 
      return Tecnico.lambda226();
    case 270: 
      return Tecnico.lambda227();
    case 271: 
      return Tecnico.lambda228();
    case 272: 
      return Tecnico.lambda229();
    case 273: 
      return Tecnico.lambda230();
    case 274: 
      return Tecnico.lambda231();
    case 275: 
      return Tecnico.lambda232();
    case 276: 
      return Tecnico.lambda233();
    case 277: 
      return Tecnico.lambda234();
    case 278: 
      return Tecnico.lambda235();
    case 279: 
      return Tecnico.lambda236();
    case 280: 
      return Tecnico.lambda237();
    case 281: 
      return Tecnico.lambda238();
    case 282: 
      return Tecnico.lambda239();
    case 283: 
      return this.$main.Date_Picker_Inicio$AfterDateSet();
    case 284: 
      return Tecnico.lambda240();
    case 285: 
      return Tecnico.lambda241();
    case 286: 
      return Tecnico.lambda242();
    case 287: 
      return Tecnico.lambda243();
    case 288: 
      return this.$main.Time_Picker1$AfterTimeSet();
    case 289: 
      return Tecnico.lambda244();
    case 290: 
      return Tecnico.lambda245();
    case 291: 
      return Tecnico.lambda246();
    case 292: 
      return Tecnico.lambda247();
    case 293: 
      return Tecnico.lambda248();
    case 294: 
      return Tecnico.lambda249();
    case 295: 
      return Tecnico.lambda250();
    case 296: 
      return Tecnico.lambda251();
    case 297: 
      return this.$main.Date_Picker_Fim$AfterDateSet();
    case 298: 
      return Tecnico.lambda252();
    case 299: 
      return Tecnico.lambda253();
    case 300: 
      return Tecnico.lambda254();
    case 301: 
      return Tecnico.lambda255();
    case 302: 
      return this.$main.Time_Picker2$AfterTimeSet();
    case 303: 
      return Tecnico.lambda256();
    case 304: 
      return Tecnico.lambda257();
    // Selectors 305, 311 and 317 call the Card_View Click handlers for Aguardar, Observacao and
    // Executada; the switches paired with them are one-argument cases in apply1.
    case 305: 
      return this.$main.Card_View_Aguardar$Click();
    case 306: 
      return Tecnico.lambda258();
    case 307: 
      return Tecnico.lambda259();
    case 309: 
      return Tecnico.lambda260();
    case 310: 
      return Tecnico.lambda261();
    case 311: 
      return this.$main.Card_View_Observacao$Click();
    case 312: 
      return Tecnico.lambda262();
    case 313: 
      return Tecnico.lambda263();
    case 315: 
      return Tecnico.lambda264();
    case 316: 
      return Tecnico.lambda265();
    case 317: 
      return this.$main.Card_View_Executada$Click();
    case 318: 
      return Tecnico.lambda266();
    case 319: 
      return Tecnico.lambda267();
    case 321: 
      return Tecnico.lambda268();
    case 322: 
      return Tecnico.lambda269();
    case 323: 
      return Tecnico.lambda270();
    case 324: 
      return Tecnico.lambda271();
    case 325: 
      return Tecnico.lambda272();
    case 326: 
      return Tecnico.lambda273();
    case 327: 
      return Tecnico.lambda274();
    case 328: 
      return Tecnico.lambda275();
    case 329: 
      return Tecnico.lambda276();
    case 330: 
      return Tecnico.lambda277();
    case 331: 
      return this.$main.Button_Salvar_Tecnico_Obs$Click();
    case 332: 
      return Tecnico.lambda278();
    case 333: 
      return Tecnico.lambda279();
    case 334: 
      return this.$main.Button_Avancar_Tecnico$Click();
    case 335: 
      return Tecnico.lambda280();
    case 336: 
      return Tecnico.lambda281();
    case 337: 
      return Tecnico.lambda282();
    case 338: 
      return Tecnico.lambda283();
    case 339: 
      return Tecnico.lambda284();
    case 340: 
      return Tecnico.lambda285();
    case 341: 
      return Tecnico.lambda286();
    case 342: 
      return Tecnico.lambda287();
    case 343: 
      return Tecnico.lambda288();
    case 344: 
      return Tecnico.lambda289();
    case 345: 
      return this.$main.Button_Salvar_Cliente_Obs$Click();
    case 346: 
      return Tecnico.lambda290();
    case 347: 
      return Tecnico.lambda291();
    case 348: 
      return this.$main.Button_Avancar_Cliente$Click();
    case 349: 
      return Tecnico.lambda292();
    case 350: 
      return Tecnico.lambda293();
    case 351: 
      return Tecnico.lambda294();
    case 352: 
      return Tecnico.lambda295();
    case 353: 
      return Tecnico.lambda296();
    case 354: 
      return Tecnico.lambda297();
    case 355: 
      return Tecnico.lambda298();
    case 356: 
      return Tecnico.lambda299();
    case 357: 
      return Tecnico.lambda300();
    case 358: 
      return Tecnico.lambda301();
    case 359: 
      return Tecnico.lambda302();
    case 360: 
      return Tecnico.lambda303();
    case 361: 
      return Tecnico.lambda304();
    case 362: 
      return Tecnico.lambda305();
    case 363: 
      return Tecnico.lambda306();
    case 364: 
      return Tecnico.lambda307();
    case 365: 
      return Tecnico.lambda308();
    case 366: 
      return Tecnico.lambda309();
    case 367: 
      return Tecnico.lambda310();
    case 368: 
      return Tecnico.lambda311();
    case 369: 
      return Tecnico.lambda312();
    case 370: 
      return Tecnico.lambda313();
    case 371: 
      return Tecnico.lambda314();
    case 372: 
      return Tecnico.lambda315();
    case 373: 
      return Tecnico.lambda316();
    case 374: 
      return Tecnico.lambda317();
    case 375: 
      return Tecnico.lambda318();
    case 376: 
      return Tecnico.lambda319();
    case 377: 
      return Tecnico.lambda320();
    case 378: 
      return Tecnico.lambda321();
    case 379: 
      return Tecnico.lambda322();
    case 380: 
      return Tecnico.lambda323();
    case 381: 
      return this.$main.Button_Salvar_Avaliacao$Click();
    case 382: 
      return Tecnico.lambda324();
    case 383: 
      return Tecnico.lambda325();
    case 384: 
      return this.$main.Button_Avancar_Avaliacao$Click();
    case 385: 
      return Tecnico.lambda326();
    case 386: 
      return Tecnico.lambda327();
    case 387: 
      return Tecnico.lambda328();
    case 388: 
      return Tecnico.lambda329();
    case 389: 
      return Tecnico.lambda330();
    case 390: 
      return Tecnico.lambda331();
    case 391: 
      return Tecnico.lambda332();
    case 392: 
      return Tecnico.lambda333();
    case 393: 
      return Tecnico.lambda334();
    case 394: 
      return Tecnico.lambda335();
    case 395: 
      return Tecnico.lambda336();
    case 396: 
      return Tecnico.lambda337();
    case 397: 
      return Tecnico.lambda338();
    case 398: 
      return Tecnico.lambda339();
    case 399: 
      return Tecnico.lambda340();
    case 400: 
      return Tecnico.lambda341();
    case 401: 
      return Tecnico.lambda342();
    case 402: 
      return Tecnico.lambda343();
    case 403: 
      return Tecnico.lambda344();
    case 404: 
      return Tecnico.lambda345();
    case 405: 
      return Tecnico.lambda346();
    case 406: 
      return Tecnico.lambda347();
    case 407: 
      return Tecnico.lambda348();
    case 408: 
      return Tecnico.lambda349();
    case 409: 
      return this.$main.Button_Assinar$Click();
    case 410: 
      return Tecnico.lambda350();
    case 411: 
      return Tecnico.lambda351();
    case 412: 
      return Tecnico.lambda352();
    case 413: 
      return Tecnico.lambda353();
    case 414: 
      return Tecnico.lambda354();
    case 415: 
      return Tecnico.lambda355();
    case 416: 
      return Tecnico.lambda356();
    case 417: 
      return Tecnico.lambda357();
    case 418: 
      return this.$main.Button_Salvar_Assinatura$Click();
    case 419: 
      return Tecnico.lambda358();
    case 420: 
      return Tecnico.lambda359();
    case 421: 
      return Tecnico.lambda360();
    case 422: 
      return Tecnico.lambda361();
    case 423: 
      return Tecnico.lambda362();
    case 424: 
      return Tecnico.lambda363();
    case 425: 
      return Tecnico.lambda364();
    case 426: 
      return Tecnico.lambda365();
    case 427: 
      return Tecnico.lambda366();
    case 428: 
      return Tecnico.lambda367();
    case 429: 
      return Tecnico.lambda368();
    case 430: 
      return Tecnico.lambda369();
    case 431: 
      return Tecnico.lambda370();
    case 432: 
      return Tecnico.lambda371();
    case 433: 
      return Tecnico.lambda372();
    case 434: 
      return Tecnico.lambda373();
    case 435: 
      return this.$main.Button_maps$Click();
    case 436: 
      return Tecnico.lambda374();
    case 437: 
      return Tecnico.lambda375();
    case 438: 
      return Tecnico.lambda376();
    case 439: 
      return Tecnico.lambda377();
    case 440: 
      return Tecnico.lambda378();
    case 441: 
      return Tecnico.lambda379();
    case 442: 
      return Tecnico.lambda380();
    case 443: 
      return Tecnico.lambda381();
    case 444: 
      return this.$main.Button_call$Click();
    case 445: 
      return Tecnico.lambda382();
    case 446: 
      return Tecnico.lambda383();
    case 447: 
      return Tecnico.lambda384();
    case 448: 
      return Tecnico.lambda385();
    case 449: 
      return Tecnico.lambda386();
    case 450: 
      return Tecnico.lambda387();
    case 451: 
      return Tecnico.lambda388();
    case 452: 
      return Tecnico.lambda389();
    case 453: 
      return Tecnico.lambda390();
    case 454: 
      return Tecnico.lambda391();
    case 455: 
      return Tecnico.lambda392();
    case 456: 
      return Tecnico.lambda393();
    case 457: 
      return Tecnico.lambda394();
    case 458: 
      return Tecnico.lambda395();
    case 459: 
      return Tecnico.lambda396();
    case 460: 
      return Tecnico.lambda397();
    case 461: 
      return Tecnico.lambda398();
    case 462: 
      return Tecnico.lambda399();
    case 463: 
      return Tecnico.lambda400();
    case 464: 
      return Tecnico.lambda401();
    case 465: 
      return Tecnico.lambda402();
    case 466: 
      return Tecnico.lambda403();
    case 467: 
      return Tecnico.lambda404();
    case 468: 
      return Tecnico.lambda405();
    case 469: 
      return Tecnico.lambda406();
    case 470: 
      return Tecnico.lambda407();
    case 471: 
      return this.$main.Card_View_Veiculo$Click();
    case 472: 
      return Tecnico.lambda408();
    case 473: 
      return Tecnico.lambda409();
    case 474: 
      return Tecnico.lambda410();
    case 475: 
      return Tecnico.lambda411();
    case 476: 
      return Tecnico.lambda412();
    case 477: 
      return Tecnico.lambda413();
    case 478: 
      return Tecnico.lambda414();
    case 479: 
      return Tecnico.lambda415();
    case 480: 
      return Tecnico.lambda416();
    case 481: 
      return Tecnico.lambda417();
    case 482: 
      return Tecnico.lambda418();
    case 483: 
      return Tecnico.lambda419();
    case 484: 
      return Tecnico.lambda420();
    case 485: 
      return Tecnico.lambda421();
    case 486: 
      return Tecnico.lambda422();
    case 487: 
      return Tecnico.lambda423();
    case 489: 
      return Tecnico.lambda424();
    case 490: 
      return Tecnico.lambda425();
    case 491: 
      return Tecnico.lambda426();
    case 492: 
      return Tecnico.lambda427();
    case 493: 
      return Tecnico.lambda428();
    case 494: 
      return Tecnico.lambda429();
    case 495: 
      return Tecnico.lambda430();
    case 496: 
      return Tecnico.lambda431();
    case 497: 
      return Tecnico.lambda432();
    case 498: 
      return Tecnico.lambda433();
    case 499: 
      return this.$main.Button_Salvar_Replica$Click();
    case 500: 
      return Tecnico.lambda434();
    case 501: 
      return Tecnico.lambda435();
    case 502: 
      return Tecnico.lambda436();
    case 503: 
      return Tecnico.lambda437();
    case 504: 
      return Tecnico.lambda438();
    case 505: 
      return Tecnico.lambda439();
    case 506: 
      return Tecnico.lambda440();
    case 507: 
      return Tecnico.lambda441();
    case 508: 
      return Tecnico.lambda442();
    case 509: 
      return Tecnico.lambda443();
    case 510: 
      return Tecnico.lambda444();
    case 511: 
      return Tecnico.lambda445();
    // Selectors 512 and 514 both call Text_Box_KM handlers on $main; selector 513 between them is
    // a one-argument static method routed through apply1.
    case 512: 
      return this.$main.Text_Box_KM$GotFocus();
    case 514: 
      return this.$main.Text_Box_KM$LostFocus();
    case 515: 
      return Tecnico.lambda447();
    case 516: 
      return Tecnico.lambda448();
    case 517: 
      return Tecnico.lambda449();
    case 518: 
      return Tecnico.lambda450();
    case 519: 
      return Tecnico.lambda451();
    case 520: 
      return Tecnico.lambda452();
    case 522: 
      return Tecnico.lambda453();
    case 523: 
      return Tecnico.lambda454();
    case 525: 
      return Tecnico.lambda455();
    case 526: 
      return Tecnico.lambda456();
    case 527: 
      return Tecnico.lambda457();
    case 528: 
      return Tecnico.lambda458();
    case 529: 
      return Tecnico.lambda459();
    case 530: 
      return Tecnico.lambda460();
    case 531: 
      return Tecnico.lambda461();
    case 532: 
      return Tecnico.lambda462();
    case 533: 
      return Tecnico.lambda463();
    case 534: 
      return Tecnico.lambda464();
    case 535: 
      return this.$main.Button_Replicar_Check$Click();
    case 536: 
      return Tecnico.lambda465();
    case 537: 
      return Tecnico.lambda466();
    case 540: 
      return Tecnico.lambda467();
    case 541: 
      return Tecnico.lambda468();
    // Selectors 542 and 555 call $main.Clock1$Timer and $main.Clock2$Timer with no arguments.
    case 542: 
      return this.$main.Clock1$Timer();
    case 545: 
      return Tecnico.lambda477();
    case 546: 
      return Tecnico.lambda478();
    case 549: 
      return Tecnico.lambda479();
    case 550: 
      return Tecnico.lambda480();
    case 551: 
      return Tecnico.lambda481();
    case 552: 
      return Tecnico.lambda482();
    case 553: 
      return Tecnico.lambda483();
    case 554: 
      return Tecnico.lambda484();
    case 555: 
      return this.$main.Clock2$Timer();
    case 556: 
      return Tecnico.lambda485();
    case 557: 
      return Tecnico.lambda486();
    case 559: 
      return Tecnico.lambda487();
    case 560: 
      return Tecnico.lambda488();
    case 562: 
      return Tecnico.lambda489();
    case 563: 
      return Tecnico.lambda490();
    case 564: 
      return Tecnico.lambda491();
    case 565: 
      return Tecnico.lambda492();
    case 566: 
      return Tecnico.lambda493();
    case 567: 
      return Tecnico.lambda494();
    case 568: 
      return Tecnico.lambda495();
    case 572: 
      return Tecnico.lambda496();
    case 573: 
      return Tecnico.lambda497();
    case 574: 
      return Tecnico.lambda498();
    case 575: 
      return Tecnico.lambda499();
    case 579: 
      return Tecnico.lambda501();
    case 580: 
      return Tecnico.lambda502();
    case 582: 
      return Tecnico.lambda503();
    case 583: 
      return Tecnico.lambda504();
    case 586: 
      return Tecnico.lambda506();
    case 587: 
      return Tecnico.lambda507();
    case 589: 
      return Tecnico.lambda508();
    // Selector 590 is the last zero-argument case; lambda numbers past 509 belong to other arities
    // or are reached elsewhere.
    case 590: 
      return Tecnico.lambda509();
    }
    // Any selector without a case here reaches ModuleBody.apply0, including one added to match0
    // without a matching case in this switch.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Runs a one-argument call accepted by match1. The argument arrives as a plain Object; only
   * selectors 13 and 15 cast it, and every other case passes it on unchanged. Results are returned
   * as they are, and void operations yield Values.empty.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // The try wraps the whole switch, including the final super.apply1 call, because this
    // signature declares no checked exceptions while the callees may throw any Throwable.
    try
    {
      switch (paramModuleMethod.selector)
      {
      // Selector 10 passes the raw object to $main.getSimpleName with no cast.
      case 10: 
        return this.$main.getSimpleName(paramObject);
      // Selector 13 in its one-argument form casts the object to Symbol before the lookup.
      case 13: 
      {
        Symbol symbol;
        // match1 already rejects non-Symbol values for this selector, so the cast only fails when
        // apply1 is reached some other way; the catch turns that failure into a WrongType.
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException) {
          // WrongType carries the procedure name, the argument position 1 and the offending value,
          // with the ClassCastException as its cause, so the error names the Scheme-level
          // procedure rather than a Java cast.
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        // The one-argument lookup result is returned as it is; the two-argument form is handled in
        // apply2 under the same selector.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 15: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive result is turned into one of the canonical Boolean objects so callers can
        // compare it by identity, as apply4's selector 24 does with Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToFormDoAfterCreation returns nothing, so Values.empty is returned in its place.
      case 20: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      // Selectors 39 to 120 in this switch call static lambdas on Tecnico with the one argument;
      // they do not read $main.
      case 39: 
        return Tecnico.lambda13(paramObject);
      case 40: 
        return Tecnico.lambda15(paramObject);
      case 48: 
        // Static methods whose names end in proc are called the same way as the other lambdas,
        // with the single argument passed through.
        return Tecnico.lambda22proc(paramObject);
      case 50: 
        return Tecnico.lambda25proc(paramObject);
      case 62: 
        return Tecnico.lambda35(paramObject);
      case 63: 
        return Tecnico.lambda37(paramObject);
      case 65: 
        return Tecnico.lambda38(paramObject);
      case 66: 
        return Tecnico.lambda40(paramObject);
      case 68: 
        return Tecnico.lambda41(paramObject);
      case 69: 
        return Tecnico.lambda43(paramObject);
      case 74: 
        return Tecnico.lambda47(paramObject);
      case 75: 
        return Tecnico.lambda49(paramObject);
      case 77: 
        return Tecnico.lambda50(paramObject);
      case 78: 
        return Tecnico.lambda52(paramObject);
      case 98: 
        return Tecnico.lambda71(paramObject);
      case 99: 
        return Tecnico.lambda73(paramObject);
      case 110: 
        return Tecnico.lambda83(paramObject);
      case 111: 
        return Tecnico.lambda85(paramObject);
      case 113: 
        return Tecnico.lambda86(paramObject);
      case 114: 
        return Tecnico.lambda88(paramObject);
      case 116: 
        return Tecnico.lambda89(paramObject);
      case 117: 
        return Tecnico.lambda91(paramObject);
      case 119: 
        return Tecnico.lambda92(paramObject);
      case 120: 
        return Tecnico.lambda94(paramObject);
      // Selectors 245, 308, 314, 320, 488, 521 and 524 pass their single argument to the Clicked
      // handlers of the Switch components on $main.
      case 245: 
        return this.$main.Switch_Agendar$Clicked(paramObject);
      case 308: 
        return this.$main.Switch_Aguardar_Cliente$Clicked(paramObject);
      case 314: 
        return this.$main.Switch_Em_Observacao$Clicked(paramObject);
      case 320: 
        return this.$main.Switch_Executada$Clicked(paramObject);
      case 488: 
        return this.$main.Switch_Replica$Clicked(paramObject);
      case 513: 
        return Tecnico.lambda446proc(paramObject);
      case 521: 
        return this.$main.Switch_Fazer_Checklist$Clicked(paramObject);
      case 524: 
        return this.$main.Switch_Replicar_Checklist$Clicked(paramObject);
      case 543: 
        return Tecnico.lambda469proc(paramObject);
      case 577: 
        return Tecnico.lambda500proc(paramObject);
      // Cases 22, 11 and 21 come after the others, but a switch matches by value, so their place
      // in the list does not change dispatch.
      case 22: 
        // processException receives the object uncast, whatever type match1 required.
        this.$main.processException(paramObject);
        return Values.empty;
      case 11: 
        // androidLogForm and sendError below also return nothing, so both cases yield
        // Values.empty.
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 21: 
        this.$main.sendError(paramObject);
        return Values.empty;
      }
      // Unlisted selectors go to ModuleBody.apply1; exceptions from there are also rethrown
      // through rethrow$.
      return super.apply1(paramModuleMethod, paramObject);
    }
    catch (Throwable undeclared)
    {
      // rethrow$ always throws, so this throw is never reached; writing it lets the compiler see
      // that the catch block ends the method without a return.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs a two-argument call accepted by match2. Selectors 12, 13 and 16 cast the first argument
   * to Symbol, reporting a failure as WrongType; every other case passes both objects on unchanged
   * and returns the callee's result or Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      // The cast comes before addToFormEnvironment, so a bad key throws before the environment is
      // changed.
      case 12: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          // The WrongType names add-to-form-environment and position 1; the second argument is
          // never checked because any value may be bound.
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // Selector 13 in its two-argument form passes the second value as the extra parameter of
      // lookupInFormEnvironment.
      case 13: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      // Selector 16 binds in the global variable environment after the same Symbol cast; a failure
      // names add-to-global-var-environment.
      case 16: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // Selectors 17 and 19 pass both arguments unchecked to void methods and return Values.empty.
      case 17: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 19: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      // lookupHandler's result is returned as is, so the caller sees exactly what that method
      // found or returned.
      case 25: 
        return this.$main.lookupHandler(paramObject1, paramObject2);
      // The any$ handlers for selectors 38, 42 and 47 receive both values and return their own
      // result.
      case 38: 
        return this.$main.any$Label$LongClick(paramObject1, paramObject2);
      case 42: 
        return this.$main.any$MakeroidCardView$Click(paramObject1, paramObject2);
      case 47: 
        return this.$main.any$Label$Click(paramObject1, paramObject2);
      // Selectors 80 to 105 call static two-argument lambdas on Tecnico and do not read $main.
      case 80: 
        return Tecnico.lambda53(paramObject1, paramObject2);
      case 81: 
        return Tecnico.lambda55(paramObject1, paramObject2);
      case 86: 
        return Tecnico.lambda59(paramObject1, paramObject2);
      case 87: 
        return Tecnico.lambda61(paramObject1, paramObject2);
      case 92: 
        return Tecnico.lambda65(paramObject1, paramObject2);
      case 93: 
        return Tecnico.lambda67(paramObject1, paramObject2);
      case 95: 
        return Tecnico.lambda68(paramObject1, paramObject2);
      case 96: 
        return Tecnico.lambda70(paramObject1, paramObject2);
      case 104: 
        return Tecnico.lambda77(paramObject1, paramObject2);
      case 105: 
        return Tecnico.lambda79(paramObject1, paramObject2);
      // Selector 128 calls $main.Tecnico$OtherScreenClosed with both values as received.
      case 128: 
        return this.$main.Tecnico$OtherScreenClosed(paramObject1, paramObject2);
      // From selector 538 upward every case calls a two-argument handler on $main, so all of them
      // need $main to be set.
      case 538: 
        return this.$main.Notifier_Aguardando$ListPickerSelection(paramObject1, paramObject2);
      case 547: 
        return this.$main.Notifier_Andamento$ListPickerSelection(paramObject1, paramObject2);
      case 558: 
        return this.$main.Notifier_Aguardar_Cliente$GotCustomChooseDialog(paramObject1, paramObject2);
      case 561: 
        return this.$main.Notifier_Em_Obs$GotCustomChooseDialog(paramObject1, paramObject2);
      case 569: 
        return this.$main.Notifier_Executada_OS$GotCustomChooseDialog(paramObject1, paramObject2);
      case 570: 
        // Selectors 570 and 571 reach Filey1$GotString and TaifunImage1$Rotated with both values
        // passed through.
        return this.$main.Filey1$GotString(paramObject1, paramObject2);
      case 571: 
        return this.$main.TaifunImage1$Rotated(paramObject1, paramObject2);
      case 576: 
        return this.$main.Notifier_Checklist$GotCustomChooseDialog(paramObject1, paramObject2);
      case 581: 
        return this.$main.Notifier_Veiculo$ListPickerSelection(paramObject1, paramObject2);
      case 588: 
        return this.$main.Notifier_Replica_Check$GotCustomChooseDialog(paramObject1, paramObject2);
      case 591: 
        return this.$main.Notifier_Fazer_Check$GotCustomChooseDialog(paramObject1, paramObject2);
      }
      // Unlisted selectors go to ModuleBody.apply2, still inside the try.
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    catch (Throwable undeclared)
    {
      // Any throwable leaves unchanged through rethrow$, so callers see the callee's own exception
      // type.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs a four-argument call accepted by match4. Selectors 23 and 24 cast their arguments one by
   * one and report each failure as WrongType with the failing position; the other cases pass all
   * four objects on unchanged.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      // addToComponents returns nothing, so Values.empty is returned.
      case 18: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      // Selector 23 calls dispatchEvent; the casts run in argument order and the first failure
      // ends the call.
      case 23: 
      {
        Component component;
        try {
          // A cast of null never fails in Java, so a null in any of these four positions passes
          // through to dispatchEvent.
          component = (Component)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          componentName = (String)paramObject2;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          // The fourth argument must be a Java array of objects; a List with the same elements
          // fails here with WrongType naming position 4.
          args = (Object[])paramObject4;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE so callers receive
        // a canonical object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 24 calls dispatchGenericEvent; positions 1, 2 and 4 are cast, while position 3 is
      // read as a truth value.
      case 24: 
      {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try {
          eventName = (String)paramObject2;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        // Only the exact Boolean.FALSE object counts as false; anything else is true. For example
        // Boolean.TRUE, the string "no" or null all give true, and a separately made Boolean
        // holding false also gives true because the test compares identity.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        // dispatchGenericEvent has no result here, so Values.empty is returned.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selectors 71, 72, 101 and 102 call static four-argument lambdas on Tecnico.
      case 71: 
        return Tecnico.lambda44(paramObject1, paramObject2, paramObject3, paramObject4);
      case 72: 
        return Tecnico.lambda46(paramObject1, paramObject2, paramObject3, paramObject4);
      case 101: 
        return Tecnico.lambda74(paramObject1, paramObject2, paramObject3, paramObject4);
      case 102: 
        return Tecnico.lambda76(paramObject1, paramObject2, paramObject3, paramObject4);
      // Selector 123 passes all four values to $main.Tecnico$ErrorOccurred and returns its result.
      case 123: 
        return this.$main.Tecnico$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
      // Selectors 539 to 592 call Location_Sensor1$LocationChanged and the GotText handlers on
      // $main with the four values as received.
      case 539: 
        return this.$main.Location_Sensor1$LocationChanged(paramObject1, paramObject2, paramObject3, paramObject4);
      case 544: 
        return this.$main.Web_Tecnico$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 548: 
        return this.$main.Web_Acoes$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 578: 
        return this.$main.Web_Veiculos$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 584: 
        return this.$main.Web_Status_App$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 585: 
        return this.$main.Web_Ultimo$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 592: 
        return this.$main.Web_Replicar_Check$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      }
      // Unlisted selectors go to ModuleBody.apply4, still inside the try.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable undeclared)
    {
      // As in apply1 and apply2, the throwable goes out unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs an array-argument call accepted by matchN by spreading fixed array positions into the
   * parameters of a static lambda. It declares Throwable, so no rethrow wrapper is needed here.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Positions 0 to 6 are read without a length check: an array shorter than seven throws
    // ArrayIndexOutOfBoundsException, and entries past index 6 are ignored.
    case 53: 
      return Tecnico.lambda26(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
    case 54: 
      return Tecnico.lambda28(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
    case 59: 
      return Tecnico.lambda32(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
    case 60: 
      return Tecnico.lambda34(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
    // Selectors 89 and 90 read only positions 0 to 4, so they need at least five entries; with
    // seven entries the last two are ignored.
    case 89: 
      return Tecnico.lambda62(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    case 90: 
      return Tecnico.lambda64(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    }
    // Unlisted selectors go to ModuleBody.applyN with the array.
    return super.applyN(paramModuleMethod, paramArrayOfObject);
  }
  
  // Rethrows any throwable unchecked, so apply methods need not declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so nothing is converted or wrapped: the original
    // throwable, checked or not, leaves this method as is, and the caller's own throw statement is
    // never reached.
    throw (T) thrown;
  }
}
