/*
 * Routes calls to the screen's procedures and event handlers to the Java methods that implement
 * them, using the integer selector carried in each ModuleMethod. The matchX methods check that a
 * selector takes the given number of arguments and test argument types where the target needs
 * them. They then record the arguments, the method and a pc value in the CallContext. The applyX
 * methods switch on the same selector and call either a static lambda on Tatico or an instance
 * method on the form held in $main, returning Values.empty where the target returns nothing. A
 * selector missing from a switch falls through to the ModuleBody superclass, so a selector must be
 * listed in both the matchX and the applyX method of its arity.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's procedures and event handlers by their selector.
public class Tatico$frame extends ModuleBody {
  /**
   * Form instance that receives every selector routed to an instance method, such as $define, the
   * environment helpers and the component event handlers; the static lambda cases never read it.
   * It must be assigned before any of those selectors is applied, because each such case
   * dereferences it directly and a null value would raise NullPointerException at the call.
   */
  Tatico $main;

  /**
   * Runs zero-argument selectors. It declares throws Throwable, so anything thrown by a lambda or
   * handler propagates as is, without the try and rethrow wrapping that apply1, apply2 and apply4
   * use. Each case stores the callee's return value in result and breaks, so the single return at
   * the end is the only normal exit.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    // Selectors here are not contiguous: numbers skipped in this switch, such as 39, 40, 45 and
    // 46, belong to other arities and are handled in apply2 or apply1. Applying such a selector
    // with zero arguments reaches the default branch and goes to the superclass instead.
    switch (method.selector)
    {
    case 23:
      result = Tatico.lambda2();
      break;
    // $define returns void, so this case supplies Values.empty as the result. It is the only case
    // in this switch that calls $define, and it needs $main to be set first.
    case 24:
      $main.$define();
      result = Values.empty;
      break;
    case 25:
      result = Tatico.lambda3();
      break;
    case 26:
      result = Tatico.lambda4();
      break;
    case 27:
      result = Tatico.lambda5();
      break;
    case 28:
      result = Tatico.lambda6();
      break;
    case 29:
      result = Tatico.lambda7();
      break;
    case 30:
      result = Tatico.lambda8();
      break;
    case 31:
      result = Tatico.lambda9();
      break;
    case 32:
      result = Tatico.lambda10();
      break;
    case 33:
      result = Tatico.lambda11();
      break;
    case 34:
      result = Tatico.lambda12();
      break;
    case 35:
      result = Tatico.lambda13();
      break;
    case 36:
      result = Tatico.lambda14();
      break;
    case 37:
      result = Tatico.lambda15();
      break;
    case 38:
      result = Tatico.lambda16();
      break;
    case 41:
      result = Tatico.lambda18();
      break;
    // Lambda numbers do not follow selector order: 42 runs lambda20, 43 runs lambda22 and 44 runs
    // lambda21. The target cannot be derived from the selector by arithmetic, so a change must
    // edit the exact case rather than shift a range.
    case 42:
      result = Tatico.lambda20();
      break;
    case 43:
      result = Tatico.lambda22();
      break;
    case 44:
      result = Tatico.lambda21();
      break;
    case 47:
      result = Tatico.lambda24();
      break;
    case 50:
      result = Tatico.lambda27();
      break;
    case 53:
      result = Tatico.lambda30();
      break;
    case 56:
      result = Tatico.lambda33();
      break;
    case 57:
      result = Tatico.lambda35();
      break;
    case 58:
      result = Tatico.lambda37();
      break;
    case 59:
      result = Tatico.lambda36();
      break;
    case 62:
      result = Tatico.lambda39();
      break;
    case 65:
      result = Tatico.lambda42();
      break;
    case 66:
      result = Tatico.lambda44();
      break;
    case 67:
      result = Tatico.lambda46();
      break;
    case 68:
      result = Tatico.lambda45();
      break;
    case 71:
      result = Tatico.lambda48();
      break;
    case 74:
      result = Tatico.lambda51();
      break;
    case 77:
      result = Tatico.lambda54();
      break;
    case 80:
      result = Tatico.lambda57();
      break;
    case 81:
      result = Tatico.lambda59();
      break;
    case 82:
      result = Tatico.lambda61();
      break;
    case 83:
      result = Tatico.lambda60();
      break;
    case 86:
      result = Tatico.lambda63();
      break;
    case 89:
      result = Tatico.lambda66();
      break;
    case 92:
      result = Tatico.lambda69();
      break;
    case 95:
      result = Tatico.lambda72();
      break;
    case 98:
      result = Tatico.lambda75();
      break;
    case 101:
      result = Tatico.lambda78();
      break;
    case 104:
      result = Tatico.lambda81();
      break;
    case 107:
      result = Tatico.lambda84();
      break;
    case 110:
      result = Tatico.lambda87();
      break;
    case 113:
      result = Tatico.lambda90();
      break;
    case 116:
      result = Tatico.lambda93();
      break;
    case 119:
      result = Tatico.lambda96();
      break;
    case 122:
      result = Tatico.lambda99();
      break;
    case 125:
      result = Tatico.lambda102();
      break;
    case 128:
      result = Tatico.lambda105();
      break;
    case 131:
      result = Tatico.lambda108();
      break;
    case 134:
      result = Tatico.lambda111();
      break;
    case 135:
      result = Tatico.lambda113();
      break;
    case 136:
      result = Tatico.lambda115();
      break;
    case 137:
      result = Tatico.lambda114();
      break;
    case 140:
      result = Tatico.lambda117();
      break;
    case 141:
      result = Tatico.lambda119();
      break;
    case 142:
      result = Tatico.lambda121();
      break;
    case 143:
      result = Tatico.lambda120();
      break;
    case 144:
      result = Tatico.lambda122();
      break;
    // From here on the switch mixes static lambdas with instance handlers on $main, such as those
    // for selectors 145 and 146; only the instance cases depend on the form field being set.
    // Selectors 147 and 148 are absent because they take four and two arguments and are routed by
    // apply4 and apply2.
    case 145:
      result = $main.Tatico$BackPressed();
      break;
    case 146:
      result = $main.Tatico$Initialize();
      break;
    case 149:
      result = Tatico.lambda123();
      break;
    case 150:
      result = Tatico.lambda124();
      break;
    case 151:
      result = Tatico.lambda125();
      break;
    case 152:
      result = Tatico.lambda126();
      break;
    case 153:
      result = $main.Button1$Click();
      break;
    case 154:
      result = Tatico.lambda127();
      break;
    case 155:
      result = Tatico.lambda128();
      break;
    case 156:
      result = Tatico.lambda129();
      break;
    case 157:
      result = Tatico.lambda130();
      break;
    case 158:
      result = Tatico.lambda131();
      break;
    case 159:
      result = Tatico.lambda132();
      break;
    case 160:
      result = Tatico.lambda133();
      break;
    case 161:
      result = Tatico.lambda134();
      break;
    case 162:
      result = Tatico.lambda135();
      break;
    case 163:
      result = Tatico.lambda136();
      break;
    case 164:
      result = Tatico.lambda137();
      break;
    case 165:
      result = Tatico.lambda138();
      break;
    case 166:
      result = Tatico.lambda139();
      break;
    case 167:
      result = Tatico.lambda140();
      break;
    case 168:
      result = Tatico.lambda141();
      break;
    case 169:
      result = Tatico.lambda142();
      break;
    case 170:
      result = Tatico.lambda143();
      break;
    case 171:
      result = Tatico.lambda144();
      break;
    case 172:
      result = Tatico.lambda145();
      break;
    case 173:
      result = Tatico.lambda146();
      break;
    case 174:
      result = Tatico.lambda147();
      break;
    case 175:
      result = Tatico.lambda148();
      break;
    case 176:
      result = Tatico.lambda149();
      break;
    case 177:
      result = Tatico.lambda150();
      break;
    case 178:
      result = $main.Card_Home$Click();
      break;
    case 179:
      result = Tatico.lambda151();
      break;
    case 180:
      result = Tatico.lambda152();
      break;
    case 181:
      result = Tatico.lambda153();
      break;
    case 182:
      result = Tatico.lambda154();
      break;
    case 183:
      result = Tatico.lambda155();
      break;
    case 184:
      result = Tatico.lambda156();
      break;
    case 185:
      result = Tatico.lambda157();
      break;
    case 186:
      result = Tatico.lambda158();
      break;
    case 187:
      result = $main.Card_Iniciar_Tatico$Click();
      break;
    case 188:
      result = Tatico.lambda159();
      break;
    case 189:
      result = Tatico.lambda160();
      break;
    case 190:
      result = Tatico.lambda161();
      break;
    case 191:
      result = Tatico.lambda162();
      break;
    case 192:
      result = Tatico.lambda163();
      break;
    case 193:
      result = Tatico.lambda164();
      break;
    case 194:
      result = Tatico.lambda165();
      break;
    case 195:
      result = Tatico.lambda166();
      break;
    case 196:
      result = $main.Card_Parar_Tatico$Click();
      break;
    case 197:
      result = Tatico.lambda167();
      break;
    case 198:
      result = Tatico.lambda168();
      break;
    case 199:
      result = Tatico.lambda169();
      break;
    case 200:
      result = Tatico.lambda170();
      break;
    case 201:
      result = Tatico.lambda171();
      break;
    case 202:
      result = Tatico.lambda172();
      break;
    case 203:
      result = Tatico.lambda173();
      break;
    case 204:
      result = Tatico.lambda174();
      break;
    case 205:
      result = $main.Card_Ajuda$Click();
      break;
    case 206:
      result = Tatico.lambda175();
      break;
    case 207:
      result = Tatico.lambda176();
      break;
    case 208:
      result = Tatico.lambda177();
      break;
    case 209:
      result = Tatico.lambda178();
      break;
    case 210:
      result = Tatico.lambda179();
      break;
    case 211:
      result = Tatico.lambda180();
      break;
    case 212:
      result = Tatico.lambda181();
      break;
    case 213:
      result = Tatico.lambda182();
      break;
    case 214:
      result = Tatico.lambda183();
      break;
    case 215:
      result = Tatico.lambda184();
      break;
    case 216:
      result = Tatico.lambda185();
      break;
    case 217:
      result = Tatico.lambda186();
      break;
    case 218:
      result = Tatico.lambda187();
      break;
    case 219:
      result = Tatico.lambda188();
      break;
    case 220:
      result = Tatico.lambda189();
      break;
    case 221:
      result = Tatico.lambda190();
      break;
    case 222:
      result = Tatico.lambda191();
      break;
    case 223:
      result = Tatico.lambda192();
      break;
    case 224:
      result = Tatico.lambda193();
      break;
    case 225:
      result = Tatico.lambda194();
      break;
    case 226:
      result = Tatico.lambda195();
      break;
    case 227:
      result = Tatico.lambda196();
      break;
    case 228:
      result = Tatico.lambda197();
      break;
    case 229:
      result = Tatico.lambda198();
      break;
    case 230:
      result = Tatico.lambda199();
      break;
    case 231:
      result = Tatico.lambda200();
      break;
    case 232:
      result = $main.Button_Enviar_Nome_Pessoa$Click();
      break;
    case 233:
      result = Tatico.lambda201();
      break;
    case 234:
      result = Tatico.lambda202();
      break;
    case 235:
      result = Tatico.lambda203();
      break;
    case 236:
      result = Tatico.lambda204();
      break;
    case 237:
      result = $main.Checkbox_Adicionar_Imagem$Changed();
      break;
    case 238:
      result = Tatico.lambda205();
      break;
    case 239:
      result = Tatico.lambda206();
      break;
    case 240:
      result = Tatico.lambda207();
      break;
    case 241:
      result = Tatico.lambda208();
      break;
    case 242:
      result = Tatico.lambda209();
      break;
    case 243:
      result = Tatico.lambda210();
      break;
    case 244:
      result = Tatico.lambda211();
      break;
    case 245:
      result = Tatico.lambda212();
      break;
    case 246:
      result = Tatico.lambda213();
      break;
    case 247:
      result = Tatico.lambda214();
      break;
    case 248:
      result = $main.Btn_girar_imagem$Click();
      break;
    case 249:
      result = Tatico.lambda215();
      break;
    case 250:
      result = Tatico.lambda216();
      break;
    case 251:
      result = Tatico.lambda217();
      break;
    case 252:
      result = Tatico.lambda218();
      break;
    case 253:
      result = $main.Btn_Camera$Click();
      break;
    case 254:
      result = Tatico.lambda219();
      break;
    case 255:
      result = Tatico.lambda220();
      break;
    // Selector 256 is skipped here because it takes one argument and is handled in apply1; the
    // same pattern explains the gaps at 270, 275, 280 and similar numbers further down.
    case 257:
      result = Tatico.lambda221();
      break;
    case 258:
      result = Tatico.lambda222();
      break;
    case 259:
      result = $main.Btn_Enviar_Documento_Pessoa$Click();
      break;
    case 260:
      result = Tatico.lambda223();
      break;
    case 261:
      result = Tatico.lambda224();
      break;
    case 262:
      result = Tatico.lambda225();
      break;
    case 263:
      result = Tatico.lambda226();
      break;
    case 264:
      result = Tatico.lambda227();
      break;
    case 265:
      result = Tatico.lambda228();
      break;
    case 266:
      result = Tatico.lambda229();
      break;
    case 267:
      result = Tatico.lambda230();
      break;
    case 268:
      result = Tatico.lambda231();
      break;
    case 269:
      result = Tatico.lambda232();
      break;
    case 271:
      result = Tatico.lambda233();
      break;
    case 272:
      result = Tatico.lambda234();
      break;
    case 273:
      result = Tatico.lambda235();
      break;
    case 274:
      result = Tatico.lambda236();
      break;
    case 276:
      result = Tatico.lambda237();
      break;
    case 277:
      result = Tatico.lambda238();
      break;
    case 278:
      result = Tatico.lambda239();
      break;
    case 279:
      result = Tatico.lambda240();
      break;
    case 281:
      result = Tatico.lambda241();
      break;
    case 282:
      result = Tatico.lambda242();
      break;
    case 283:
      result = Tatico.lambda243();
      break;
    case 284:
      result = Tatico.lambda244();
      break;
    case 286:
      result = Tatico.lambda245();
      break;
    case 287:
      result = Tatico.lambda246();
      break;
    case 288:
      result = Tatico.lambda247();
      break;
    case 289:
      result = Tatico.lambda248();
      break;
    case 291:
      result = Tatico.lambda249();
      break;
    case 292:
      result = Tatico.lambda250();
      break;
    case 293:
      result = Tatico.lambda251();
      break;
    case 294:
      result = Tatico.lambda252();
      break;
    case 296:
      result = Tatico.lambda253();
      break;
    case 297:
      result = Tatico.lambda254();
      break;
    case 298:
      result = Tatico.lambda255();
      break;
    case 299:
      result = Tatico.lambda256();
      break;
    case 301:
      result = Tatico.lambda257();
      break;
    case 302:
      result = Tatico.lambda258();
      break;
    case 303:
      result = Tatico.lambda259();
      break;
    case 304:
      result = Tatico.lambda260();
      break;
    case 306:
      result = Tatico.lambda261();
      break;
    case 307:
      result = Tatico.lambda262();
      break;
    case 308:
      result = Tatico.lambda263();
      break;
    case 309:
      result = Tatico.lambda264();
      break;
    case 310:
      result = $main.Btn_Fim_Vistoria$Click();
      break;
    case 311:
      result = Tatico.lambda265();
      break;
    case 312:
      result = Tatico.lambda266();
      break;
    case 313:
      result = Tatico.lambda267();
      break;
    case 314:
      result = Tatico.lambda268();
      break;
    case 315:
      result = Tatico.lambda269();
      break;
    case 316:
      result = Tatico.lambda270();
      break;
    case 317:
      result = Tatico.lambda271();
      break;
    case 318:
      result = Tatico.lambda272();
      break;
    case 319:
      result = Tatico.lambda273();
      break;
    case 320:
      result = Tatico.lambda274();
      break;
    case 321:
      result = $main.Button_girar$Click();
      break;
    case 322:
      result = Tatico.lambda275();
      break;
    case 323:
      result = Tatico.lambda276();
      break;
    case 324:
      result = Tatico.lambda277();
      break;
    case 325:
      result = Tatico.lambda278();
      break;
    case 326:
      result = $main.Button_Camera$Click();
      break;
    case 327:
      result = Tatico.lambda279();
      break;
    case 328:
      result = Tatico.lambda280();
      break;
    case 330:
      result = Tatico.lambda281();
      break;
    case 331:
      result = Tatico.lambda282();
      break;
    case 332:
      result = $main.Button_enviar$Click();
      break;
    case 333:
      result = Tatico.lambda283();
      break;
    case 334:
      result = Tatico.lambda284();
      break;
    case 335:
      result = Tatico.lambda285();
      break;
    case 336:
      result = Tatico.lambda286();
      break;
    case 337:
      result = Tatico.lambda287();
      break;
    case 338:
      result = Tatico.lambda288();
      break;
    case 339:
      result = $main.Checkbox_Comentario_Fiscal$Changed();
      break;
    case 340:
      result = Tatico.lambda289();
      break;
    case 341:
      result = Tatico.lambda290();
      break;
    case 342:
      result = Tatico.lambda291();
      break;
    case 343:
      result = Tatico.lambda292();
      break;
    case 344:
      result = Tatico.lambda293();
      break;
    case 345:
      result = Tatico.lambda294();
      break;
    case 346:
      result = $main.Button_Enviar_Comentario_Fiscal$Click();
      break;
    case 347:
      result = Tatico.lambda295();
      break;
    case 348:
      result = Tatico.lambda296();
      break;
    case 349:
      result = Tatico.lambda297();
      break;
    case 350:
      result = Tatico.lambda298();
      break;
    case 351:
      result = $main.Checkbox_Comentario_Cliente$Changed();
      break;
    case 352:
      result = Tatico.lambda299();
      break;
    case 353:
      result = Tatico.lambda300();
      break;
    case 354:
      result = Tatico.lambda301();
      break;
    case 355:
      result = Tatico.lambda302();
      break;
    case 356:
      result = Tatico.lambda303();
      break;
    case 357:
      result = Tatico.lambda304();
      break;
    case 358:
      result = $main.Button_Enviar_Comentario_Cliente$Click();
      break;
    case 359:
      result = Tatico.lambda305();
      break;
    case 360:
      result = Tatico.lambda306();
      break;
    case 361:
      result = Tatico.lambda307();
      break;
    case 362:
      result = Tatico.lambda308();
      break;
    case 366:
      result = Tatico.lambda315();
      break;
    case 367:
      result = Tatico.lambda316();
      break;
    case 368:
      result = Tatico.lambda317();
      break;
    case 369:
      result = Tatico.lambda318();
      break;
    case 371:
      result = Tatico.lambda319();
      break;
    case 372:
      result = Tatico.lambda320();
      break;
    case 374:
      result = Tatico.lambda321();
      break;
    case 375:
      result = Tatico.lambda322();
      break;
    case 377:
      result = Tatico.lambda323();
      break;
    case 378:
      result = Tatico.lambda324();
      break;
    case 381:
      result = Tatico.lambda325();
      break;
    case 382:
      result = Tatico.lambda326();
      break;
    case 383:
      result = $main.Clock1$Timer();
      break;
    case 384:
      result = Tatico.lambda327();
      break;
    case 385:
      result = Tatico.lambda328();
      break;
    case 387:
      result = Tatico.lambda329();
      break;
    case 388:
      result = Tatico.lambda330();
      break;
    case 389:
      result = Tatico.lambda331();
      break;
    case 390:
      result = Tatico.lambda332();
      break;
    case 391:
      result = Tatico.lambda333();
      break;
    case 392:
      result = Tatico.lambda334();
      break;
    case 393:
      result = Tatico.lambda335();
      break;
    case 394:
      result = Tatico.lambda336();
      break;
    case 400:
      result = Tatico.lambda337();
      break;
    case 401:
      result = Tatico.lambda338();
      break;
    case 403:
      result = Tatico.lambda339();
      break;
    case 404:
      result = Tatico.lambda340();
      break;
    case 405:
      result = Tatico.lambda341();
      break;
    case 406:
      result = Tatico.lambda342();
      break;
    case 407:
      result = $main.Card_View_Veiculo$Click();
      break;
    case 408:
      result = Tatico.lambda343();
      break;
    case 409:
      result = Tatico.lambda344();
      break;
    case 410:
      result = Tatico.lambda345();
      break;
    case 411:
      result = Tatico.lambda346();
      break;
    case 412:
      result = Tatico.lambda347();
      break;
    case 413:
      result = Tatico.lambda348();
      break;
    case 414:
      result = Tatico.lambda349();
      break;
    case 415:
      result = Tatico.lambda350();
      break;
    case 416:
      result = Tatico.lambda351();
      break;
    case 417:
      result = Tatico.lambda352();
      break;
    case 418:
      result = Tatico.lambda353();
      break;
    case 419:
      result = Tatico.lambda354();
      break;
    case 420:
      result = Tatico.lambda355();
      break;
    case 421:
      result = Tatico.lambda356();
      break;
    case 422:
      result = Tatico.lambda357();
      break;
    case 423:
      result = Tatico.lambda358();
      break;
    case 425:
      result = Tatico.lambda359();
      break;
    case 426:
      result = Tatico.lambda360();
      break;
    case 427:
      result = Tatico.lambda361();
      break;
    case 428:
      result = Tatico.lambda362();
      break;
    case 429:
      result = Tatico.lambda363();
      break;
    case 430:
      result = Tatico.lambda364();
      break;
    case 431:
      result = Tatico.lambda365();
      break;
    case 432:
      result = Tatico.lambda366();
      break;
    case 433:
      result = Tatico.lambda367();
      break;
    case 434:
      result = Tatico.lambda368();
      break;
    case 435:
      result = $main.Button_Salvar_Replica$Click();
      break;
    case 436:
      result = Tatico.lambda369();
      break;
    case 437:
      result = Tatico.lambda370();
      break;
    case 438:
      result = Tatico.lambda371();
      break;
    case 439:
      result = Tatico.lambda372();
      break;
    case 440:
      result = Tatico.lambda373();
      break;
    case 441:
      result = Tatico.lambda374();
      break;
    case 442:
      result = Tatico.lambda375();
      break;
    case 443:
      result = Tatico.lambda376();
      break;
    case 444:
      result = Tatico.lambda377();
      break;
    case 445:
      result = Tatico.lambda378();
      break;
    case 446:
      result = $main.Text_Box_KM$GotFocus();
      break;
    case 448:
      result = $main.Text_Box_KM$LostFocus();
      break;
    case 449:
      result = Tatico.lambda380();
      break;
    case 450:
      result = Tatico.lambda381();
      break;
    case 451:
      result = Tatico.lambda382();
      break;
    case 452:
      result = Tatico.lambda383();
      break;
    case 453:
      result = Tatico.lambda384();
      break;
    case 454:
      result = Tatico.lambda385();
      break;
    case 456:
      result = Tatico.lambda386();
      break;
    case 457:
      result = Tatico.lambda387();
      break;
    case 459:
      result = Tatico.lambda388();
      break;
    case 460:
      result = Tatico.lambda389();
      break;
    case 461:
      result = Tatico.lambda390();
      break;
    case 462:
      result = Tatico.lambda391();
      break;
    case 463:
      result = Tatico.lambda392();
      break;
    case 464:
      result = Tatico.lambda393();
      break;
    case 465:
      result = Tatico.lambda394();
      break;
    case 466:
      result = Tatico.lambda395();
      break;
    case 467:
      result = Tatico.lambda396();
      break;
    case 468:
      result = Tatico.lambda397();
      break;
    case 469:
      result = $main.Button_Replicar_Check$Click();
      break;
    case 470:
      result = Tatico.lambda398();
      break;
    case 471:
      result = Tatico.lambda399();
      break;
    case 473:
      result = Tatico.lambda400();
      break;
    case 474:
      result = Tatico.lambda401();
      break;
    case 478:
      result = Tatico.lambda403();
      break;
    case 479:
      result = Tatico.lambda404();
      break;
    case 481:
      result = Tatico.lambda405();
      break;
    case 482:
      result = Tatico.lambda406();
      break;
    case 484:
      result = Tatico.lambda408();
      break;
    case 485:
      result = Tatico.lambda409();
      break;
    case 487:
      result = Tatico.lambda410();
      break;
    case 488:
      result = Tatico.lambda411();
      break;
    // Any zero-argument selector not listed above is delegated to ModuleBody.apply0, so the cases
    // here must match the list in match0 for calls to reach these targets.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Runs one-argument selectors. Unlike apply0, this signature has no throws clause, so the whole
   * switch sits inside a try block whose catch passes any Throwable to rethrow, letting checked
   * exceptions from handlers leave unwrapped.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      Object result;
      switch (method.selector)
      {
      // Selectors 7, 8, 17, 18 and 19 call helper methods on the form. Selectors 8, 17, 18 and 19
      // return nothing and therefore produce Values.empty, while 7 returns whatever getSimpleName
      // gives.
      case 7:
        result = $main.getSimpleName(arg);
        break;
      case 8:
        $main.androidLogForm(arg);
        result = Values.empty;
        break;
      // Selector 10 also appears in apply2, so the same procedure accepts one or two arguments.
      // With one argument lookupInFormEnvironment(symbol) runs; with two, the overload that also
      // takes a second value runs.
      case 10:
        {
          Tatico form = $main;
          Symbol symbol;
          try {
            // The cast is guarded so that a non-Symbol argument, for example a String, becomes a
            // WrongType naming the procedure and argument position 1 instead of a bare
            // ClassCastException. match1 tests the same type for this selector.
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = form.lookupInFormEnvironment(symbol);
          break;
        }
      case 12:
        {
          Tatico form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object so
          // the caller receives an object; for example, a symbol bound in the form environment
          // gives Boolean.TRUE.
          result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 17:
        $main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 18:
        $main.sendError(arg);
        result = Values.empty;
        break;
      case 19:
        $main.processException(arg);
        result = Values.empty;
        break;
      // Selectors 45 through 139 in this switch run static lambdas that take the single argument
      // as Object with no type check, so any value reaches them; match1 likewise stores the value
      // for these selectors without testing it.
      case 45:
        result = Tatico.lambda23(arg);
        break;
      case 46:
        result = Tatico.lambda25(arg);
        break;
      case 48:
        result = Tatico.lambda26(arg);
        break;
      case 49:
        result = Tatico.lambda28(arg);
        break;
      case 51:
        result = Tatico.lambda29(arg);
        break;
      case 52:
        result = Tatico.lambda31(arg);
        break;
      case 54:
        result = Tatico.lambda32(arg);
        break;
      case 55:
        result = Tatico.lambda34(arg);
        break;
      case 60:
        result = Tatico.lambda38(arg);
        break;
      case 61:
        result = Tatico.lambda40(arg);
        break;
      case 63:
        result = Tatico.lambda41(arg);
        break;
      case 64:
        result = Tatico.lambda43(arg);
        break;
      case 69:
        result = Tatico.lambda47(arg);
        break;
      case 70:
        result = Tatico.lambda49(arg);
        break;
      case 72:
        result = Tatico.lambda50(arg);
        break;
      case 73:
        result = Tatico.lambda52(arg);
        break;
      case 78:
        result = Tatico.lambda56(arg);
        break;
      case 79:
        result = Tatico.lambda58(arg);
        break;
      case 84:
        result = Tatico.lambda62(arg);
        break;
      case 85:
        result = Tatico.lambda64(arg);
        break;
      case 87:
        result = Tatico.lambda65(arg);
        break;
      case 88:
        result = Tatico.lambda67(arg);
        break;
      case 99:
        result = Tatico.lambda77(arg);
        break;
      case 100:
        result = Tatico.lambda79(arg);
        break;
      case 102:
        result = Tatico.lambda80(arg);
        break;
      case 103:
        result = Tatico.lambda82(arg);
        break;
      case 108:
        result = Tatico.lambda86(arg);
        break;
      case 109:
        result = Tatico.lambda88(arg);
        break;
      case 111:
        result = Tatico.lambda89(arg);
        break;
      case 112:
        result = Tatico.lambda91(arg);
        break;
      case 123:
        result = Tatico.lambda101(arg);
        break;
      case 124:
        result = Tatico.lambda103(arg);
        break;
      case 132:
        result = Tatico.lambda110(arg);
        break;
      case 133:
        result = Tatico.lambda112(arg);
        break;
      case 138:
        result = Tatico.lambda116(arg);
        break;
      case 139:
        result = Tatico.lambda118(arg);
        break;
      // Selector 256 and the other instance handlers in this switch receive the argument as an
      // untyped Object; any conversion to a specific type happens inside the handler on $main.
      case 256:
        result = $main.Image_Picker1$AfterPicking(arg);
        break;
      case 270:
        result = $main.Switch_Vist_Externa$Clicked(arg);
        break;
      case 275:
        result = $main.Switch_Vist_Interna$Clicked(arg);
        break;
      case 280:
        result = $main.Switch_Arromabamento$Clicked(arg);
        break;
      case 285:
        result = $main.Switch_Portas_Janelas$Clicked(arg);
        break;
      case 290:
        result = $main.Switch_Telhado$Clicked(arg);
        break;
      case 295:
        result = $main.Switch_Trancas$Clicked(arg);
        break;
      case 300:
        result = $main.Switch_Vidros$Clicked(arg);
        break;
      case 305:
        result = $main.Switch_Garagem$Clicked(arg);
        break;
      case 329:
        result = $main.Image_Picker2$AfterPicking(arg);
        break;
      // Selector 364, like 447 and 476 below, calls a static method on Tatico, so it needs no form
      // instance even though the surrounding cases do.
      case 364:
        result = Tatico.lambda309proc(arg);
        break;
      case 370:
        result = $main.CustListView_Aguarda$ImageLongClicked(arg);
        break;
      case 373:
        result = $main.CustListView_Andamento$ImageLongClicked(arg);
        break;
      case 376:
        result = $main.CustListView_Concluida$ImageLongClicked(arg);
        break;
      case 395:
        result = $main.Camera1$AfterPicture(arg);
        break;
      case 398:
        result = $main.Camera2$AfterPicture(arg);
        break;
      case 424:
        result = $main.Switch_Replica$Clicked(arg);
        break;
      case 447:
        result = Tatico.lambda379proc(arg);
        break;
      case 455:
        result = $main.Switch_Fazer_Checklist$Clicked(arg);
        break;
      case 458:
        result = $main.Switch_Replicar_Checklist$Clicked(arg);
        break;
      case 476:
        result = Tatico.lambda402proc(arg);
        break;
      // Unknown one-argument selectors go to ModuleBody.apply1; because that call is inside the
      // try, exceptions it throws also pass through rethrow.
      default:
        result = super.apply1(method, arg);
        break;
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow never returns, but the throw in front of it tells the Java compiler this path
      // ends, so nothing needs to be returned after the catch.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs two-argument selectors with the same try and rethrow arrangement as apply1. Cases 9, 10
   * and 13 cast only their first argument to Symbol; the second argument is passed through as
   * Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object result;
      switch (method.selector)
      {
      // For selectors 9 and 13 the target returns void, so the case yields Values.empty. A first
      // argument that is not a Symbol raises WrongType with position 1 and the procedure name
      // given in the string.
      case 9:
        {
          Tatico form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          form.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      // Two-argument form of selector 10: the second argument goes to the two-parameter
      // lookupInFormEnvironment, and whatever it returns is the result. A call with one argument
      // lands in apply1 instead, and a call with two lands here.
      case 10:
        {
          Tatico form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = form.lookupInFormEnvironment(symbol, arg2);
          break;
        }
      case 13:
        {
          Tatico form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          form.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      // Selectors 14 and 16 pass both arguments untouched to form methods that return nothing, so
      // the result is Values.empty.
      case 14:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 16:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // Unlike 14 and 16, lookupHandler returns a value, and that value is passed straight back as
      // the result.
      case 22:
        result = $main.lookupHandler(arg1, arg2);
        break;
      // Selectors 39 through 130 in this switch run static lambdas that take both arguments as
      // untyped Objects and need no form instance.
      case 39:
        result = Tatico.lambda17(arg1, arg2);
        break;
      case 40:
        result = Tatico.lambda19(arg1, arg2);
        break;
      case 75:
        result = Tatico.lambda53(arg1, arg2);
        break;
      case 76:
        result = Tatico.lambda55(arg1, arg2);
        break;
      case 90:
        result = Tatico.lambda68(arg1, arg2);
        break;
      case 91:
        result = Tatico.lambda70(arg1, arg2);
        break;
      case 93:
        result = Tatico.lambda71(arg1, arg2);
        break;
      case 94:
        result = Tatico.lambda73(arg1, arg2);
        break;
      case 96:
        result = Tatico.lambda74(arg1, arg2);
        break;
      case 97:
        result = Tatico.lambda76(arg1, arg2);
        break;
      case 105:
        result = Tatico.lambda83(arg1, arg2);
        break;
      case 106:
        result = Tatico.lambda85(arg1, arg2);
        break;
      case 114:
        result = Tatico.lambda92(arg1, arg2);
        break;
      case 115:
        result = Tatico.lambda94(arg1, arg2);
        break;
      case 120:
        result = Tatico.lambda98(arg1, arg2);
        break;
      case 121:
        result = Tatico.lambda100(arg1, arg2);
        break;
      case 129:
        result = Tatico.lambda107(arg1, arg2);
        break;
      case 130:
        result = Tatico.lambda109(arg1, arg2);
        break;
      // Selector 148 and the cases after it call event handlers on $main with both event arguments
      // unconverted; each handler's return value becomes the result.
      case 148:
        result = $main.Tatico$OtherScreenClosed(arg1, arg2);
        break;
      case 363:
        result = $main.Notifier1$ListPickerSelection(arg1, arg2);
        break;
      case 386:
        result = $main.Notifier2$ListPickerSelection(arg1, arg2);
        break;
      case 397:
        result = $main.TaifunImage1$Rotated(arg1, arg2);
        break;
      case 399:
        result = $main.TaifunImage2$Rotated(arg1, arg2);
        break;
      case 402:
        result = $main.Notifier3$ListPickerSelection(arg1, arg2);
        break;
      case 472:
        result = $main.Notifier_Checklist$GotCustomChooseDialog(arg1, arg2);
        break;
      case 475:
        result = $main.Notifier_Veiculo$ListPickerSelection(arg1, arg2);
        break;
      case 486:
        result = $main.Notifier_Replica_Check$GotCustomChooseDialog(arg1, arg2);
        break;
      case 489:
        result = $main.Notifier_Fazer_Check$GotCustomChooseDialog(arg1, arg2);
        break;
      // Two-argument selectors not listed go to ModuleBody.apply2, still inside the try.
      default:
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs four-argument selectors, with the same try and rethrow as apply1. Cases 20 and 21 convert
   * each argument to the parameter type of the form method they call, checking positions in order
   * from 1 to 4, so the first failing position is the one reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (method.selector)
      {
      // Selector 15 passes all four arguments unconverted to a method that returns nothing, so the
      // result is Values.empty.
      case 15:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Each cast is in its own try, so the WrongType it raises carries the position, 1 to 4, of
      // the value that failed. For example, a Component, a String, an Integer and an array fail at
      // position 3.
      case 20:
        {
          Tatico form = $main;
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          // The fourth argument must be a Java Object[]; any other value, such as a String or a
          // java.util.List, raises WrongType with position 4.
          Object[] eventArgs;
          try {
            eventArgs = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent returns a primitive boolean, which is boxed here to Boolean.TRUE or
          // Boolean.FALSE so the caller receives an object.
          result = form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      // Selector 21 converts its arguments like selector 20, except that position 2 is the event
      // name and position 3 is a flag rather than a string.
      case 21:
        {
          Tatico form = $main;
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          boolean notAlreadyHandled;
          try {
            // The flag is tested by identity with Boolean.FALSE: only that exact object yields
            // false. Every other value, including null, the Integer 0 or the String "no", yields
            // true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] eventArgs;
          try {
            eventArgs = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so the case supplies Values.empty.
          form.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
          result = Values.empty;
          break;
        }
      // Selector 147 and the cases after it pass four untyped arguments to instance event handlers
      // on $main and return what the handler returns; match4 stores these arguments without any
      // type test.
      case 147:
        result = $main.Tatico$ErrorOccurred(arg1, arg2, arg3, arg4);
        break;
      case 365:
        result = $main.Web_Tatico$GotText(arg1, arg2, arg3, arg4);
        break;
      case 379:
        result = $main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
        break;
      case 380:
        result = $main.Web_Acoes$GotText(arg1, arg2, arg3, arg4);
        break;
      case 396:
        result = $main.Web_Imagem$GotText(arg1, arg2, arg3, arg4);
        break;
      case 477:
        result = $main.Web_Veiculos$GotText(arg1, arg2, arg3, arg4);
        break;
      case 480:
        result = $main.Web_Status_App$GotText(arg1, arg2, arg3, arg4);
        break;
      case 483:
        result = $main.Web_Ultimo$GotText(arg1, arg2, arg3, arg4);
        break;
      case 490:
        result = $main.Web_Replicar_Check$GotText(arg1, arg2, arg3, arg4);
        break;
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs selectors whose arguments arrive as a single array, spreading fixed elements into
   * positional parameters. It declares throws Throwable like apply0, so no try and rethrow are
   * needed.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Object result;
    switch (method.selector)
    {
    // Selectors 117 and 118 read elements 0 through 7, so args must hold at least eight values.
    // matchN stores the array without checking its length, and a shorter array throws
    // ArrayIndexOutOfBoundsException here. Elements beyond index 7 are ignored.
    case 117:
      result = Tatico.lambda95(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
      break;
    case 118:
      result = Tatico.lambda97(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
      break;
    // Selectors 126 and 127 read elements 0 through 4, so they need at least five values. For
    // example, a six-element array passes its first five and drops the last.
    case 126:
      result = Tatico.lambda104(args[0], args[1], args[2], args[3], args[4]);
      break;
    case 127:
      result = Tatico.lambda106(args[0], args[1], args[2], args[3], args[4]);
      break;
    // Array-form selectors not listed go to ModuleBody.applyN.
    default:
      result = super.applyN(method, args);
      break;
    }
    return result;
  }
  
  /**
   * Accepts a zero-argument call for every selector that apply0 handles. There are no arguments to
   * check, so a listed selector always succeeds and only the method and pc are recorded.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 47: 
    case 50: 
    case 53: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 62: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 71: 
    case 74: 
    case 77: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 86: 
    case 89: 
    case 92: 
    case 95: 
    case 98: 
    case 101: 
    case 104: 
    case 107: 
    case 110: 
    case 113: 
    case 116: 
    case 119: 
    case 122: 
    case 125: 
    case 128: 
    case 131: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 371: 
    case 372: 
    case 374: 
    case 375: 
    case 377: 
    case 378: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 400: 
    case 401: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 456: 
    case 457: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 473: 
    case 474: 
    case 478: 
    case 479: 
    case 481: 
    case 482: 
    case 484: 
    case 485: 
    case 487: 
    case 488: 
      // Records the method and pc 0 in the context. The match methods in this class set pc to the
      // number of values they store (0, 1, 2 or 4), and to 5 when they store the whole array.
      // Returning 0 signals that the match succeeded.
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // A selector not listed is left to ModuleBody.match0. Adding a case to apply0 without adding
    // it here sends that call to the superclass rather than to the new case.
    default: 
      i = super.match0(method, context);
      break;
    }
    return i;
  }
  
  /**
   * Accepts one-argument calls. Selectors 10, 12 and 19 test the argument's type before accepting
   * it; all other listed selectors accept any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    // Selectors 10 and 12 require a Symbol, the same type apply1 casts to. For example, a String
    // argument returns a nonzero code here, and nothing is recorded in the context.
    case 10: 
    case 12: 
      if (!(value instanceof Symbol))
      {
        // On a type failure nothing is written to the context and a negative code is returned.
        // match1, match2 and match4 all use this same code for a failure in the first position.
        i = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Selector 19 accepts the value only when it is a Tatico instance; any other value fails with
    // the first-position code.
    case 19: 
      if (!(value instanceof Tatico))
      {
        i = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // These selectors accept any value, including null, and record it in value1 with pc 1 before
    // returning 0.
    case 7: 
    case 8: 
    case 17: 
    case 18: 
    case 45: 
    case 46: 
    case 48: 
    case 49: 
    case 51: 
    case 52: 
    case 54: 
    case 55: 
    case 60: 
    case 61: 
    case 63: 
    case 64: 
    case 69: 
    case 70: 
    case 72: 
    case 73: 
    case 78: 
    case 79: 
    case 84: 
    case 85: 
    case 87: 
    case 88: 
    case 99: 
    case 100: 
    case 102: 
    case 103: 
    case 108: 
    case 109: 
    case 111: 
    case 112: 
    case 123: 
    case 124: 
    case 132: 
    case 133: 
    case 138: 
    case 139: 
    case 256: 
    case 270: 
    case 275: 
    case 280: 
    case 285: 
    case 290: 
    case 295: 
    case 300: 
    case 305: 
    case 329: 
    case 364: 
    case 370: 
    case 373: 
    case 376: 
    case 395: 
    case 398: 
    case 424: 
    case 447: 
    case 455: 
    case 458: 
    case 476: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Unlisted one-argument selectors are passed to ModuleBody.match1.
    default: 
      i = super.match1(method, value, context);
      break;
    }
    return i;
  }
  
  /**
   * Accepts two-argument calls. Only selectors 9, 10 and 13 test a type, and only on the first
   * argument.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 9: 
    case 10: 
    case 13: 
      // The first argument must be a Symbol, the same type apply2 casts to. The second is never
      // checked, so for selector 10 any second value is accepted, including null.
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    // The remaining listed selectors store both values unchecked and set pc 2.
    case 14: 
    case 16: 
    case 22: 
    case 39: 
    case 40: 
    case 75: 
    case 76: 
    case 90: 
    case 91: 
    case 93: 
    case 94: 
    case 96: 
    case 97: 
    case 105: 
    case 106: 
    case 114: 
    case 115: 
    case 120: 
    case 121: 
    case 129: 
    case 130: 
    case 148: 
    case 363: 
    case 386: 
    case 397: 
    case 399: 
    case 402: 
    case 472: 
    case 475: 
    case 486: 
    case 489: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    default: 
      i = super.match2(method, value1, value2, context);
      break;
    }
    return i;
  }
  
  /**
   * Accepts four-argument calls. Selectors 20 and 21 check arguments one at a time and stop at the
   * first failure; the other listed selectors store all four without tests.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    // The returned code differs by argument position: -786431 for the first, -786430 for the
    // second, -786429 for the third and -786428 for the fourth, so the code shows which argument
    // was rejected.
    case 20: 
      if (!(value1 instanceof Tatico))
      {
        i = -786431;
        break;
      }
      // Each accepted value is written to the context before the next test, so a failure at a
      // later position leaves earlier values in the context. For example, a Tatico, a Component
      // and an Integer store value1 and value2 and return -786429.
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        i = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    // Selector 21 tests the first three arguments in the same way as selector 20, but stores the
    // fourth unchecked.
    case 21: 
      if (!(value1 instanceof Tatico))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      // The fourth argument accepts any value.
      if (1 != 0)
      {
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        i = 0;
        break;
      }
      i = -786428;
      break;
    // These selectors store all four values without testing them and set pc 4.
    case 15: 
    case 147: 
    case 365: 
    case 379: 
    case 380: 
    case 396: 
    case 477: 
    case 480: 
    case 483: 
    case 490: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    // Unlisted four-argument selectors are passed to ModuleBody.match4.
    default: 
      i = super.match4(method, value1, value2, value3, value4, context);
      break;
    }
    return i;
  }
  
  /**
   * Accepts array-form calls for selectors 117, 118, 126 and 127, storing the array itself rather
   * than individual values.
   */
  public int matchN(ModuleMethod method, Object[] values, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 117: 
    case 118: 
    case 126: 
    case 127: 
      // The array reference is stored as given and its length is not checked here, so the element
      // reads in applyN set the minimum length each selector needs.
      context.values = values;
      context.proc = method;
      context.pc = 5;
      i = 0;
      break;
    // Unlisted array-form selectors are passed to ModuleBody.matchN.
    default: 
      i = super.matchN(method, values, context);
      break;
    }
    return i;
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased at run time, so the original
    // Throwable object is thrown with its own class and stack trace. At the call sites T is
    // inferred as RuntimeException, which is why the callers need no throws clause. The declared
    // return value is never produced.
    throw (T) thrown;
  }
}
