/*
 * Routes every call on a Monitorar procedure to its Java body by the integer selector stored in
 * the ModuleMethod, with one pair of methods per argument count. In each pair, matchK checks the
 * arguments for a K-argument call, stores them and the procedure in the CallContext, and records
 * in pc which apply path to use. applyK switches on the same selector and runs the body. Most
 * bodies are static lambdas on Monitorar, five are on Monitorar$frame3 or Monitorar$frame4, and
 * environment helpers and component event handlers run on the Monitorar instance in $main. Unknown
 * selectors go to ModuleBody, and apply1, apply2 and apply4 pass any Throwable out unchanged
 * through rethrow$.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches the procedures of the Monitorar form by selector. */
public class Monitorar$frame extends ModuleBody {
  /**
   * The form instance that instance-level selectors run on, such as the environment helpers,
   * $define, Initialize and the component event handlers. This class never assigns it, so it must
   * be set before any such selector is applied; until then those branches throw
   * NullPointerException, while the branches that call static lambdas still work. It is read on
   * every call and never replaced here, so one frame serves one form object.
   */
  Monitorar $main;
  /**
   * Runs the four three-argument procedures (selectors 60, 61, 230 and 231), each a static
   * Monitorar lambda that gets the three arguments in order. It declares throws Throwable, so
   * whatever a lambda throws reaches the caller as is, with no wrapping. Any other selector is not
   * a three-argument procedure of this form and is handed to ModuleBody. To add one, its number
   * must go both here and in match3, or a call matched there would reach super instead of its
   * body.
   */
  public Object apply3(ModuleMethod __procedure__, Object arg1, Object arg2, Object arg3) throws Throwable{
  switch (__procedure__.selector) {
    // Selectors 60 and 61 sit next to 58, 59, 62 and 63 in the zero-argument table, which shows
    // that the numbers are shared across all arity tables. Each selector belongs to exactly one
    // procedure, and the arity alone picks which switch holds it.
    case 60: return Monitorar.lambda3(arg1, arg2, arg3);
    case 61: return Monitorar.lambda10(arg1, arg2, arg3);
    // Selectors 230 and 231 are the only other three-argument entries; their neighbours 228, 229,
    // 232 and 233 are dispatched by apply0.
    case 230: return Monitorar.lambda183(arg1, arg2, arg3);
    case 231: return Monitorar.lambda185(arg1, arg2, arg3);
  }
  // Reached only when the selector is not one of the four above. ModuleBody decides what to do
  // with a procedure this frame does not run with three arguments, so a wrong-arity call on a
  // known procedure goes there too.
  return super.apply3(__procedure__, arg1, arg2, arg3);
  }
  /**
   * Checks a three-argument call before it runs. None of the four procedures constrains its
   * argument types, so each case only stores the three values and the procedure in the context and
   * reports success. The switch must list the same selectors as apply3, because a success here
   * means the call will later be completed through apply3 with the values saved now.
   */
  public int match3(ModuleMethod __procedure__, Object arg1, Object arg2, Object arg3, CallContext __cxt) {
  switch (__procedure__.selector) {
    case 60:
    // The arguments are parked in value1 to value3 in call order; the later apply step reads them
    // back from these fields, so the order must match the lambda's parameter order in apply3.
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    // Storing the procedure lets the context find this ModuleMethod again and so reach the
    // selector and this frame when the call is completed.
    __cxt.proc = __procedure__;
    // pc holds the argument count, which picks the applyK path to use; 3 sends the stored value1
    // to value3 to apply3.
    __cxt.pc = 3;
    // Zero means the arguments matched. The other results in this class are negative codes that
    // name the argument position that failed.
    return 0;
    case 61:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.proc = __procedure__;
    __cxt.pc = 3;
    return 0;
    case 230:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.proc = __procedure__;
    __cxt.pc = 3;
    return 0;
    case 231:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.proc = __procedure__;
    __cxt.pc = 3;
    return 0;
  }
  // Selectors this frame does not take with three arguments get ModuleBody's answer, which for an
  // unknown procedure is a failed match rather than success.
  return super.match3(__procedure__, arg1, arg2, arg3, __cxt);
  }
  /**
   * Runs every zero-argument procedure of the form: more than three hundred selectors from 58 to
   * 725, with gaps where a number belongs to a procedure of another arity. Most cases return the
   * value of a static Monitorar lambda. The named event handlers (Initialize, BackPressed, Click
   * handlers, timers, the refresh handler) run on $main, and five cases call the static lambdas of
   * Monitorar$frame3 and Monitorar$frame4. throws Throwable lets every failure out unwrapped.
   */
  public Object apply0(ModuleMethod __procedure__) throws Throwable{
  switch (__procedure__.selector) {
    // A lambda's number and its selector don't follow each other one to one: lambda numbering is
    // shared with the other arity tables and is sometimes out of order (selector 65 calls lambda19
    // while 66 calls lambda18). So the name of a lambda can't be inferred from its selector;
    // always read the case.
    case 58: return Monitorar.lambda2();
    // Selector 59 is the only case in this table with a void body. It runs $define on the form
    // instance and returns Values.empty, Kawa's object for "no values", so the method still
    // returns an Object like every other branch. It needs $main to be set.
    case 59:  $main.$define(); return Values.empty;
    case 62: return Monitorar.lambda9();
    case 63: return Monitorar.lambda16();
    case 64: return Monitorar.lambda17();
    case 65: return Monitorar.lambda19();
    case 66: return Monitorar.lambda18();
    case 68: return Monitorar.lambda20();
    case 70: return Monitorar.lambda23();
    case 71: return Monitorar.lambda22();
    case 72: return Monitorar.lambda25();
    case 73: return Monitorar.lambda27();
    case 74: return Monitorar.lambda26();
    case 77: return Monitorar.lambda29();
    case 78: return Monitorar.lambda31();
    case 79: return Monitorar.lambda33();
    case 80: return Monitorar.lambda32();
    case 83: return Monitorar.lambda35();
    case 86: return Monitorar.lambda38();
    case 89: return Monitorar.lambda41();
    case 92: return Monitorar.lambda44();
    case 95: return Monitorar.lambda47();
    case 98: return Monitorar.lambda50();
    case 101: return Monitorar.lambda53();
    case 104: return Monitorar.lambda56();
    case 107: return Monitorar.lambda59();
    case 110: return Monitorar.lambda62();
    case 111: return Monitorar.lambda64();
    case 112: return Monitorar.lambda66();
    case 113: return Monitorar.lambda65();
    case 114: return Monitorar.lambda67();
    case 115: return Monitorar.lambda69();
    case 116: return Monitorar.lambda68();
    case 117: return Monitorar.lambda70();
    case 118: return Monitorar.lambda71();
    case 119: return Monitorar.lambda73();
    case 120: return Monitorar.lambda72();
    case 121: return Monitorar.lambda74();
    case 122: return Monitorar.lambda75();
    case 123: return Monitorar.lambda76();
    case 124: return Monitorar.lambda78();
    case 125: return Monitorar.lambda77();
    case 126: return Monitorar.lambda79();
    case 127: return Monitorar.lambda80();
    case 128: return Monitorar.lambda82();
    case 129: return Monitorar.lambda81();
    case 132: return Monitorar.lambda84();
    case 133: return Monitorar.lambda86();
    case 136: return Monitorar.lambda88();
    case 137: return Monitorar.lambda90();
    case 138: return Monitorar.lambda92();
    case 139: return Monitorar.lambda91();
    case 142: return Monitorar.lambda94();
    case 143: return Monitorar.lambda96();
    case 144: return Monitorar.lambda98();
    case 145: return Monitorar.lambda97();
    case 146: return Monitorar.lambda99();
    case 149: return Monitorar.lambda101();
    case 151: return Monitorar.lambda103();
    case 153: return Monitorar.lambda106();
    case 154: return Monitorar.lambda105();
    case 155: return Monitorar.lambda108();
    case 156: return Monitorar.lambda110();
    case 157: return Monitorar.lambda109();
    case 160: return Monitorar.lambda112();
    case 163: return Monitorar.lambda115();
    case 164: return Monitorar.lambda117();
    case 165: return Monitorar.lambda119();
    case 166: return Monitorar.lambda118();
    case 169: return Monitorar.lambda121();
    case 170: return Monitorar.lambda123();
    case 171: return Monitorar.lambda125();
    case 172: return Monitorar.lambda124();
    case 175: return Monitorar.lambda127();
    case 178: return Monitorar.lambda130();
    case 179: return Monitorar.lambda132();
    case 180: return Monitorar.lambda134();
    case 181: return Monitorar.lambda133();
    case 184: return Monitorar.lambda136();
    case 185: return Monitorar.lambda138();
    case 186: return Monitorar.lambda140();
    case 187: return Monitorar.lambda139();
    case 188: return Monitorar.lambda141();
    case 189: return Monitorar.lambda143();
    case 190: return Monitorar.lambda142();
    case 191: return Monitorar.lambda144();
    case 192: return Monitorar.lambda146();
    case 193: return Monitorar.lambda145();
    case 194: return Monitorar.lambda147();
    case 195: return Monitorar.lambda148();
    case 196: return Monitorar.lambda150();
    case 197: return Monitorar.lambda149();
    case 198: return Monitorar.lambda151();
    case 199: return Monitorar.lambda152();
    case 200: return Monitorar.lambda153();
    case 201: return Monitorar.lambda154();
    case 202: return Monitorar.lambda155();
    case 203: return Monitorar.lambda157();
    case 204: return Monitorar.lambda156();
    case 205: return Monitorar.lambda158();
    case 206: return Monitorar.lambda159();
    case 209: return Monitorar.lambda161();
    case 210: return Monitorar.lambda163();
    case 213: return Monitorar.lambda165();
    case 214: return Monitorar.lambda167();
    case 215: return Monitorar.lambda168();
    case 216: return Monitorar.lambda169();
    case 217: return Monitorar.lambda171();
    case 218: return Monitorar.lambda170();
    case 219: return Monitorar.lambda172();
    case 220: return Monitorar.lambda173();
    case 223: return Monitorar.lambda175();
    case 224: return Monitorar.lambda177();
    case 225: return Monitorar.lambda178();
    case 228: return Monitorar.lambda180();
    case 229: return Monitorar.lambda182();
    case 232: return Monitorar.lambda184();
    case 233: return Monitorar.lambda186();
    case 234: return Monitorar.lambda187();
    case 235: return Monitorar.lambda188();
    case 236: return Monitorar.lambda189();
    case 239: return Monitorar.lambda191();
    case 240: return Monitorar.lambda193();
    case 241: return Monitorar.lambda194();
    case 244: return Monitorar.lambda196();
    case 247: return Monitorar.lambda199();
    case 248: return Monitorar.lambda201();
    case 249: return Monitorar.lambda202();
    // Selectors 250 and 251 are the form's own Initialize and BackPressed handlers. They are
    // instance methods on $main, unlike the numbered lambdas around them, so they depend on the
    // form field being assigned; their return value goes back to the caller unchanged.
    case 250: return $main.Monitorar$Initialize();
    case 251: return $main.Monitorar$BackPressed();
    case 253: return Monitorar.lambda203();
    case 254: return Monitorar.lambda204();
    case 255: return Monitorar.lambda205();
    case 256: return Monitorar.lambda206();
    // Named Click handlers such as this one are mixed into long runs of numbered lambdas. Around
    // each handler the selectors are contiguous (for example 250 to 257), so a handler can only be
    // found by its method name in the case, not by a numeric pattern.
    case 257: return $main.Button_menu_principal$Click();
    case 258: return Monitorar.lambda207();
    case 259: return Monitorar.lambda208();
    case 260: return Monitorar.lambda209();
    case 261: return Monitorar.lambda210();
    case 262: return Monitorar.lambda211();
    case 263: return Monitorar.lambda212();
    case 264: return Monitorar.lambda213();
    case 265: return Monitorar.lambda214();
    case 266: return Monitorar.lambda215();
    case 267: return Monitorar.lambda216();
    case 268: return Monitorar.lambda217();
    case 269: return Monitorar.lambda218();
    case 270: return Monitorar.lambda219();
    case 271: return Monitorar.lambda220();
    case 272: return Monitorar.lambda221();
    case 273: return Monitorar.lambda222();
    case 274: return Monitorar.lambda223();
    case 275: return Monitorar.lambda224();
    case 276: return Monitorar.lambda225();
    case 277: return Monitorar.lambda226();
    case 278: return Monitorar.lambda227();
    case 279: return Monitorar.lambda228();
    case 280: return Monitorar.lambda229();
    case 281: return Monitorar.lambda230();
    case 282: return Monitorar.lambda231();
    case 283: return Monitorar.lambda232();
    // The side menu cards (home, busca, inicia, para_monitoramento, Ajuda) each get their Click
    // handler on $main at selectors 284, 293, 302, 311 and 320. Each is followed by a run of eight
    // static lambdas before the next handler, so the groups are nine selectors apart.
    case 284: return $main.Card_sidMenu_home$Click();
    case 285: return Monitorar.lambda233();
    case 286: return Monitorar.lambda234();
    case 287: return Monitorar.lambda235();
    case 288: return Monitorar.lambda236();
    case 289: return Monitorar.lambda237();
    case 290: return Monitorar.lambda238();
    case 291: return Monitorar.lambda239();
    case 292: return Monitorar.lambda240();
    case 293: return $main.Card_sidMenu_busca$Click();
    case 294: return Monitorar.lambda241();
    case 295: return Monitorar.lambda242();
    case 296: return Monitorar.lambda243();
    case 297: return Monitorar.lambda244();
    case 298: return Monitorar.lambda245();
    case 299: return Monitorar.lambda246();
    case 300: return Monitorar.lambda247();
    case 301: return Monitorar.lambda248();
    case 302: return $main.Card_sidMenu_inicia$Click();
    case 303: return Monitorar.lambda249();
    case 304: return Monitorar.lambda250();
    case 305: return Monitorar.lambda251();
    case 306: return Monitorar.lambda252();
    case 307: return Monitorar.lambda253();
    case 308: return Monitorar.lambda254();
    case 309: return Monitorar.lambda255();
    case 310: return Monitorar.lambda256();
    case 311: return $main.Card_sidMenu_para_monitoramento$Click();
    case 312: return Monitorar.lambda257();
    case 313: return Monitorar.lambda258();
    case 314: return Monitorar.lambda259();
    case 315: return Monitorar.lambda260();
    case 316: return Monitorar.lambda261();
    case 317: return Monitorar.lambda262();
    case 318: return Monitorar.lambda263();
    case 319: return Monitorar.lambda264();
    case 320: return $main.Card_Ajuda$Click();
    case 321: return Monitorar.lambda265();
    case 322: return Monitorar.lambda266();
    case 323: return Monitorar.lambda267();
    case 324: return Monitorar.lambda268();
    case 325: return Monitorar.lambda269();
    case 326: return Monitorar.lambda270();
    case 327: return Monitorar.lambda271();
    case 328: return Monitorar.lambda272();
    case 329: return Monitorar.lambda273();
    case 330: return Monitorar.lambda274();
    // The refresh handler for Swipe_Refresh_Layout1 takes no arguments and is routed to $main like
    // the other event handlers. Its result is returned as produced.
    case 331: return $main.Swipe_Refresh_Layout1$OnRefresh();
    case 332: return Monitorar.lambda275();
    case 333: return Monitorar.lambda276();
    case 334: return Monitorar.lambda277();
    case 335: return Monitorar.lambda278();
    case 336: return Monitorar.lambda279();
    case 337: return Monitorar.lambda280();
    case 338: return Monitorar.lambda281();
    case 339: return Monitorar.lambda282();
    case 340: return Monitorar.lambda283();
    case 341: return Monitorar.lambda284();
    case 342: return Monitorar.lambda285();
    case 343: return Monitorar.lambda286();
    case 344: return Monitorar.lambda287();
    case 345: return Monitorar.lambda288();
    case 346: return Monitorar.lambda289();
    case 347: return Monitorar.lambda290();
    case 348: return Monitorar.lambda291();
    case 349: return Monitorar.lambda292();
    case 350: return Monitorar.lambda293();
    case 351: return Monitorar.lambda294();
    case 352: return Monitorar.lambda295();
    case 353: return Monitorar.lambda296();
    case 354: return Monitorar.lambda297();
    case 355: return Monitorar.lambda298();
    case 356: return Monitorar.lambda299();
    case 357: return Monitorar.lambda300();
    case 358: return Monitorar.lambda301();
    case 359: return Monitorar.lambda302();
    case 360: return Monitorar.lambda303();
    case 361: return Monitorar.lambda304();
    case 362: return Monitorar.lambda305();
    case 363: return Monitorar.lambda306();
    case 364: return Monitorar.lambda307();
    case 365: return Monitorar.lambda308();
    case 366: return Monitorar.lambda309();
    case 367: return Monitorar.lambda310();
    case 368: return Monitorar.lambda311();
    case 369: return Monitorar.lambda312();
    case 370: return Monitorar.lambda313();
    case 371: return Monitorar.lambda314();
    case 372: return Monitorar.lambda315();
    case 373: return Monitorar.lambda316();
    // The only LongClick handler in the zero-argument table sits right after its Click twin, at
    // selectors 374 and 375. Both go through $main.
    case 374: return $main.Button_pesquisar$Click();
    case 375: return $main.Button_pesquisar$LongClick();
    case 376: return Monitorar.lambda317();
    case 377: return Monitorar.lambda318();
    case 380: return Monitorar.lambda319();
    case 381: return Monitorar.lambda320();
    case 382: return Monitorar.lambda321();
    case 383: return Monitorar.lambda322();
    case 384: return Monitorar.lambda323();
    case 385: return Monitorar.lambda324();
    case 386: return Monitorar.lambda325();
    case 387: return Monitorar.lambda326();
    case 388: return Monitorar.lambda327();
    case 389: return Monitorar.lambda328();
    case 390: return Monitorar.lambda329();
    case 391: return Monitorar.lambda330();
    case 392: return Monitorar.lambda331();
    case 393: return Monitorar.lambda332();
    case 394: return Monitorar.lambda333();
    case 395: return Monitorar.lambda334();
    case 396: return Monitorar.lambda335();
    case 397: return Monitorar.lambda336();
    case 398: return Monitorar.lambda337();
    case 399: return Monitorar.lambda338();
    case 400: return Monitorar.lambda339();
    case 401: return Monitorar.lambda340();
    case 402: return Monitorar.lambda341();
    case 403: return Monitorar.lambda342();
    case 405: return Monitorar.lambda343();
    case 406: return Monitorar.lambda344();
    case 407: return Monitorar.lambda345();
    case 408: return Monitorar.lambda346();
    case 409: return Monitorar.lambda347();
    case 410: return Monitorar.lambda348();
    // The four time-adjust buttons for espera sit three selectors apart (411, 414, 417, 420), with
    // two lambdas between each pair. The permanencia set repeats the same spacing from 495 to 504.
    case 411: return $main.Button_espera_ajusta_tempo_3_horas$Click();
    case 412: return Monitorar.lambda349();
    case 413: return Monitorar.lambda350();
    case 414: return $main.Button_espera_ajusta_tempo_6_horas$Click();
    case 415: return Monitorar.lambda351();
    case 416: return Monitorar.lambda352();
    case 417: return $main.Button_espera_ajusta_tempo_9_horas$Click();
    case 418: return Monitorar.lambda353();
    case 419: return Monitorar.lambda354();
    case 420: return $main.Button_espera_ajusta_tempo_12_horas$Click();
    case 421: return Monitorar.lambda355();
    case 422: return Monitorar.lambda356();
    case 423: return Monitorar.lambda357();
    case 424: return Monitorar.lambda358();
    case 425: return Monitorar.lambda359();
    case 426: return Monitorar.lambda360();
    case 427: return Monitorar.lambda361();
    case 428: return Monitorar.lambda362();
    case 429: return Monitorar.lambda363();
    case 430: return Monitorar.lambda364();
    // The espera group continues with the Card handlers for lista_motivos (431), cancelar (448)
    // and confirmar (457). Each is reached through $main, between runs of static lambdas.
    case 431: return $main.Card_espera_lista_motivos$Click();
    case 432: return Monitorar.lambda365();
    case 433: return Monitorar.lambda366();
    case 434: return Monitorar.lambda367();
    case 435: return Monitorar.lambda368();
    case 436: return Monitorar.lambda369();
    case 437: return Monitorar.lambda370();
    case 438: return Monitorar.lambda371();
    case 439: return Monitorar.lambda372();
    case 440: return Monitorar.lambda373();
    case 441: return Monitorar.lambda374();
    case 442: return Monitorar.lambda375();
    case 443: return Monitorar.lambda376();
    case 444: return Monitorar.lambda377();
    case 445: return Monitorar.lambda378();
    case 446: return Monitorar.lambda379();
    case 447: return Monitorar.lambda380();
    case 448: return $main.Card_espera_cancelar$Click();
    case 449: return Monitorar.lambda381();
    case 450: return Monitorar.lambda382();
    case 451: return Monitorar.lambda383();
    case 452: return Monitorar.lambda384();
    case 453: return Monitorar.lambda385();
    case 454: return Monitorar.lambda386();
    case 455: return Monitorar.lambda387();
    case 456: return Monitorar.lambda388();
    case 457: return $main.Card_espera_confirmar$Click();
    case 458: return Monitorar.lambda389();
    case 459: return Monitorar.lambda390();
    case 460: return Monitorar.lambda391();
    case 461: return Monitorar.lambda392();
    case 462: return Monitorar.lambda393();
    case 463: return Monitorar.lambda394();
    case 464: return Monitorar.lambda395();
    case 465: return Monitorar.lambda396();
    case 466: return Monitorar.lambda397();
    case 467: return Monitorar.lambda398();
    case 468: return Monitorar.lambda399();
    case 469: return Monitorar.lambda400();
    case 470: return Monitorar.lambda401();
    case 471: return Monitorar.lambda402();
    case 472: return Monitorar.lambda403();
    case 473: return Monitorar.lambda404();
    case 474: return Monitorar.lambda405();
    case 475: return Monitorar.lambda406();
    case 476: return Monitorar.lambda407();
    case 477: return Monitorar.lambda408();
    case 478: return Monitorar.lambda409();
    case 479: return Monitorar.lambda410();
    case 480: return Monitorar.lambda411();
    case 481: return Monitorar.lambda412();
    case 482: return Monitorar.lambda413();
    case 483: return Monitorar.lambda414();
    case 484: return Monitorar.lambda415();
    case 485: return Monitorar.lambda416();
    case 486: return Monitorar.lambda417();
    case 487: return Monitorar.lambda418();
    case 489: return Monitorar.lambda419();
    case 490: return Monitorar.lambda420();
    case 491: return Monitorar.lambda421();
    case 492: return Monitorar.lambda422();
    case 493: return Monitorar.lambda423();
    case 494: return Monitorar.lambda424();
    case 495: return $main.Button_permanencia_ajusta_tempo_3_horas$Click();
    case 496: return Monitorar.lambda425();
    case 497: return Monitorar.lambda426();
    case 498: return $main.Button_permanencia_ajusta_tempo_6_horas$Click();
    case 499: return Monitorar.lambda427();
    case 500: return Monitorar.lambda428();
    case 501: return $main.Button_permanencia_ajusta_tempo_9_horas$Click();
    case 502: return Monitorar.lambda429();
    case 503: return Monitorar.lambda430();
    case 504: return $main.Button_permanencia_ajusta_tempo_12_horas$Click();
    case 505: return Monitorar.lambda431();
    case 506: return Monitorar.lambda432();
    case 507: return Monitorar.lambda433();
    case 508: return Monitorar.lambda434();
    case 509: return Monitorar.lambda435();
    case 510: return Monitorar.lambda436();
    case 511: return Monitorar.lambda437();
    case 512: return Monitorar.lambda438();
    case 513: return Monitorar.lambda439();
    case 514: return Monitorar.lambda440();
    case 515: return Monitorar.lambda441();
    case 516: return Monitorar.lambda442();
    case 517: return Monitorar.lambda443();
    case 518: return Monitorar.lambda444();
    case 519: return Monitorar.lambda445();
    case 520: return Monitorar.lambda446();
    case 521: return Monitorar.lambda447();
    case 522: return Monitorar.lambda448();
    case 523: return Monitorar.lambda449();
    case 524: return Monitorar.lambda450();
    case 525: return Monitorar.lambda451();
    case 526: return Monitorar.lambda452();
    case 527: return Monitorar.lambda453();
    case 528: return Monitorar.lambda454();
    case 529: return Monitorar.lambda455();
    case 530: return Monitorar.lambda456();
    case 531: return Monitorar.lambda457();
    case 532: return Monitorar.lambda458();
    case 533: return Monitorar.lambda459();
    case 534: return Monitorar.lambda460();
    case 535: return Monitorar.lambda461();
    case 536: return Monitorar.lambda462();
    // The permanencia cancel and confirm cards (537 and 559) and the troca cards (580, 591, 604,
    // 613) follow the same pattern: one handler on $main, then numbered lambdas up to the next
    // handler.
    case 537: return $main.Card_permanencia_cancelar$Click();
    case 538: return Monitorar.lambda463();
    case 539: return Monitorar.lambda464();
    case 540: return Monitorar.lambda465();
    case 541: return Monitorar.lambda466();
    case 542: return Monitorar.lambda467();
    case 543: return Monitorar.lambda468();
    case 544: return Monitorar.lambda469();
    case 545: return Monitorar.lambda470();
    case 546: return Monitorar.lambda471();
    case 547: return Monitorar.lambda472();
    case 548: return Monitorar.lambda473();
    case 549: return Monitorar.lambda474();
    case 550: return Monitorar.lambda475();
    case 551: return Monitorar.lambda476();
    case 552: return Monitorar.lambda477();
    case 553: return Monitorar.lambda478();
    case 554: return Monitorar.lambda479();
    case 555: return Monitorar.lambda480();
    case 556: return Monitorar.lambda481();
    case 557: return Monitorar.lambda482();
    case 558: return Monitorar.lambda483();
    case 559: return $main.Card_permanencia_confirmar$Click();
    case 560: return Monitorar.lambda484();
    case 561: return Monitorar.lambda485();
    case 562: return Monitorar.lambda486();
    case 563: return Monitorar.lambda487();
    case 564: return Monitorar.lambda488();
    case 565: return Monitorar.lambda489();
    case 566: return Monitorar.lambda490();
    case 567: return Monitorar.lambda491();
    case 568: return Monitorar.lambda492();
    case 569: return Monitorar.lambda493();
    case 570: return Monitorar.lambda494();
    case 571: return Monitorar.lambda495();
    case 572: return Monitorar.lambda496();
    case 573: return Monitorar.lambda497();
    case 574: return Monitorar.lambda498();
    case 575: return Monitorar.lambda499();
    case 576: return Monitorar.lambda500();
    case 577: return Monitorar.lambda501();
    case 578: return Monitorar.lambda502();
    case 579: return Monitorar.lambda503();
    case 580: return $main.Card_troca_abre_lista_agente$Click();
    case 581: return Monitorar.lambda504();
    case 582: return Monitorar.lambda505();
    case 583: return Monitorar.lambda506();
    case 584: return Monitorar.lambda507();
    case 585: return Monitorar.lambda508();
    case 586: return Monitorar.lambda509();
    case 587: return Monitorar.lambda510();
    case 588: return Monitorar.lambda511();
    case 589: return Monitorar.lambda512();
    case 590: return Monitorar.lambda513();
    case 591: return $main.Card_troca_abre_lista_veiculo$Click();
    case 592: return Monitorar.lambda514();
    case 593: return Monitorar.lambda515();
    case 594: return Monitorar.lambda516();
    case 595: return Monitorar.lambda517();
    case 596: return Monitorar.lambda518();
    case 597: return Monitorar.lambda519();
    case 598: return Monitorar.lambda520();
    case 599: return Monitorar.lambda521();
    case 600: return Monitorar.lambda522();
    case 601: return Monitorar.lambda523();
    case 602: return Monitorar.lambda524();
    case 603: return Monitorar.lambda525();
    case 604: return $main.Card_troca_cancelar$Click();
    case 605: return Monitorar.lambda526();
    case 606: return Monitorar.lambda527();
    case 607: return Monitorar.lambda528();
    case 608: return Monitorar.lambda529();
    case 609: return Monitorar.lambda530();
    case 610: return Monitorar.lambda531();
    case 611: return Monitorar.lambda532();
    case 612: return Monitorar.lambda533();
    case 613: return $main.Card_troca_confirmar$Click();
    case 614: return Monitorar.lambda534();
    case 615: return Monitorar.lambda535();
    case 616: return Monitorar.lambda536();
    case 617: return Monitorar.lambda537();
    case 618: return Monitorar.lambda538();
    case 619: return Monitorar.lambda539();
    case 620: return Monitorar.lambda540();
    case 621: return Monitorar.lambda541();
    case 624: return Monitorar.lambda542();
    case 625: return Monitorar.lambda543();
    case 627: return Monitorar.lambda544();
    case 628: return Monitorar.lambda545();
    case 632: return Monitorar.lambda549();
    case 633: return Monitorar.lambda550();
    // Selectors 634 to 637 are run by static lambdas on Monitorar$frame3 and not on Monitorar.
    // Those lambdas are called without this frame or $main, so any state they need must come from
    // that class.
    case 634: return Monitorar$frame3.lambda563();
    case 635: return Monitorar$frame3.lambda568();
    case 636: return Monitorar$frame3.lambda573();
    case 637: return Monitorar$frame3.lambda578();
    // The Clock1 Timer handler runs on the form instance; each tick arrives here as a
    // zero-argument call with selector 638.
    case 638: return $main.Clock1$Timer();
    case 639: return Monitorar.lambda583();
    case 640: return Monitorar.lambda584();
    case 647: return Monitorar.lambda585();
    case 648: return Monitorar.lambda586();
    case 653: return Monitorar.lambda588();
    case 654: return Monitorar.lambda589();
    case 661: return Monitorar.lambda591();
    case 662: return Monitorar.lambda592();
    case 664: return Monitorar.lambda593();
    case 665: return Monitorar.lambda594();
    case 666: return Monitorar.lambda595();
    case 667: return Monitorar.lambda596();
    case 668: return Monitorar.lambda597();
    case 669: return Monitorar.lambda598();
    case 673: return Monitorar.lambda599();
    case 674: return Monitorar.lambda600();
    case 678: return Monitorar.lambda601();
    case 679: return Monitorar.lambda602();
    case 683: return Monitorar.lambda603();
    case 684: return Monitorar.lambda604();
    case 696: return Monitorar.lambda609();
    case 697: return Monitorar.lambda610();
    case 700: return Monitorar.lambda611();
    case 701: return Monitorar.lambda612();
    // Selector 709 is the only zero-argument case run by Monitorar$frame4, again as a static call.
    case 709: return Monitorar$frame4.lambda617();
    case 716: return Monitorar.lambda620();
    case 717: return Monitorar.lambda621();
    case 719: return Monitorar.lambda622();
    case 720: return Monitorar.lambda623();
    // The second timer handler, Clock_aguarda_carregas, is also on $main. After it come the last
    // four lambdas of the table, up to selector 725.
    case 721: return $main.Clock_aguarda_carregas$Timer();
    case 722: return Monitorar.lambda624();
    case 723: return Monitorar.lambda625();
    case 724: return Monitorar.lambda626();
    case 725: return Monitorar.lambda627();
  }
  // Any selector not listed above, including those that belong to one-, two-, three-, four- or
  // N-argument procedures, goes to ModuleBody's zero-argument handling.
  return super.apply0(__procedure__);
  }
  /**
   * Checks a zero-argument call. No case has anything to test, so each one only saves the
   * procedure, sets pc to 0 and reports success. The selector list must stay the same as apply0's:
   * adding a case here without adding it there would match the call and then reach the superclass
   * when it runs. Leaving one out would make ModuleBody answer the match for that selector.
   */
  public int match0(ModuleMethod __procedure__, CallContext __cxt) {
  switch (__procedure__.selector) {
    case 58:
    // With no arguments, only the procedure has to be kept; the value slots of the context are
    // left as they were.
    __cxt.proc = __procedure__;
    // pc 0 sends the completed call to apply0.
    __cxt.pc = 0;
    // Success; a zero-argument call has no argument that could fail a type test.
    return 0;
    case 59:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 62:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 63:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 64:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 65:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 66:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 68:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 70:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 71:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 72:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 73:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 74:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 77:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 78:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 79:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 80:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 83:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 86:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 89:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 92:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 95:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 98:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 101:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 104:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 107:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 110:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 111:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 112:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 113:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 114:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 115:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 116:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 117:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 118:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 119:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 120:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 121:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 122:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 123:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 124:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 125:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 126:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 127:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 128:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 129:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 132:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 133:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 136:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 137:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 138:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 139:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 142:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 143:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 144:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 145:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 146:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 149:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 151:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 153:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 154:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 155:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 156:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 157:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 160:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 163:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 164:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 165:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 166:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 169:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 170:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 171:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 172:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 175:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 178:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 179:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 180:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 181:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 184:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 185:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 186:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 187:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 188:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 189:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 190:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 191:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 192:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 193:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 194:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 195:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 196:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 197:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 198:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 199:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 200:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 201:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 202:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 203:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 204:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 205:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 206:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 209:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 210:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 213:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 214:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 215:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 216:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 217:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 218:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 219:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 220:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 223:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 224:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 225:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 228:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 229:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 232:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 233:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 234:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 235:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 236:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 239:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 240:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 241:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 244:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 247:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 248:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 249:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 250:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 251:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 253:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 254:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 255:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 256:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 257:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 258:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 259:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 260:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 261:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 262:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 263:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 264:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 265:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 266:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 267:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 268:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 269:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 270:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 271:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 272:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 273:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 274:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 275:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 276:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 277:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 278:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 279:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 280:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 281:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 282:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 283:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 284:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 285:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 286:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 287:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 288:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 289:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 290:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 291:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 292:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 293:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 294:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 295:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 296:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 297:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 298:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 299:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 300:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 301:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 302:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 303:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 304:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 305:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 306:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 307:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 308:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 309:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 310:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 311:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 312:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 313:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 314:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 315:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 316:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 317:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 318:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 319:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 320:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 321:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 322:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 323:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 324:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 325:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 326:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 327:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 328:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 329:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 330:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 331:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 332:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 333:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 334:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 335:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 336:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 337:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 338:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 339:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 340:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 341:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 342:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 343:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 344:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 345:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 346:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 347:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 348:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 349:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 350:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 351:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 352:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 353:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 354:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 355:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 356:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 357:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 358:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 359:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 360:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 361:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 362:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 363:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 364:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 365:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 366:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 367:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 368:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 369:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 370:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 371:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 372:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 373:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 374:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 375:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 376:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 377:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 380:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 381:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 382:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 383:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 384:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 385:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 386:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 387:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 388:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 389:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 390:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 391:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 392:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 393:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 394:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 395:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 396:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 397:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 398:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 399:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 400:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 401:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 402:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 403:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 405:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 406:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 407:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 408:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 409:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 410:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 411:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 412:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 413:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 414:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 415:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 416:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 417:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 418:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 419:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 420:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 421:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 422:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 423:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 424:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 425:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 426:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 427:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 428:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 429:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 430:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 431:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 432:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 433:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 434:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 435:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 436:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 437:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 438:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 439:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 440:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 441:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 442:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 443:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 444:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 445:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 446:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 447:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 448:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 449:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 450:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 451:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 452:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 453:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 454:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 455:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 456:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 457:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 458:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 459:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 460:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 461:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 462:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 463:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 464:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 465:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 466:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 467:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 468:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 469:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 470:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 471:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 472:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 473:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 474:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 475:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 476:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 477:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 478:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 479:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 480:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 481:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 482:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 483:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 484:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 485:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 486:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 487:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 489:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 490:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 491:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 492:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 493:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 494:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 495:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 496:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 497:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 498:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 499:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 500:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 501:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 502:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 503:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 504:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 505:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 506:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 507:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 508:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 509:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 510:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 511:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 512:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 513:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 514:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 515:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 516:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 517:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 518:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 519:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 520:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 521:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 522:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 523:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 524:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 525:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 526:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 527:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 528:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 529:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 530:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 531:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 532:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 533:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 534:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 535:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 536:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 537:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 538:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 539:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 540:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 541:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 542:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 543:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 544:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 545:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 546:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 547:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 548:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 549:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 550:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 551:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 552:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 553:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 554:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 555:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 556:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 557:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 558:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 559:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 560:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 561:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 562:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 563:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 564:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 565:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 566:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 567:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 568:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 569:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 570:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 571:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 572:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 573:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 574:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 575:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 576:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 577:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 578:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 579:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 580:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 581:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 582:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 583:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 584:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 585:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 586:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 587:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 588:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 589:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 590:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 591:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 592:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 593:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 594:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 595:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 596:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 597:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 598:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 599:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 600:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 601:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 602:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 603:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 604:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 605:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 606:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 607:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 608:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 609:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 610:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 611:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 612:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 613:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 614:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 615:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 616:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 617:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 618:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 619:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 620:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 621:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 624:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 625:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 627:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 628:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 632:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 633:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 634:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 635:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 636:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 637:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 638:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 639:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 640:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 647:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 648:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 653:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 654:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 661:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 662:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 664:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 665:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 666:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 667:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 668:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 669:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 673:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 674:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 678:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 679:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 683:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 684:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 696:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 697:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 700:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 701:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 709:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 716:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 717:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 719:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 720:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 721:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 722:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 723:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 724:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
    case 725:
    __cxt.proc = __procedure__;
    __cxt.pc = 0;
    return 0;
  }
  // Unlisted selectors get ModuleBody's zero-argument match result.
  return super.match0(__procedure__, __cxt);
  }
  /**
   * Runs the two-argument procedures: the form-environment and global-variable helpers (44, 45,
   * 48), event and global-var registration (49, 51), handler lookup (57), static lambdas, and the
   * Notifier, TabStripLayout and picker event handlers. Unlike apply0, it declares no checked
   * exceptions, so the whole switch sits in a try, and any Throwable, including checked ones
   * thrown by the form, is passed through rethrow$ unchanged.
   */
  public Object apply2(ModuleMethod __procedure__, Object arg1, Object arg2) {
  // The try also covers the super call, so failures from ModuleBody take the same rethrow path.
  try {
  switch (__procedure__.selector) {
    // The environment helpers need a Symbol key. The cast runs first, so a non-Symbol is reported
    // before the form is touched.
    case 44: {
      Symbol symbol;
      try {
        // A failed cast becomes Kawa's WrongType, carrying the cause, the Scheme-side procedure
        // name, the argument position (1 here) and the bad value. So the error names the procedure
        // as Scheme code calls it, not the Java method. For example, the string "x" passed as the
        // key gives a WrongType for add-to-form-environment, argument 1, value "x".
        symbol = (Symbol) (arg1);
      } catch (ClassCastException e) {
        // The name string is what the error shows the user; it must keep matching the procedure
        // this selector stands for if the case is moved.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The helper returns nothing, so Values.empty is returned as the call's result.
      $main.addToFormEnvironment(symbol, arg2); return Values.empty;
    }
    case 45: {
      Symbol symbol;
      try {
        symbol = (Symbol) (arg1);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 45 also appears in apply1. The same lookup procedure can be called with one
      // argument (the key only) or with two, and the arity picks the Java overload. The second
      // argument here is passed through to the two-argument form.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 48: {
      Symbol symbol;
      try {
        symbol = (Symbol) (arg1);
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same Symbol check as selector 44, but it adds to the global-variable environment. The
      // error name differs, so a failure names add-to-global-var-environment.
      $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
    }
    // Registration calls 49 and 51 take untyped arguments; no cast happens here, so any type
    // checking is left to the methods on $main. Both return Values.empty.
    case 49:  $main.addToEvents(arg1, arg2); return Values.empty;
    case 51:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
    // The handler lookup returns whatever the form gives back, unchanged.
    case 57: return $main.lookupHandler(arg1, arg2);
    // Two-argument lambdas come in adjacent pairs (75 and 76, 84 and 85, 90 and 91, and so on).
    // Each gets both arguments in call order.
    case 75: return Monitorar.lambda28(arg1, arg2);
    case 76: return Monitorar.lambda30(arg1, arg2);
    case 84: return Monitorar.lambda37(arg1, arg2);
    case 85: return Monitorar.lambda39(arg1, arg2);
    case 90: return Monitorar.lambda43(arg1, arg2);
    case 91: return Monitorar.lambda45(arg1, arg2);
    case 99: return Monitorar.lambda52(arg1, arg2);
    case 100: return Monitorar.lambda54(arg1, arg2);
    case 108: return Monitorar.lambda61(arg1, arg2);
    case 109: return Monitorar.lambda63(arg1, arg2);
    case 221: return Monitorar.lambda174(arg1, arg2);
    case 222: return Monitorar.lambda176(arg1, arg2);
    case 226: return Monitorar.lambda179(arg1, arg2);
    case 227: return Monitorar.lambda181(arg1, arg2);
    // Form event handlers with two arguments run on $main, for example the text entered in a
    // Notifier dialog or a picker selection. Their results are returned directly.
    case 622: return $main.Notifier1$GotTextInputFromDialog(arg1, arg2);
    case 623: return $main.Notifier1$ListPickerSelection(arg1, arg2);
    case 626: return $main.TabStripLayout1$AnimationEnd(arg1, arg2);
    case 629: return $main.Notifier_busca$ListPickerSelection(arg1, arg2);
    case 649: return $main.Notifier_ocorrencia$ListPickerSelection(arg1, arg2);
    case 650: return $main.Notifier_ocorrencia$RadioSelection(arg1, arg2);
    case 698: return $main.Notifier_espera$ListPickerSelection(arg1, arg2);
    case 702: return $main.Notifier_permanencia$ListPickerSelection(arg1, arg2);
  }
  // Unknown two-argument selectors go to ModuleBody inside the same try, so their failures are
  // also rethrown unchanged.
  return super.apply2(__procedure__, arg1, arg2);
  } catch (Throwable undeclared$) {
  // rethrow$ never returns normally; writing throw before the call tells the compiler this path
  // ends and gives an unchecked type to throw.
  throw rethrow$(undeclared$);
  }
  }
  /**
   * Checks two-argument calls before they run. Selectors 44, 45 and 48 test that the first
   * argument is a Symbol, the same test that apply2 turns into a cast. All other cases accept any
   * values. On success both values, the procedure and pc 2 are stored. The selector set must stay
   * the same as apply2's.
   */
  public int match2(ModuleMethod __procedure__, Object arg1, Object arg2, CallContext __cxt) {
  switch (__procedure__.selector) {
    case 44:
    // The instanceof test runs before anything is stored, so a rejected call leaves the context as
    // it was. -786431 reports argument 1 as the wrong type; the other codes in this class count
    // upward by one per argument position. A null first argument also fails, because instanceof is
    // false for null.
    if (! (arg1 instanceof Symbol)) return -786431;
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    // pc 2 sends the stored value1 and value2 to apply2.
    __cxt.pc = 2;
    return 0;
    case 45:
    if (! (arg1 instanceof Symbol)) return -786431;
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 48:
    if (! (arg1 instanceof Symbol)) return -786431;
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    // From here on no case tests types, so a call with the wrong type can pass the match and fail
    // only later, inside the body.
    case 49:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 51:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 57:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 75:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 76:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 84:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 85:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 90:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 91:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 99:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 100:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 108:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 109:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 221:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 222:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 226:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 227:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 622:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 623:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 626:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 629:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 649:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 650:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 698:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
    case 702:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.proc = __procedure__;
    __cxt.pc = 2;
    return 0;
  }
  // Selectors not listed get ModuleBody's two-argument match answer.
  return super.match2(__procedure__, arg1, arg2, __cxt);
  }
  /**
   * Runs the one-argument procedures: the form utilities (42 to 54), static lambdas, the two
   * slider PositionChanged handlers, and the CustomListView, Notifier and picker handlers that
   * take a single value. Like apply2, it declares no checked exceptions and passes every Throwable
   * out through rethrow$, so callers see the original exception type.
   */
  public Object apply1(ModuleMethod __procedure__, Object arg1) {
  try {
  switch (__procedure__.selector) {
    // getSimpleName and androidLogForm take any object. Selector 42 returns the form's answer, and
    // 43 returns Values.empty because it has no result.
    case 42: return $main.getSimpleName(arg1);
    case 43:  $main.androidLogForm(arg1); return Values.empty;
    // The one-argument form of the lookup also used by selector 45 in apply2; here only the key is
    // passed to the form.
    case 45: {
      Symbol symbol;
      try {
        symbol = (Symbol) (arg1);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 47: {
      Symbol symbol;
      try {
        symbol = (Symbol) (arg1);
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects. Scheme
      // code that compares with those constants by identity sees the expected result.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 52, 53 and 54 hand their argument to the form with no cast. Each returns
    // Values.empty, because the form methods give back no value here.
    case 52:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 53:  $main.sendError(arg1); return Values.empty;
    case 54:  $main.processException(arg1); return Values.empty;
    // The lambdas with names ending in proc take one argument and return their result directly,
    // like the plain lambdas around them.
    case 67: return Monitorar.lambda21proc(arg1);
    case 69: return Monitorar.lambda24proc(arg1);
    case 81: return Monitorar.lambda34(arg1);
    case 82: return Monitorar.lambda36(arg1);
    case 87: return Monitorar.lambda40(arg1);
    case 88: return Monitorar.lambda42(arg1);
    case 93: return Monitorar.lambda46(arg1);
    case 94: return Monitorar.lambda48(arg1);
    case 96: return Monitorar.lambda49(arg1);
    case 97: return Monitorar.lambda51(arg1);
    case 102: return Monitorar.lambda55(arg1);
    case 103: return Monitorar.lambda57(arg1);
    case 105: return Monitorar.lambda58(arg1);
    case 106: return Monitorar.lambda60(arg1);
    case 130: return Monitorar.lambda83(arg1);
    case 131: return Monitorar.lambda85(arg1);
    case 134: return Monitorar.lambda87(arg1);
    case 135: return Monitorar.lambda89(arg1);
    case 140: return Monitorar.lambda93(arg1);
    case 141: return Monitorar.lambda95(arg1);
    case 147: return Monitorar.lambda100(arg1);
    case 148: return Monitorar.lambda102(arg1);
    case 150: return Monitorar.lambda104proc(arg1);
    case 152: return Monitorar.lambda107proc(arg1);
    case 158: return Monitorar.lambda111(arg1);
    case 159: return Monitorar.lambda113(arg1);
    case 161: return Monitorar.lambda114(arg1);
    case 162: return Monitorar.lambda116(arg1);
    case 167: return Monitorar.lambda120(arg1);
    case 168: return Monitorar.lambda122(arg1);
    case 173: return Monitorar.lambda126(arg1);
    case 174: return Monitorar.lambda128(arg1);
    case 176: return Monitorar.lambda129(arg1);
    case 177: return Monitorar.lambda131(arg1);
    case 182: return Monitorar.lambda135(arg1);
    case 183: return Monitorar.lambda137(arg1);
    case 207: return Monitorar.lambda160(arg1);
    case 208: return Monitorar.lambda162(arg1);
    case 211: return Monitorar.lambda164(arg1);
    case 212: return Monitorar.lambda166(arg1);
    case 237: return Monitorar.lambda190(arg1);
    case 238: return Monitorar.lambda192(arg1);
    case 242: return Monitorar.lambda195(arg1);
    case 243: return Monitorar.lambda197(arg1);
    // The two slider handlers (404 and 488) get the new position as their only argument; it is
    // passed on without conversion.
    case 404: return $main.Slider_espera_tempo$PositionChanged(arg1);
    case 488: return $main.Slider_permanencia_tempo$PositionChanged(arg1);
    case 630: return Monitorar.lambda546proc(arg1);
    // CustomListView_ocorrencias handles six events with one argument, at selectors 641 to 646.
    // The other lists (eventos, falhas, ipgprs, permanencias, desarmados) have smaller groups of
    // three handlers each.
    case 641: return $main.CustomListView_ocorrencias$LongClick(arg1);
    case 642: return $main.CustomListView_ocorrencias$Click(arg1);
    case 643: return $main.CustomListView_ocorrencias$ImageClicked(arg1);
    case 644: return $main.CustomListView_ocorrencias$ImageLongClicked(arg1);
    case 645: return $main.CustomListView_ocorrencias$Scrolled(arg1);
    case 646: return $main.CustomListView_ocorrencias$ReachedTop(arg1);
    case 651: return Monitorar.lambda587proc(arg1);
    case 655: return $main.CustomListView_eventos$Click(arg1);
    case 656: return $main.CustomListView_eventos$Scrolled(arg1);
    case 657: return $main.CustomListView_eventos$ReachedTop(arg1);
    case 658: return Monitorar.lambda590proc(arg1);
    case 670: return $main.CustomListView_falhas$LongClick(arg1);
    case 671: return $main.CustomListView_falhas$Scrolled(arg1);
    case 672: return $main.CustomListView_falhas$ReachedTop(arg1);
    case 675: return $main.CustomListView_ipgprs$LongClick(arg1);
    case 676: return $main.CustomListView_ipgprs$Scrolled(arg1);
    case 677: return $main.CustomListView_ipgprs$ReachedTop(arg1);
    case 680: return $main.CustomListView_permanencias$LongClick(arg1);
    case 681: return $main.CustomListView_permanencias$Scrolled(arg1);
    case 682: return $main.CustomListView_permanencias$ReachedTop(arg1);
    case 685: return $main.CustomListView_desarmados$LongClick(arg1);
    case 686: return $main.CustomListView_desarmados$Scrolled(arg1);
    case 687: return $main.CustomListView_desarmados$ReachedTop(arg1);
    case 688: return Monitorar.lambda605proc(arg1);
    case 690: return Monitorar.lambda606proc(arg1);
    case 692: return Monitorar.lambda607proc(arg1);
    case 694: return Monitorar.lambda608proc(arg1);
    // Notifier_espera's AfterChoosing is its only one-argument handler; its ListPickerSelection is
    // at selector 698, in the two-argument table.
    case 699: return $main.Notifier_espera$AfterChoosing(arg1);
    case 703: return Monitorar.lambda613proc(arg1);
    case 705: return Monitorar.lambda614proc(arg1);
    case 707: return Monitorar.lambda615proc(arg1);
    case 712: return Monitorar.lambda618proc(arg1);
    case 714: return Monitorar.lambda619proc(arg1);
  }
  // Unlisted one-argument selectors go to ModuleBody inside the try.
  return super.apply1(__procedure__, arg1);
  } catch (Throwable undeclared$) {
  // The same unwrapped rethrow as in apply2.
  throw rethrow$(undeclared$);
  }
  }
  /**
   * Checks one-argument calls and stores the value, the procedure and pc 1 on success. Three cases
   * test the argument's type before storing it (45, 47 and 54). The rest accept anything, so their
   * type errors, if any, come from the body. The selector list must stay the same as apply1's.
   */
  public int match1(ModuleMethod __procedure__, Object arg1, CallContext __cxt) {
  switch (__procedure__.selector) {
    case 42:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 43:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 45:
    // Selectors 45 and 47 require a Symbol, the same type apply1 casts to; any other value, null
    // included, returns -786431 for argument 1.
    if (! (arg1 instanceof Symbol)) return -786431;
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 47:
    if (! (arg1 instanceof Symbol)) return -786431;
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 52:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 53:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 54:
    // Selector 54 matches only when the argument is a Monitorar instance; any other value, null
    // included, fails as argument 1 before anything is stored.
    if (! (arg1 instanceof Monitorar)) return -786431;
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 67:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 69:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 81:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 82:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 87:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 88:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 93:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 94:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 96:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 97:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 102:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 103:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 105:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 106:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 130:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 131:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 134:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 135:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 140:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 141:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 147:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 148:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 150:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 152:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 158:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 159:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 161:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 162:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 167:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 168:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 173:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 174:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 176:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 177:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 182:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 183:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 207:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 208:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 211:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 212:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 237:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 238:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 242:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 243:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 404:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 488:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 630:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 641:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 642:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 643:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 644:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 645:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 646:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 651:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 655:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 656:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 657:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 658:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 670:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 671:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 672:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 675:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 676:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 677:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 680:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 681:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 682:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 685:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 686:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 687:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 688:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 690:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 692:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 694:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 699:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 703:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 705:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 707:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 712:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
    case 714:
    __cxt.value1 = arg1;
    __cxt.proc = __procedure__;
    __cxt.pc = 1;
    return 0;
  }
  // Selectors not listed get ModuleBody's one-argument match result.
  return super.match1(__procedure__, arg1, __cxt);
  }
  /**
   * Runs the procedures that take more than four arguments, which come as one array. Both of them
   * (245 and 246) pass elements 0 to 4 to a five-parameter lambda in order. The code does not
   * check the array length: a shorter array throws ArrayIndexOutOfBoundsException when a missing
   * index is read, and extra elements are ignored. For example, a six-element array calls
   * lambda198 with the first five.
   */
  public Object applyN(ModuleMethod __procedure__, Object[] args) throws Throwable{
  switch (__procedure__.selector) {
    // The elements are read before the lambda runs, so a too-short array fails before any of the
    // lambda's effects happen.
    case 245: return Monitorar.lambda198(args[0], args[1], args[2], args[3], args[4]);
    case 246: return Monitorar.lambda200(args[0], args[1], args[2], args[3], args[4]);
  }
  // Any other selector reaching the array form is handed to ModuleBody.
  return super.applyN(__procedure__, args);
  }
  /**
   * Checks a call whose arguments come as an array. Both cases accept it with no length or type
   * test and store the array itself, not copies of its elements.
   */
  public int matchN(ModuleMethod __procedure__, Object[] args, CallContext __cxt) {
  switch (__procedure__.selector) {
    case 245:
    // The array is stored as is, so changes the caller makes to it before the call is completed
    // would be seen by the body.
    __cxt.values = args;
    // pc 5 marks the array form: the stored values array goes to applyN, not to one of the
    // fixed-arity methods.
    __cxt.proc = __procedure__;
    __cxt.pc = 5;
    return 0;
    case 246:
    __cxt.values = args;
    __cxt.proc = __procedure__;
    __cxt.pc = 5;
    return 0;
  }
  // Other selectors get ModuleBody's array-form match result.
  return super.matchN(__procedure__, args, __cxt);
  }
  /**
   * Runs the four-argument procedures: component registration (50), the two event dispatchers (55
   * and 56), the form's ErrorOccurred handler, the list view Click and LongClick handlers, the
   * LocationChanged handler, and the many Web GotText handlers. Like the other unchecked apply
   * methods, it passes every Throwable out through rethrow$.
   */
  public Object apply4(ModuleMethod __procedure__, Object arg1, Object arg2, Object arg3, Object arg4) {
  try {
  switch (__procedure__.selector) {
    // addToComponents gets all four values uncast and returns nothing, so the call yields
    // Values.empty.
    case 50:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    // dispatchEvent needs a Component, two Strings and an Object[]. Each argument is cast in turn,
    // and the first failure stops the call with a WrongType that names dispatchEvent and that
    // argument's position. For example, a valid component with an Integer as the name fails at
    // position 2, and the event name is never examined.
    case 55: {
      Component component;
      try {
        component = (Component) (arg1);
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) (arg2);
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) (arg3);
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // The event arguments must already be a Java Object[]; a Scheme list or other sequence fails
      // this cast and is reported as argument 4.
      Object[] args;
      try {
        args = (Object[]) (arg4);
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result is mapped to the shared Boolean constants, as in apply1's selector 47.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // dispatchGenericEvent takes its arguments in a different order: component, event name, a flag
    // in the third position, and the argument array in the fourth. Only positions 1, 2 and 4 are
    // cast; the flag is turned into a boolean below.
    case 56: {
      Component component;
      try {
        component = (Component) (arg1);
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) (arg2);
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        args = (Object[]) (arg4);
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The flag follows the Scheme rule that only false is false: any third argument other than
      // the Boolean.FALSE object counts as true. So Boolean.TRUE, null, 0 and the empty string all
      // give true. The test compares references, so a Boolean false that is not the shared
      // constant also counts as true.
      $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
    }
    // The form's ErrorOccurred handler gets its four values uncast and returns its result
    // directly.
    case 252: return $main.Monitorar$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 378: return $main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
    case 379: return $main.List_View_Image_and_Text1$LongClick(arg1, arg2, arg3, arg4);
    // Each Web component's GotText handler takes four values, passed on in order and uncast. Every
    // Web component has its own selector and its own handler on $main, so adding a new Web
    // component needs both a new case here and a new case in match4.
    case 631: return $main.Web_ocorrencias$GotText(arg1, arg2, arg3, arg4);
    case 652: return $main.Web_eventos$GotText(arg1, arg2, arg3, arg4);
    case 659: return $main.Web_busca$GotText(arg1, arg2, arg3, arg4);
    case 660: return $main.Web_acoes$GotText(arg1, arg2, arg3, arg4);
    // The location handler also takes four uncast values and runs on the form.
    case 663: return $main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
    case 689: return $main.Web_permanencia$GotText(arg1, arg2, arg3, arg4);
    case 691: return $main.Web_falhas$GotText(arg1, arg2, arg3, arg4);
    case 693: return $main.Web_desarmados$GotText(arg1, arg2, arg3, arg4);
    case 695: return $main.Web_ipgps$GotText(arg1, arg2, arg3, arg4);
    case 704: return $main.Web_veiculos$GotText(arg1, arg2, arg3, arg4);
    case 706: return $main.Web_Agentes$GotText(arg1, arg2, arg3, arg4);
    case 708: return $main.Web_motivos$GotText(arg1, arg2, arg3, arg4);
    case 710: return $main.Web_ocorrencia$GotText(arg1, arg2, arg3, arg4);
    case 711: return $main.Web_area$GotText(arg1, arg2, arg3, arg4);
    case 713: return $main.Web_busca_usuario$GotText(arg1, arg2, arg3, arg4);
    case 715: return $main.Web_Equipe$GotText(arg1, arg2, arg3, arg4);
    case 718: return $main.Web_status_app$GotText(arg1, arg2, arg3, arg4);
  }
  // Selectors not listed get ModuleBody's four-argument handling, inside the same try.
  return super.apply4(__procedure__, arg1, arg2, arg3, arg4);
  } catch (Throwable undeclared$) {
  // Rethrown unchanged, like the other unchecked apply methods.
  throw rethrow$(undeclared$);
  }
  }
  /**
   * Checks four-argument calls and stores value1 to value4, the procedure and pc 4. Selectors 55
   * and 56 test their arguments in order. Every other case stores the four values without any
   * test. The selector set must stay the same as apply4's.
   */
  public int match4(ModuleMethod __procedure__, Object arg1, Object arg2, Object arg3, Object arg4, CallContext __cxt) {
  switch (__procedure__.selector) {
    // No type is tested for registration; the values are stored for apply4 as given.
    case 50:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 55:
    // The checks are nested and each argument is stored as soon as it passes, so a later failure
    // leaves the earlier values written in the context. The code returned names the first position
    // that failed: -786431 for the first argument, then one higher for each later position, up to
    // -786428 for the fourth. For example, if the first two pass and the third does not, value1
    // and value2 are set and -786429 is returned.
    if (arg1 instanceof Monitorar) {
      __cxt.value1 = arg1;
      if (arg2 instanceof Component) {
        __cxt.value2 = arg2;
        if (arg3 instanceof String) {
          __cxt.value3 = arg3;
          if (arg4 instanceof String) {
            __cxt.value4 = arg4;
            __cxt.proc = __procedure__;
            __cxt.pc = 4;
            return 0;
          }
          else return -786428;
        }
        else return -786429;
      }
      else return -786430;
    }
    else return -786431;
    // Same nested order as selector 55, with the codes for positions 1 to 3.
    case 56:
    if (arg1 instanceof Monitorar) {
      __cxt.value1 = arg1;
      if (arg2 instanceof Component) {
        __cxt.value2 = arg2;
        if (arg3 instanceof String) {
          __cxt.value3 = arg3;
          // The fourth position has no real test here, so any value, null included, is stored and
          // the match succeeds once the first three checks pass.
          if (true) {
            __cxt.value4 = arg4;
            __cxt.proc = __procedure__;
            __cxt.pc = 4;
            return 0;
          }
          else return -786428;
        }
        else return -786429;
      }
      else return -786430;
    }
    else return -786431;
    // From here to the end, each case stores all four values without a type test, so a bad
    // argument shows up only when the handler runs.
    case 252:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 378:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 379:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 631:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 652:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 659:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 660:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 663:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 689:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 691:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 693:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 695:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 704:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 706:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 708:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 710:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 711:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 713:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 715:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
    case 718:
    __cxt.value1 = arg1;
    __cxt.value2 = arg2;
    __cxt.value3 = arg3;
    __cxt.value4 = arg4;
    __cxt.proc = __procedure__;
    __cxt.pc = 4;
    return 0;
  }
  // Selectors not listed get ModuleBody's four-argument match result.
  return super.match4(__procedure__, arg1, arg2, arg3, arg4, __cxt);
  }
  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  // T is erased to Throwable when compiled, so this cast never fails at runtime and the original
  // throwable, checked or not, is thrown as is. The declared RuntimeException return type is never
  // produced; it only lets callers write throw rethrow$(e) so the compiler treats that path as
  // ending.
  throw (T) thrown;
  }
}
