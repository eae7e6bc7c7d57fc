/*
 * Routes calls on Kawa ModuleMethod objects to the code of the Tatico form. Each method object
 * carries an integer selector. The applyK and applyN methods switch on that selector and call
 * either a static lambdaN on Tatico or an instance method on the form held in $main. The matching
 * matchK and matchN methods prepare each call: they check argument types where needed, store the
 * arguments, the procedure and an arity code in the CallContext, and return 0, or they return a
 * negative code. Selectors not listed go to the ModuleBody superclass. Each case list in a match
 * method follows the list in the apply method of the same arity, so the two must be changed
 * together, and $main must refer to the form before any case that calls an instance method runs.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every override is keyed on ModuleMethod.selector and ends in a default branch that hands unknown
 * selectors to the superclass. A new selector therefore needs a case both in the match method and
 * in the apply method for its argument count. Otherwise it falls through to the superclass
 * behaviour instead of reaching its target.
 */
public class Tatico$frame extends ModuleBody {
   /**
    * The form instance used by the event-handler cases and by the runtime helpers for environment
    * lookups, error reporting and event dispatch. Static lambdaN cases never read it. Every case
    * written as this.$main.something throws NullPointerException while it is null. Nothing in this
    * class assigns it, so whoever creates the frame must set it before those selectors are
    * applied.
    */
   Tatico $main;

   /**
    * Runs the procedures whose arguments arrive packed in one array, which is unpacked by index.
    * Indexing is unchecked. The array must hold at least as many elements as the target reads, or
    * ArrayIndexOutOfBoundsException is raised, because matchN does not look at the length.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         // Selectors 45, 46, 53, 54, 57 and 58 pass args[0] through args[8], nine values,
         // positionally to a static lambda. Any elements past index 8 are ignored.
         case 45:
            return Tatico.lambda17(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
         case 46:
            return Tatico.lambda19(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
         case 53:
            return Tatico.lambda25(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
         case 54:
            return Tatico.lambda27(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
         case 57:
            return Tatico.lambda28(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
         case 58:
            return Tatico.lambda30(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
         // Selectors 107 and 108 read only five values, args[0] through args[4].
         case 107:
            return Tatico.lambda78(args[0], args[1], args[2], args[3], args[4]);
         case 108:
            return Tatico.lambda80(args[0], args[1], args[2], args[3], args[4]);
         // Selectors 134 and 135 read eight values, args[0] through args[7].
         case 134:
            return Tatico.lambda105(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
         case 135:
            return Tatico.lambda107(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
         // Selectors not listed here are delegated to ModuleBody.applyN.
         default:
            return super.applyN(method, args);
      }
   }

   /**
    * Prepares an array-form call for the ten selectors that applyN handles. It stores the whole
    * array, the procedure and pc 5 in the context and returns 0 to report a match. Neither types
    * nor count are checked, so any value is accepted here, and problems only surface inside the
    * called lambda or as an index error in applyN.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      switch (proc.selector) {
         case 45:
            context.values = values;
            context.proc = proc;
            // pc 5 marks the array form. The single-value forms below use pc 0, 1, 2 and 4, which
            // equal the number of values they store.
            context.pc = 5;
            return 0;
         case 46:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 53:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 54:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 57:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 58:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 107:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 108:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 134:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 135:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         // Unlisted selectors are left to ModuleBody.matchN.
         default:
            return super.matchN(proc, values, context);
      }
   }

   /**
    * Runs the zero-argument procedures. Most cases call a static lambdaN on Tatico and return its
    * value unchanged. The rest call an instance method on $main, mostly handlers named
    * Component$Event, such as Tatico$Initialize or Button1$Click. Lambda numbers do not follow
    * selector order (selector 51 calls lambda23 while 52 calls lambda22), so a selector's target
    * has to be read from this switch rather than inferred.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 29:
            return Tatico.lambda2();
         // Selector 30 runs the form's $define and discards its result, if any. Values.empty,
         // Kawa's empty multiple-values object, is returned so the caller gets a non-null object
         // meaning no value.
         case 30:
            this.$main.$define();
            return Values.empty;
         case 31:
            return Tatico.lambda3();
         case 32:
            return Tatico.lambda4();
         case 33:
            return Tatico.lambda5();
         case 34:
            return Tatico.lambda6();
         case 35:
            return Tatico.lambda7();
         case 36:
            return Tatico.lambda8();
         case 37:
            return Tatico.lambda9();
         case 38:
            return Tatico.lambda10();
         case 39:
            return Tatico.lambda11();
         case 40:
            return Tatico.lambda12();
         case 41:
            return Tatico.lambda13();
         case 42:
            return Tatico.lambda14();
         case 43:
            return Tatico.lambda15();
         case 44:
            return Tatico.lambda16();
         case 47:
            return Tatico.lambda18();
         case 49:
            return Tatico.lambda20();
         case 51:
            return Tatico.lambda23();
         case 52:
            return Tatico.lambda22();
         case 55:
            return Tatico.lambda26();
         case 59:
            return Tatico.lambda29();
         case 62:
            return Tatico.lambda32();
         case 63:
            return Tatico.lambda34();
         case 64:
            return Tatico.lambda35();
         case 67:
            return Tatico.lambda37();
         case 70:
            return Tatico.lambda40();
         case 73:
            return Tatico.lambda43();
         case 74:
            return Tatico.lambda45();
         case 75:
            return Tatico.lambda47();
         case 76:
            return Tatico.lambda46();
         case 79:
            return Tatico.lambda49();
         case 80:
            return Tatico.lambda51();
         case 81:
            return Tatico.lambda53();
         case 82:
            return Tatico.lambda52();
         case 85:
            return Tatico.lambda55();
         case 88:
            return Tatico.lambda58();
         case 91:
            return Tatico.lambda61();
         case 94:
            return Tatico.lambda64();
         case 97:
            return Tatico.lambda67();
         case 98:
            return Tatico.lambda69();
         case 99:
            return Tatico.lambda71();
         case 100:
            return Tatico.lambda70();
         case 103:
            return Tatico.lambda73();
         case 106:
            return Tatico.lambda76();
         case 109:
            return Tatico.lambda79();
         case 112:
            return Tatico.lambda82();
         case 115:
            return Tatico.lambda85();
         case 118:
            return Tatico.lambda88();
         case 121:
            return Tatico.lambda91();
         case 124:
            return Tatico.lambda94();
         case 127:
            return Tatico.lambda97();
         case 130:
            return Tatico.lambda100();
         case 133:
            return Tatico.lambda103();
         case 136:
            return Tatico.lambda106();
         case 139:
            return Tatico.lambda109();
         case 142:
            return Tatico.lambda112();
         case 145:
            return Tatico.lambda115();
         case 148:
            return Tatico.lambda118();
         case 149:
            return Tatico.lambda120();
         // Selectors 150 and 151 reach the form's own BackPressed and Initialize handlers through
         // $main, so they depend on that field being set. Each handler's result is returned as is.
         case 150:
            return this.$main.Tatico$BackPressed();
         case 151:
            return this.$main.Tatico$Initialize();
         case 154:
            return Tatico.lambda121();
         case 155:
            return Tatico.lambda122();
         case 156:
            return Tatico.lambda123();
         case 157:
            return Tatico.lambda124();
         // Selector 158 shows the full path. match0 stores the procedure and pc 0, then apply0
         // calls $main.Button1$Click() and returns whatever that returns. The Card_Home and
         // Card_Ajuda click handlers at 183 and 192 follow the same route.
         case 158:
            return this.$main.Button1$Click();
         case 159:
            return Tatico.lambda125();
         case 160:
            return Tatico.lambda126();
         case 161:
            return Tatico.lambda127();
         case 162:
            return Tatico.lambda128();
         case 163:
            return Tatico.lambda129();
         case 164:
            return Tatico.lambda130();
         case 165:
            return Tatico.lambda131();
         case 166:
            return Tatico.lambda132();
         case 167:
            return Tatico.lambda133();
         case 168:
            return Tatico.lambda134();
         case 169:
            return Tatico.lambda135();
         case 170:
            return Tatico.lambda136();
         case 171:
            return Tatico.lambda137();
         case 172:
            return Tatico.lambda138();
         case 173:
            return Tatico.lambda139();
         case 174:
            return Tatico.lambda140();
         case 175:
            return Tatico.lambda141();
         case 176:
            return Tatico.lambda142();
         case 177:
            return Tatico.lambda143();
         case 178:
            return Tatico.lambda144();
         case 179:
            return Tatico.lambda145();
         case 180:
            return Tatico.lambda146();
         case 181:
            return Tatico.lambda147();
         case 182:
            return Tatico.lambda148();
         case 183:
            return this.$main.Card_Home$Click();
         case 184:
            return Tatico.lambda149();
         case 185:
            return Tatico.lambda150();
         case 186:
            return Tatico.lambda151();
         case 187:
            return Tatico.lambda152();
         case 188:
            return Tatico.lambda153();
         case 189:
            return Tatico.lambda154();
         case 190:
            return Tatico.lambda155();
         case 191:
            return Tatico.lambda156();
         case 192:
            return this.$main.Card_Ajuda$Click();
         case 193:
            return Tatico.lambda157();
         case 194:
            return Tatico.lambda158();
         case 195:
            return Tatico.lambda159();
         case 196:
            return Tatico.lambda160();
         case 197:
            return Tatico.lambda161();
         case 198:
            return Tatico.lambda162();
         case 199:
            return Tatico.lambda163();
         case 200:
            return Tatico.lambda164();
         case 201:
            return Tatico.lambda165();
         case 202:
            return Tatico.lambda166();
         case 203:
            return Tatico.lambda167();
         case 204:
            return Tatico.lambda168();
         case 205:
            return Tatico.lambda169();
         case 206:
            return Tatico.lambda170();
         case 207:
            return Tatico.lambda171();
         case 208:
            return Tatico.lambda172();
         case 209:
            return Tatico.lambda173();
         case 210:
            return Tatico.lambda174();
         case 211:
            return Tatico.lambda175();
         case 212:
            return Tatico.lambda176();
         case 213:
            return Tatico.lambda177();
         case 214:
            return Tatico.lambda178();
         case 215:
            return Tatico.lambda179();
         case 216:
            return Tatico.lambda180();
         case 217:
            return Tatico.lambda181();
         case 218:
            return Tatico.lambda182();
         case 219:
            return this.$main.Button_Enviar_Nome_Pessoa$Click();
         case 220:
            return Tatico.lambda183();
         case 221:
            return Tatico.lambda184();
         case 222:
            return Tatico.lambda185();
         case 223:
            return Tatico.lambda186();
         // Changed handlers for check boxes take no arguments and are dispatched on this
         // zero-argument path exactly like Click handlers.
         case 224:
            return this.$main.Checkbox_Adicionar_Imagem$Changed();
         case 225:
            return Tatico.lambda187();
         case 226:
            return Tatico.lambda188();
         case 227:
            return Tatico.lambda189();
         case 228:
            return Tatico.lambda190();
         case 229:
            return Tatico.lambda191();
         case 230:
            return Tatico.lambda192();
         case 231:
            return Tatico.lambda193();
         case 232:
            return Tatico.lambda194();
         case 233:
            return Tatico.lambda195();
         case 234:
            return Tatico.lambda196();
         case 235:
            return this.$main.Btn_girar_imagem$Click();
         case 236:
            return Tatico.lambda197();
         case 237:
            return Tatico.lambda198();
         case 238:
            return Tatico.lambda199();
         case 239:
            return Tatico.lambda200();
         case 240:
            return this.$main.Btn_Camera$Click();
         case 241:
            return Tatico.lambda201();
         case 242:
            return Tatico.lambda202();
         // Selector 243 is absent from this switch because it takes one argument and is handled in
         // apply1 (Image_Picker1$AfterPicking). The later gaps at 261, 266, 273, 280, 285, 290,
         // 295 and 300 are the one-argument Switch handlers, also found in apply1.
         case 244:
            return Tatico.lambda203();
         case 245:
            return Tatico.lambda204();
         case 246:
            return this.$main.Btn_Enviar_Documento_Pessoa$Click();
         case 247:
            return Tatico.lambda205();
         case 248:
            return Tatico.lambda206();
         case 249:
            return Tatico.lambda207();
         case 250:
            return Tatico.lambda208();
         case 251:
            return Tatico.lambda209();
         case 252:
            return Tatico.lambda210();
         case 253:
            return Tatico.lambda211();
         case 254:
            return Tatico.lambda212();
         case 255:
            return Tatico.lambda213();
         case 256:
            return Tatico.lambda214();
         case 257:
            return Tatico.lambda215();
         case 258:
            return Tatico.lambda216();
         case 259:
            return Tatico.lambda217();
         case 260:
            return Tatico.lambda218();
         case 262:
            return Tatico.lambda219();
         case 263:
            return Tatico.lambda220();
         case 264:
            return Tatico.lambda221();
         case 265:
            return Tatico.lambda222();
         case 267:
            return Tatico.lambda223();
         case 268:
            return Tatico.lambda224();
         case 269:
            return Tatico.lambda225();
         case 270:
            return Tatico.lambda226();
         case 271:
            return Tatico.lambda227();
         case 272:
            return Tatico.lambda228();
         case 274:
            return Tatico.lambda229();
         case 275:
            return Tatico.lambda230();
         case 276:
            return Tatico.lambda231();
         case 277:
            return Tatico.lambda232();
         case 278:
            return Tatico.lambda233();
         case 279:
            return Tatico.lambda234();
         case 281:
            return Tatico.lambda235();
         case 282:
            return Tatico.lambda236();
         case 283:
            return Tatico.lambda237();
         case 284:
            return Tatico.lambda238();
         case 286:
            return Tatico.lambda239();
         case 287:
            return Tatico.lambda240();
         case 288:
            return Tatico.lambda241();
         case 289:
            return Tatico.lambda242();
         case 291:
            return Tatico.lambda243();
         case 292:
            return Tatico.lambda244();
         case 293:
            return Tatico.lambda245();
         case 294:
            return Tatico.lambda246();
         case 296:
            return Tatico.lambda247();
         case 297:
            return Tatico.lambda248();
         case 298:
            return Tatico.lambda249();
         case 299:
            return Tatico.lambda250();
         case 301:
            return Tatico.lambda251();
         case 302:
            return Tatico.lambda252();
         case 303:
            return Tatico.lambda253();
         case 304:
            return Tatico.lambda254();
         // Btn_Fim_Vistoria$Click is an instance handler amid static lambdas; like every
         // this.$main case it fails with NullPointerException if the form reference is unset.
         case 305:
            return this.$main.Btn_Fim_Vistoria$Click();
         case 306:
            return Tatico.lambda255();
         case 307:
            return Tatico.lambda256();
         case 308:
            return Tatico.lambda257();
         case 309:
            return Tatico.lambda258();
         case 310:
            return Tatico.lambda259();
         case 311:
            return Tatico.lambda260();
         case 312:
            return Tatico.lambda261();
         case 313:
            return Tatico.lambda262();
         case 314:
            return Tatico.lambda263();
         case 315:
            return Tatico.lambda264();
         case 316:
            return this.$main.Button_girar$Click();
         case 317:
            return Tatico.lambda265();
         case 318:
            return Tatico.lambda266();
         case 319:
            return Tatico.lambda267();
         case 320:
            return Tatico.lambda268();
         case 321:
            return this.$main.Button_Camera$Click();
         case 322:
            return Tatico.lambda269();
         case 323:
            return Tatico.lambda270();
         case 325:
            return Tatico.lambda271();
         case 326:
            return Tatico.lambda272();
         case 327:
            return this.$main.Button_enviar$Click();
         case 328:
            return Tatico.lambda273();
         case 329:
            return Tatico.lambda274();
         case 330:
            return Tatico.lambda275();
         case 331:
            return Tatico.lambda276();
         case 332:
            return Tatico.lambda277();
         case 333:
            return Tatico.lambda278();
         case 334:
            return this.$main.Checkbox_Comentario_Fiscal$Changed();
         case 335:
            return Tatico.lambda279();
         case 336:
            return Tatico.lambda280();
         case 337:
            return Tatico.lambda281();
         case 338:
            return Tatico.lambda282();
         case 339:
            return Tatico.lambda283();
         case 340:
            return Tatico.lambda284();
         case 341:
            return this.$main.Button_Enviar_Comentario_Fiscal$Click();
         case 342:
            return Tatico.lambda285();
         case 343:
            return Tatico.lambda286();
         case 344:
            return Tatico.lambda287();
         case 345:
            return Tatico.lambda288();
         case 346:
            return this.$main.Checkbox_Comentario_Cliente$Changed();
         case 347:
            return Tatico.lambda289();
         case 348:
            return Tatico.lambda290();
         case 349:
            return Tatico.lambda291();
         case 350:
            return Tatico.lambda292();
         case 351:
            return Tatico.lambda293();
         case 352:
            return Tatico.lambda294();
         case 353:
            return this.$main.Button_Enviar_Comentario_Cliente$Click();
         case 354:
            return Tatico.lambda295();
         case 355:
            return Tatico.lambda296();
         case 356:
            return Tatico.lambda297();
         case 357:
            return Tatico.lambda298();
         // Selectors 358, 359 and 360 are skipped here because they take two, one and four
         // arguments and live in apply2, apply1 and apply4.
         case 361:
            return Tatico.lambda306();
         case 362:
            return Tatico.lambda307();
         case 363:
            return Tatico.lambda308();
         case 364:
            return Tatico.lambda309();
         case 365:
            return Tatico.lambda310();
         case 366:
            return Tatico.lambda311();
         case 367:
            return Tatico.lambda312();
         case 368:
            return Tatico.lambda313();
         case 369:
            return Tatico.lambda314();
         case 370:
            return Tatico.lambda315();
         case 373:
            return Tatico.lambda316();
         case 374:
            return Tatico.lambda317();
         // The timer handler takes no arguments and goes through the same zero-argument path as
         // the button handlers.
         case 375:
            return this.$main.Clock1$Timer();
         case 376:
            return Tatico.lambda318();
         case 377:
            return Tatico.lambda319();
         case 379:
            return Tatico.lambda326();
         case 380:
            return Tatico.lambda327();
         case 381:
            return Tatico.lambda328();
         case 382:
            return Tatico.lambda329();
         case 383:
            return Tatico.lambda330();
         case 384:
            return Tatico.lambda331();
         case 385:
            return Tatico.lambda332();
         case 386:
            return Tatico.lambda333();
         // The gap from 387 to 393 holds one-, two- and four-argument selectors handled by the
         // other apply methods.
         case 394:
            return Tatico.lambda335();
         case 395:
            return Tatico.lambda336();
         case 397:
            return Tatico.lambda337();
         case 398:
            return Tatico.lambda338();
         // Selectors not listed are delegated to ModuleBody.apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts each selector that apply0 handles without any test, since there are no arguments to
    * check. It records the procedure, sets pc 0 and returns 0. The case list follows apply0's,
    * gaps included.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Unlisted selectors are left to ModuleBody.match0.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs one-argument procedures. Selectors 13 to 25 forward to form helpers such as
    * getSimpleName, androidLogForm, lookupInFormEnvironment and sendError. Selectors from 48 on
    * call static lambdas or the form's one-argument event handlers, such as
    * Image_Picker1$AfterPicking, the Switch ...$Clicked handlers and the Camera ...$AfterPicture
    * handlers, passing the value unconverted.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 13:
            return this.$main.getSimpleName(arg);
         // androidLogForm, addToFormDoAfterCreation, sendError and processException have no result
         // that is used here. Their cases answer Values.empty.
         case 14:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // The cast turns a non-Symbol argument into Kawa's WrongType error, naming the Scheme
         // procedure lookup-in-form-environment and argument position 1, rather than letting a
         // bare ClassCastException escape. match1 already rejects non-Symbols for this selector,
         // so the catch is reached only when apply1 is called without going through match1.
         case 16: {
            Symbol symbol;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // With a Symbol in hand, the form's lookup result is returned directly. This
            // one-argument call passes no second value, unlike the two-argument form of the same
            // selector in apply2.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 18: {
            Symbol symbol;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants
            // because an apply method must return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 23:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 24:
            this.$main.sendError(arg);
            return Values.empty;
         case 25:
            this.$main.processException(arg);
            return Values.empty;
         // Selectors 48 and 50 call lambda21proc and lambda24proc. Like every lambda case in this
         // switch, these static methods receive the argument unconverted.
         case 48:
            return Tatico.lambda21proc(arg);
         case 50:
            return Tatico.lambda24proc(arg);
         case 60:
            return Tatico.lambda31(arg);
         case 61:
            return Tatico.lambda33(arg);
         case 65:
            return Tatico.lambda36(arg);
         case 66:
            return Tatico.lambda38(arg);
         case 68:
            return Tatico.lambda39(arg);
         case 69:
            return Tatico.lambda41(arg);
         case 71:
            return Tatico.lambda42(arg);
         case 72:
            return Tatico.lambda44(arg);
         case 77:
            return Tatico.lambda48(arg);
         case 78:
            return Tatico.lambda50(arg);
         case 83:
            return Tatico.lambda54(arg);
         case 84:
            return Tatico.lambda56(arg);
         case 86:
            return Tatico.lambda57(arg);
         case 87:
            return Tatico.lambda59(arg);
         case 89:
            return Tatico.lambda60(arg);
         case 90:
            return Tatico.lambda62(arg);
         case 92:
            return Tatico.lambda63(arg);
         case 93:
            return Tatico.lambda65(arg);
         case 95:
            return Tatico.lambda66(arg);
         case 96:
            return Tatico.lambda68(arg);
         case 101:
            return Tatico.lambda72(arg);
         case 102:
            return Tatico.lambda74(arg);
         case 104:
            return Tatico.lambda75(arg);
         case 105:
            return Tatico.lambda77(arg);
         case 119:
            return Tatico.lambda90(arg);
         case 120:
            return Tatico.lambda92(arg);
         case 125:
            return Tatico.lambda96(arg);
         case 126:
            return Tatico.lambda98(arg);
         case 131:
            return Tatico.lambda102(arg);
         case 132:
            return Tatico.lambda104(arg);
         case 140:
            return Tatico.lambda111(arg);
         case 141:
            return Tatico.lambda113(arg);
         // From 243 on, most cases are the form's one-argument event handlers, each invoked on
         // $main with the event's single value and its result returned.
         case 243:
            return this.$main.Image_Picker1$AfterPicking(arg);
         case 261:
            return this.$main.Switch_Vist_Externa$Clicked(arg);
         case 266:
            return this.$main.Switch_Vist_Interna$Clicked(arg);
         case 273:
            return this.$main.Switch_Arromabamento$Clicked(arg);
         case 280:
            return this.$main.Switch_Portas_Janelas$Clicked(arg);
         case 285:
            return this.$main.Switch_Telhado$Clicked(arg);
         case 290:
            return this.$main.Switch_Trancas$Clicked(arg);
         case 295:
            return this.$main.Switch_Vidros$Clicked(arg);
         case 300:
            return this.$main.Switch_Garagem$Clicked(arg);
         case 324:
            return this.$main.Image_Picker2$AfterPicking(arg);
         // Selectors 359 and 387 call static lambdaNproc methods that sit among the handler cases.
         case 359:
            return Tatico.lambda299proc(arg);
         case 387:
            return Tatico.lambda334proc(arg);
         case 389:
            return this.$main.Camera1$AfterPicture(arg);
         case 392:
            return this.$main.Camera2$AfterPicture(arg);
         // Selectors not listed are delegated to ModuleBody.apply1.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Stores the single argument for apply1. Most selectors accept any value. Selectors 16 and 18
    * require a Symbol and 25 requires a Tatico, and return -786431 otherwise so the call is
    * rejected before apply1 runs. That code stands for a bad first argument: match2 and match4 use
    * the same value for position 1 and add one for each later position, -786430 for the second,
    * -786429 for the third and -786428 for the fourth.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // This test matches the Symbol cast in apply1's case 16, so a call accepted here never
         // reaches that WrongType branch.
         case 16:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 18:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 23:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 24:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 25:
            if (!(value1 instanceof Tatico)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 48:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 50:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 60:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 61:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 65:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 66:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 68:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 69:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 71:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 72:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 77:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 78:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 83:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 84:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 86:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 87:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 89:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 90:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 92:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 93:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 95:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 96:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 101:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 102:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 104:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 105:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 119:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 120:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 125:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 126:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 131:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 132:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 140:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 141:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 243:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 261:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 266:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 273:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 280:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 285:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 290:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 295:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 300:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 324:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 359:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 387:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 389:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 392:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Unlisted selectors are left to ModuleBody.match1.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs two-argument procedures. Selectors 15 to 28 are form environment and registration
    * helpers such as addToFormEnvironment, addToEvents and lookupHandler. The rest are static
    * lambdas and two-argument handlers: Tatico$OtherScreenClosed, the
    * NotifierN$ListPickerSelection handlers, the TaifunImageN$Rotated handlers and
    * any$Image$LongClick.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         // Selectors 15, 16 and 19 need a Symbol first and report anything else through WrongType
         // at position 1. The second argument is never checked and is passed as is.
         case 15: {
            Symbol symbol;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selector 16 also appears in apply1. The same procedure is reached with one argument
         // there and with an extra second argument here, so each argument count lands in its own
         // switch.
         case 16: {
            Symbol symbol;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 19: {
            Symbol symbol;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Registers the symbol and value in the global variable environment; only the symbol's
            // type is enforced, and Values.empty is answered.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // addToEvents and addToGlobalVars take both arguments untyped and their results are not
         // used, hence Values.empty.
         case 20:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 22:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // lookupHandler's result is returned directly, unlike the registration helpers above.
         case 28:
            return this.$main.lookupHandler(arg1, arg2);
         // Selector 56 calls the form's any$Image$LongClick handler, which takes two arguments,
         // and returns its result unchanged.
         case 56:
            return this.$main.any$Image$LongClick(arg1, arg2);
         case 110:
            return Tatico.lambda81(arg1, arg2);
         case 111:
            return Tatico.lambda83(arg1, arg2);
         case 113:
            return Tatico.lambda84(arg1, arg2);
         case 114:
            return Tatico.lambda86(arg1, arg2);
         case 116:
            return Tatico.lambda87(arg1, arg2);
         case 117:
            return Tatico.lambda89(arg1, arg2);
         case 122:
            return Tatico.lambda93(arg1, arg2);
         case 123:
            return Tatico.lambda95(arg1, arg2);
         case 128:
            return Tatico.lambda99(arg1, arg2);
         case 129:
            return Tatico.lambda101(arg1, arg2);
         case 137:
            return Tatico.lambda108(arg1, arg2);
         case 138:
            return Tatico.lambda110(arg1, arg2);
         case 143:
            return Tatico.lambda114(arg1, arg2);
         case 144:
            return Tatico.lambda116(arg1, arg2);
         case 146:
            return Tatico.lambda117(arg1, arg2);
         case 147:
            return Tatico.lambda119(arg1, arg2);
         // The two-argument screen and list-picker handlers receive their values in the order the
         // caller supplied them.
         case 153:
            return this.$main.Tatico$OtherScreenClosed(arg1, arg2);
         case 358:
            return this.$main.Notifier1$ListPickerSelection(arg1, arg2);
         case 378:
            return this.$main.Notifier2$ListPickerSelection(arg1, arg2);
         // The TaifunImage1 and TaifunImage2 Rotated handlers each take two values and are routed
         // through this two-argument path.
         case 391:
            return this.$main.TaifunImage1$Rotated(arg1, arg2);
         case 393:
            return this.$main.TaifunImage2$Rotated(arg1, arg2);
         case 396:
            return this.$main.Notifier3$ListPickerSelection(arg1, arg2);
         // Selectors not listed are delegated to ModuleBody.apply2.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Follows apply2. Only selectors 15, 16 and 19 test anything: they require a Symbol as the
    * first value and return -786431 when it is not one. The second value is never tested. On
    * success both values, the procedure and pc 2 are stored and 0 is returned.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 15:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 19:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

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
         case 22:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 28:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 56:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 110:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 111:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 113:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 114:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 116:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 117:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 122:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 123:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 128:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 129:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 137:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 138:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 143:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 144:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 146:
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
         case 153:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 358:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 378:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 391:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 393:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 396:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Unlisted selectors are left to ModuleBody.match2.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs four-argument procedures: component registration at 21, the two event dispatchers at 26
    * and 27, and the form's four-argument handlers for errors, web responses and location changes.
    * The dispatcher cases convert each argument, in order, to the Java type the form method
    * expects. Any failed cast becomes a WrongType naming the procedure and the 1-based position.
    * The first bad argument stops the conversion, so later ones are not examined.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         // addToComponents receives all four values unconverted and its result is not used, so
         // Values.empty is answered.
         case 21:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // dispatchEvent needs a Component, two Strings and an Object[] of event arguments. For
         // example, a String passed as the fourth argument fails the array cast and raises
         // WrongType for dispatchEvent at position 4.
         case 26: {
            Tatico form = this.$main;
            Component component;

            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;

            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The form's boolean answer is boxed to the shared TRUE or FALSE constant for the
            // Object return.
            return form.dispatchEvent(component, componentName, eventName, eventArgs)
               ? Boolean.TRUE
               : Boolean.FALSE;
         }
         // dispatchGenericEvent converts positions 1, 2 and 4 only. Position 3 is a flag that is
         // never cast, so any value is accepted there.
         case 27: {
            Tatico form = this.$main;
            Component component;

            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;

            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Anything other than Boolean.FALSE counts as true
            boolean notAlreadyHandled;
            // The test compares references, so only the shared Boolean.FALSE constant yields
            // false. A separately allocated Boolean holding false, a null or the number 0 all give
            // true.
            if (arg3 == Boolean.FALSE) {
               notAlreadyHandled = false;
            } else {
               notAlreadyHandled = true;
            }

            Object[] eventArgs;

            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // The dispatch call's result, if any, is discarded, and Values.empty is returned.
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
            return Values.empty;
         }
         // Selectors 152, 360, 371, 372, 388 and 390 are the form's four-argument event handlers,
         // such as Tatico$ErrorOccurred, Location_Sensor1$LocationChanged and the Web_...$GotText
         // handlers. Their arguments pass untyped and their results are returned unchanged.
         case 152:
            return this.$main.Tatico$ErrorOccurred(arg1, arg2, arg3, arg4);
         case 360:
            return this.$main.Web_Tatico$GotText(arg1, arg2, arg3, arg4);
         case 371:
            return this.$main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
         case 372:
            return this.$main.Web_Acoes$GotText(arg1, arg2, arg3, arg4);
         case 388:
            return this.$main.Web_Ocorrencias$GotText(arg1, arg2, arg3, arg4);
         case 390:
            return this.$main.Web_Imagem$GotText(arg1, arg2, arg3, arg4);
         // Selectors not listed are delegated to ModuleBody.apply4.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Stores four values for apply4. Selector 21 and the handler selectors accept anything.
    * Selectors 26 and 27 test the values one position at a time and return as soon as one fails,
    * so the code returned tells which position was rejected first.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 21:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // pc 4 matches the four stored values, as pc 1 and pc 2 do in match1 and match2.
            context.pc = 4;
            return 0;
         // Case 26 checks, in order, for a Tatico in position 1, a Component in position 2 and
         // Strings in positions 3 and 4. It returns -786431, -786430, -786429 or -786428 for the
         // first failure. Each value is copied into the context only after it passes, so a
         // rejected call can leave earlier positions already written.
         case 26:
            if (!(value1 instanceof Tatico)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof String)) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Case 27 makes the same first three checks as case 26 but stores the fourth value
         // without testing it.
         case 27:
            if (!(value1 instanceof Tatico)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 152:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 360:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 371:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 372:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 388:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 390:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Unlisted selectors are left to ModuleBody.match4.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
