/*
 * Routes Kawa procedure calls for the Tecnico form to their Java bodies by the integer selector
 * carried on each ModuleMethod. Each selector maps either to an instance method on the form object
 * held in $main or to a static lambda on Tecnico. A call runs in two phases. First, a matchX
 * method of the right arity checks the arguments, stores them with the method and a pc value in
 * the CallContext, and returns 0. Then the applyX method of that arity runs the body. Selectors of
 * every arity share one numbering, so a number missing from one switch may appear in another, and
 * unlisted selectors are passed to ModuleBody.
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
 * Keeps no dispatch state beyond $main, and the selector is the only key, so one frame instance
 * serves every procedure of the form. Each matchX/applyX pair has to list the same selectors, and
 * a selector's arity decides which pair it belongs in.
 */
public class Tecnico$frame extends ModuleBody {
    /**
     * The form instance that every instance-method case calls into; the static lambda cases never
     * read it. Nothing here assigns it, so it must be set before the first instance selector is
     * applied, otherwise that call throws NullPointerException. The field is package-private, so
     * code in the same package can set it.
     */
    Tecnico $main;

    /**
     * Runs one-argument procedures. The argument goes through unchanged except for selectors 17
     * and 19, which cast it to Symbol and turn a ClassCastException into WrongType naming the
     * Scheme procedure and argument position 1. A null argument passes a Java cast, so null
     * reaches the target unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Declared before the switch so each cast can sit in its own try block while the result is
        // used after it. symbol2 serves selector 17 and symbol serves selector 19.
        Symbol symbol;
        Symbol symbol2;
        // 14 to 26 are form runtime helpers on $main, 43 to 113 are static lambdas, and 232 to 315
        // are Clicked handlers on $main that receive the single event argument. Any other selector
        // falls to the default.
        switch (moduleMethod.selector) {
            case 14:
                return $main.getSimpleName(obj);
            // A void target returns Values.empty so the Scheme caller still gets an object back
            // rather than null. Selectors 24, 25 and 26 follow the same pattern.
            case 15:
                $main.androidLogForm(obj);
                return Values.empty;
            // This is the one-argument form of lookup-in-form-environment. Selector 17 also
            // appears in apply2 with a second argument, which is why both match1 and match2 accept
            // it.
            case 17:
                Tecnico tecnico = $main;
                try {
                    // Repeats the Symbol check done in match1, so a direct apply1 call with a
                    // non-Symbol raises WrongType for argument 1 instead of a bare
                    // ClassCastException. For example, passing the string "x" reports
                    // lookup-in-form-environment, argument 1, value "x".
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return tecnico.lookupInFormEnvironment(symbol2);
            case 19:
                Tecnico tecnico2 = $main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is converted to the shared Boolean.TRUE or Boolean.FALSE
                // constant. Callers that compare the result by identity with those constants
                // therefore see the expected value.
                return tecnico2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 24:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 25:
                $main.sendError(obj);
                return Values.empty;
            case 26:
                $main.processException(obj);
                return Values.empty;
            // Static lambdas take the raw argument and need no form instance. The
            // selector-to-lambda pairing is not arithmetic: 43 calls lambda13 and 44 calls
            // lambda15, so read each case instead of computing the target from the number.
            case 43:
                return Tecnico.lambda13(obj);
            case 44:
                return Tecnico.lambda15(obj);
            case 50:
                return Tecnico.lambda20proc(obj);
            case 52:
                return Tecnico.lambda23proc(obj);
            case 61:
                return Tecnico.lambda30(obj);
            case 62:
                return Tecnico.lambda32(obj);
            case 64:
                return Tecnico.lambda33(obj);
            case 65:
                return Tecnico.lambda35(obj);
            case 67:
                return Tecnico.lambda36(obj);
            case 68:
                return Tecnico.lambda38(obj);
            case 73:
                return Tecnico.lambda42(obj);
            case 74:
                return Tecnico.lambda44(obj);
            case 91:
                return Tecnico.lambda60(obj);
            case 92:
                return Tecnico.lambda62(obj);
            case 103:
                return Tecnico.lambda72(obj);
            case 104:
                return Tecnico.lambda74(obj);
            case 106:
                return Tecnico.lambda75(obj);
            case 107:
                return Tecnico.lambda77(obj);
            case 109:
                return Tecnico.lambda78(obj);
            case 110:
                return Tecnico.lambda80(obj);
            case 112:
                return Tecnico.lambda81(obj);
            case 113:
                return Tecnico.lambda83(obj);
            // From here on the targets are Clicked handlers on $main. Selector 232 sits between
            // the zero-argument selectors 231 and 233 in apply0, which shows how the arities
            // interleave in one numbering.
            case 232:
                return $main.Switch_Agendar$Clicked(obj);
            case 258:
                return $main.Switch_Obs_Interna$Clicked(obj);
            case 305:
                return $main.Switch_Aguardar_Cliente$Clicked(obj);
            case 310:
                return $main.Switch_Em_Observacao$Clicked(obj);
            case 315:
                return $main.Switch_Executada$Clicked(obj);
            // Selectors not listed here go to ModuleBody. A selector that match1 accepts but that
            // has no case here would never reach Tecnico.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * First phase of a one-argument call. It accepts by storing the argument in value1, the method
     * in proc and 1 in pc, then returning 0. A non-zero return refuses the call before any body
     * runs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors take any object, including null, so the match cannot fail for them.
            // A wrong value can surface only inside the target itself.
            case 14:
            case 15:
            case 24:
            case 25:
            case 43:
            case 44:
            case 50:
            case 52:
            case 61:
            case 62:
            case 64:
            case 65:
            case 67:
            case 68:
            case 73:
            case 74:
            case 91:
            case 92:
            case 103:
            case 104:
            case 106:
            case 107:
            case 109:
            case 110:
            case 112:
            case 113:
            case 232:
            case 258:
            case 305:
            case 310:
            case 315:
                // Records what the apply step needs: the argument, the method whose selector picks
                // the case, and pc, which is 1 in every one-argument match here.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 17 and 19 accept only a Symbol. The check returns before anything is written, so a
            // refused call leaves value1, proc and pc as they were. -786431 is the same code every
            // match method here returns for a bad first argument.
            case 17:
            case 19:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Accepted only when the argument is a Tecnico instance. Once accepted, apply1 hands
            // it to processException as a plain Object.
            case 26:
                if (!(obj instanceof Tecnico)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here are left to ModuleBody's own matching.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs zero-argument procedures: static lambdas, $define, and event handlers on $main that
     * receive nothing from the dispatcher. Nothing is cast here, so failures can come only from
     * the targets themselves or from $main being unset in the instance cases.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 30 to 115 map to static lambdas, except 31. Selector 31 runs $define on
            // the form and returns Values.empty because that call yields nothing.
            case 30:
                return Tecnico.lambda2();
            case 31:
                $main.$define();
                return Values.empty;
            case 32:
                return Tecnico.lambda3();
            case 33:
                return Tecnico.lambda4();
            case 34:
                return Tecnico.lambda5();
            case 35:
                return Tecnico.lambda6();
            case 36:
                return Tecnico.lambda7();
            case 37:
                return Tecnico.lambda8();
            case 38:
                return Tecnico.lambda9();
            case 39:
                return Tecnico.lambda10();
            case 40:
                return Tecnico.lambda11();
            case 41:
                return Tecnico.lambda12();
            case 45:
                return Tecnico.lambda14();
            case 47:
                return Tecnico.lambda16();
            // 48 and 49 call lambda18 and lambda17, the reverse of numeric order. The same
            // crossing occurs at 53/54, at 100 to 102 and at 430 to 435 (430 calls lambda370, 432
            // calls lambda369), so keep the exact pairs when editing.
            case 48:
                return Tecnico.lambda18();
            case 49:
                return Tecnico.lambda17();
            case 51:
                return Tecnico.lambda19();
            case 53:
                return Tecnico.lambda22();
            case 54:
                return Tecnico.lambda21();
            case 57:
                return Tecnico.lambda25();
            case 60:
                return Tecnico.lambda28();
            case 63:
                return Tecnico.lambda31();
            case 66:
                return Tecnico.lambda34();
            case 69:
                return Tecnico.lambda37();
            case 72:
                return Tecnico.lambda40();
            case 75:
                return Tecnico.lambda43();
            case 78:
                return Tecnico.lambda46();
            case 81:
                return Tecnico.lambda49();
            case 84:
                return Tecnico.lambda52();
            case 87:
                return Tecnico.lambda55();
            case 90:
                return Tecnico.lambda58();
            case 93:
                return Tecnico.lambda61();
            case 96:
                return Tecnico.lambda64();
            case 99:
                return Tecnico.lambda67();
            case 100:
                return Tecnico.lambda69();
            case 101:
                return Tecnico.lambda71();
            case 102:
                return Tecnico.lambda70();
            case 105:
                return Tecnico.lambda73();
            case 108:
                return Tecnico.lambda76();
            case 111:
                return Tecnico.lambda79();
            case 114:
                return Tecnico.lambda82();
            case 115:
                return Tecnico.lambda84();
            // 116 and 118 are the form's own Initialize and BackPressed handlers. Their neighbours
            // 117 (ErrorOccurred, four arguments) and 119 (OtherScreenClosed, two arguments) are
            // handled in apply4 and apply2.
            case 116:
                return $main.Tecnico$Initialize();
            case 118:
                return $main.Tecnico$BackPressed();
            case 120:
                return Tecnico.lambda85();
            case 121:
                return Tecnico.lambda86();
            case 122:
                return Tecnico.lambda87();
            case 123:
                return Tecnico.lambda88();
            // Component handlers are mixed in with lambdas in selector order. For example, 124 is
            // Button1$Click on $main while 123 and 125 are static lambdas.
            case 124:
                return $main.Button1$Click();
            case 125:
                return Tecnico.lambda89();
            case 126:
                return Tecnico.lambda90();
            case 127:
                return Tecnico.lambda91();
            case 128:
                return Tecnico.lambda92();
            case 129:
                return Tecnico.lambda93();
            case 130:
                return Tecnico.lambda94();
            case 131:
                return Tecnico.lambda95();
            case 132:
                return Tecnico.lambda96();
            case 133:
                return Tecnico.lambda97();
            case 134:
                return Tecnico.lambda98();
            case 135:
                return Tecnico.lambda99();
            case 136:
                return Tecnico.lambda100();
            case 137:
                return Tecnico.lambda101();
            case 138:
                return Tecnico.lambda102();
            case 139:
                return Tecnico.lambda103();
            case 140:
                return Tecnico.lambda104();
            case 141:
                return Tecnico.lambda105();
            case 142:
                return Tecnico.lambda106();
            case 143:
                return Tecnico.lambda107();
            case 144:
                return Tecnico.lambda108();
            case 145:
                return Tecnico.lambda109();
            case 146:
                return Tecnico.lambda110();
            case 147:
                return Tecnico.lambda111();
            case 148:
                return Tecnico.lambda112();
            // Each $Click case calls an instance method on $main and returns that method's result
            // unchanged, which differs from the void helpers that return Values.empty.
            case 149:
                return $main.Card_Home$Click();
            case 150:
                return Tecnico.lambda113();
            case 151:
                return Tecnico.lambda114();
            case 152:
                return Tecnico.lambda115();
            case 153:
                return Tecnico.lambda116();
            case 154:
                return Tecnico.lambda117();
            case 155:
                return Tecnico.lambda118();
            case 156:
                return Tecnico.lambda119();
            case 157:
                return Tecnico.lambda120();
            case 158:
                return $main.Card_Ajuda$Click();
            case 159:
                return Tecnico.lambda121();
            case 160:
                return Tecnico.lambda122();
            case 161:
                return Tecnico.lambda123();
            case 162:
                return Tecnico.lambda124();
            case 163:
                return Tecnico.lambda125();
            case 164:
                return Tecnico.lambda126();
            case 165:
                return Tecnico.lambda127();
            case 166:
                return Tecnico.lambda128();
            case 167:
                return Tecnico.lambda129();
            case 168:
                return Tecnico.lambda130();
            case 169:
                return Tecnico.lambda131();
            case 170:
                return Tecnico.lambda132();
            case 171:
                return Tecnico.lambda133();
            case 172:
                return Tecnico.lambda134();
            case 173:
                return Tecnico.lambda135();
            case 174:
                return Tecnico.lambda136();
            case 175:
                return Tecnico.lambda137();
            case 176:
                return Tecnico.lambda138();
            case 177:
                return Tecnico.lambda139();
            case 178:
                return Tecnico.lambda140();
            case 179:
                return Tecnico.lambda141();
            case 180:
                return Tecnico.lambda142();
            case 181:
                return Tecnico.lambda143();
            case 182:
                return Tecnico.lambda144();
            case 183:
                return Tecnico.lambda145();
            case 184:
                return Tecnico.lambda146();
            case 185:
                return Tecnico.lambda147();
            case 186:
                return Tecnico.lambda148();
            case 187:
                return $main.Button_Cadastro$Click();
            case 188:
                return Tecnico.lambda149();
            case 189:
                return Tecnico.lambda150();
            case 190:
                return Tecnico.lambda151();
            case 191:
                return Tecnico.lambda152();
            case 192:
                return $main.Button_Monitora_Conta$Click();
            case 193:
                return Tecnico.lambda153();
            case 194:
                return Tecnico.lambda154();
            case 195:
                return Tecnico.lambda155();
            case 196:
                return Tecnico.lambda156();
            case 197:
                return Tecnico.lambda157();
            case 198:
                return Tecnico.lambda158();
            case 199:
                return Tecnico.lambda159();
            case 200:
                return Tecnico.lambda160();
            case 201:
                return Tecnico.lambda161();
            case 202:
                return Tecnico.lambda162();
            case 203:
                return Tecnico.lambda163();
            case 204:
                return Tecnico.lambda164();
            case 205:
                return Tecnico.lambda165();
            case 206:
                return Tecnico.lambda166();
            case 207:
                return Tecnico.lambda167();
            case 208:
                return Tecnico.lambda168();
            case 209:
                return Tecnico.lambda169();
            case 210:
                return Tecnico.lambda170();
            case 211:
                return Tecnico.lambda171();
            case 212:
                return Tecnico.lambda172();
            case 213:
                return Tecnico.lambda173();
            case 214:
                return Tecnico.lambda174();
            case 215:
                return Tecnico.lambda175();
            case 216:
                return Tecnico.lambda176();
            case 217:
                return $main.Button_call_copy$Click();
            case 218:
                return Tecnico.lambda177();
            case 219:
                return Tecnico.lambda178();
            case 220:
                return Tecnico.lambda179();
            case 221:
                return Tecnico.lambda180();
            case 222:
                return Tecnico.lambda181();
            case 223:
                return Tecnico.lambda182();
            case 224:
                return Tecnico.lambda183();
            case 225:
                return Tecnico.lambda184();
            case 226:
                return Tecnico.lambda185();
            case 227:
                return Tecnico.lambda186();
            case 228:
                return Tecnico.lambda187();
            case 229:
                return Tecnico.lambda188();
            case 230:
                return Tecnico.lambda189();
            case 231:
                return Tecnico.lambda190();
            case 233:
                return Tecnico.lambda191();
            case 234:
                return Tecnico.lambda192();
            case 235:
                return Tecnico.lambda193();
            case 236:
                return Tecnico.lambda194();
            case 237:
                return Tecnico.lambda195();
            case 238:
                return Tecnico.lambda196();
            // Date and time picker handlers get no arguments from this dispatcher, even though
            // AfterDateSet and AfterTimeSet follow a selection on the picker.
            case 239:
                return $main.Date_Picker_Agendar$AfterDateSet();
            case 240:
                return Tecnico.lambda197();
            case 241:
                return Tecnico.lambda198();
            case 242:
                return Tecnico.lambda199();
            case 243:
                return Tecnico.lambda200();
            case 244:
                return $main.Time_Picker_Data_Agenda$AfterTimeSet();
            case 245:
                return Tecnico.lambda201();
            case 246:
                return Tecnico.lambda202();
            case 247:
                return $main.Button_Reagendar$Click();
            case 248:
                return Tecnico.lambda203();
            case 249:
                return Tecnico.lambda204();
            case 250:
                return Tecnico.lambda205();
            case 251:
                return Tecnico.lambda206();
            case 252:
                return Tecnico.lambda207();
            case 253:
                return Tecnico.lambda208();
            case 254:
                return Tecnico.lambda209();
            case 255:
                return Tecnico.lambda210();
            case 256:
                return Tecnico.lambda211();
            case 257:
                return Tecnico.lambda212();
            case 259:
                return Tecnico.lambda213();
            case 260:
                return Tecnico.lambda214();
            case 261:
                return Tecnico.lambda215();
            case 262:
                return Tecnico.lambda216();
            case 263:
                return Tecnico.lambda217();
            case 264:
                return Tecnico.lambda218();
            case 265:
                return Tecnico.lambda219();
            case 266:
                return Tecnico.lambda220();
            case 267:
                return Tecnico.lambda221();
            case 268:
                return Tecnico.lambda222();
            case 269:
                return Tecnico.lambda223();
            case 270:
                return Tecnico.lambda224();
            case 271:
                return Tecnico.lambda225();
            case 272:
                return Tecnico.lambda226();
            case 273:
                return Tecnico.lambda227();
            case 274:
                return Tecnico.lambda228();
            case 275:
                return Tecnico.lambda229();
            case 276:
                return Tecnico.lambda230();
            case 277:
                return Tecnico.lambda231();
            case 278:
                return Tecnico.lambda232();
            case 279:
                return Tecnico.lambda233();
            case 280:
                return Tecnico.lambda234();
            // 281 and 286 form a date/time handler pair, as do 295 and 300 below. Each is
            // surrounded by static lambdas with consecutive selectors.
            case 281:
                return $main.Date_Picker_Inicio$AfterDateSet();
            case 282:
                return Tecnico.lambda235();
            case 283:
                return Tecnico.lambda236();
            case 284:
                return Tecnico.lambda237();
            case 285:
                return Tecnico.lambda238();
            case 286:
                return $main.Time_Picker1$AfterTimeSet();
            case 287:
                return Tecnico.lambda239();
            case 288:
                return Tecnico.lambda240();
            case 289:
                return Tecnico.lambda241();
            case 290:
                return Tecnico.lambda242();
            case 291:
                return Tecnico.lambda243();
            case 292:
                return Tecnico.lambda244();
            case 293:
                return Tecnico.lambda245();
            case 294:
                return Tecnico.lambda246();
            case 295:
                return $main.Date_Picker_Fim$AfterDateSet();
            case 296:
                return Tecnico.lambda247();
            case 297:
                return Tecnico.lambda248();
            case 298:
                return Tecnico.lambda249();
            case 299:
                return Tecnico.lambda250();
            case 300:
                return $main.Time_Picker2$AfterTimeSet();
            case 301:
                return Tecnico.lambda251();
            case 302:
                return Tecnico.lambda252();
            case 303:
                return Tecnico.lambda253();
            case 304:
                return Tecnico.lambda254();
            // 305, 310 and 315 are missing from this switch because those Clicked handlers take
            // one argument and are dispatched in apply1.
            case 306:
                return Tecnico.lambda255();
            case 307:
                return Tecnico.lambda256();
            case 308:
                return Tecnico.lambda257();
            case 309:
                return Tecnico.lambda258();
            case 311:
                return Tecnico.lambda259();
            case 312:
                return Tecnico.lambda260();
            case 313:
                return Tecnico.lambda261();
            case 314:
                return Tecnico.lambda262();
            case 316:
                return Tecnico.lambda263();
            case 317:
                return Tecnico.lambda264();
            case 318:
                return Tecnico.lambda265();
            case 319:
                return Tecnico.lambda266();
            case 320:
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
                return $main.Button_Salvar_Tecnico_Obs$Click();
            case 327:
                return Tecnico.lambda273();
            case 328:
                return Tecnico.lambda274();
            case 329:
                return $main.Button_Avancar_Tecnico$Click();
            case 330:
                return Tecnico.lambda275();
            case 331:
                return Tecnico.lambda276();
            case 332:
                return Tecnico.lambda277();
            case 333:
                return Tecnico.lambda278();
            case 334:
                return Tecnico.lambda279();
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
                return $main.Button_Salvar_Cliente_Obs$Click();
            case 341:
                return Tecnico.lambda285();
            case 342:
                return Tecnico.lambda286();
            case 343:
                return $main.Button_Avancar_Cliente$Click();
            case 344:
                return Tecnico.lambda287();
            case 345:
                return Tecnico.lambda288();
            case 346:
                return Tecnico.lambda289();
            case 347:
                return Tecnico.lambda290();
            case 348:
                return Tecnico.lambda291();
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
                return $main.Button_Salvar_Avaliacao$Click();
            case 377:
                return Tecnico.lambda319();
            case 378:
                return Tecnico.lambda320();
            case 379:
                return $main.Button_Avancar_Avaliacao$Click();
            case 380:
                return Tecnico.lambda321();
            case 381:
                return Tecnico.lambda322();
            case 382:
                return Tecnico.lambda323();
            case 383:
                return Tecnico.lambda324();
            case 384:
                return Tecnico.lambda325();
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
                return $main.Button_Assinar$Click();
            case 405:
                return Tecnico.lambda345();
            case 406:
                return Tecnico.lambda346();
            case 407:
                return Tecnico.lambda347();
            case 408:
                return Tecnico.lambda348();
            case 409:
                return Tecnico.lambda349();
            case 410:
                return Tecnico.lambda350();
            case 411:
                return Tecnico.lambda351();
            case 412:
                return Tecnico.lambda352();
            case 413:
                return $main.Button_Salvar_Assinatura$Click();
            case 414:
                return Tecnico.lambda353();
            case 415:
                return Tecnico.lambda354();
            case 416:
                return Tecnico.lambda355();
            case 417:
                return Tecnico.lambda356();
            case 418:
                return Tecnico.lambda357();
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
                return Tecnico.lambda370();
            case 431:
                return Tecnico.lambda371();
            case 432:
                return Tecnico.lambda369();
            case 433:
                return Tecnico.lambda373();
            case 434:
                return Tecnico.lambda374();
            case 435:
                return Tecnico.lambda372();
            case 436:
                return $main.Button_maps$Click();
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
                return Tecnico.lambda382();
            case 445:
                return Tecnico.lambda383();
            case 446:
                return Tecnico.lambda384();
            case 447:
                return Tecnico.lambda385();
            case 448:
                return Tecnico.lambda386();
            case 449:
                return Tecnico.lambda387();
            case 450:
                return Tecnico.lambda388();
            case 451:
                return $main.Button_call$Click();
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
                return Tecnico.lambda408();
            case 472:
                return Tecnico.lambda409();
            case 473:
                return Tecnico.lambda410();
            case 474:
                return Tecnico.lambda411();
            case 475:
                return Tecnico.lambda412();
            case 476:
                return Tecnico.lambda413();
            case 477:
                return Tecnico.lambda414();
            case 478:
                return Tecnico.lambda415();
            case 479:
                return Tecnico.lambda416();
            // 480 and 481 are absent because they are two- and four-argument handlers in apply2
            // and apply4. The numbering continues here at 482.
            case 482:
                return Tecnico.lambda417();
            case 483:
                return Tecnico.lambda418();
            // 484 and 496 run the timer handlers of Clock1 and Clock2 with no arguments. The gaps
            // at 485, 488 and 489 belong to apply4 and apply2.
            case 484:
                return $main.Clock1$Timer();
            case 486:
                return Tecnico.lambda432();
            case 487:
                return Tecnico.lambda433();
            case 490:
                return Tecnico.lambda434();
            case 491:
                return Tecnico.lambda435();
            case 492:
                return Tecnico.lambda436();
            case 493:
                return Tecnico.lambda437();
            case 494:
                return Tecnico.lambda438();
            case 495:
                return Tecnico.lambda439();
            case 496:
                return $main.Clock2$Timer();
            case 497:
                return Tecnico.lambda440();
            case 498:
                return Tecnico.lambda441();
            case 500:
                return Tecnico.lambda442();
            case 501:
                return Tecnico.lambda443();
            case 503:
                return Tecnico.lambda444();
            case 504:
                return Tecnico.lambda445();
            case 505:
                return Tecnico.lambda446();
            case 506:
                return Tecnico.lambda447();
            case 507:
                return Tecnico.lambda448();
            case 508:
                return Tecnico.lambda449();
            case 509:
                return Tecnico.lambda450();
            // 510 to 512 are two-argument handlers in apply2, so 513 and 514 are the highest
            // zero-argument selectors in this switch.
            case 513:
                return Tecnico.lambda451();
            case 514:
                return Tecnico.lambda452();
            // Unknown zero-argument selectors are passed to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument match. There is nothing to type-check, so every selector listed here matches,
     * and only proc and pc are stored.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector here needs a matching apply0 case. One listed only here would be accepted
        // and then fall to super.apply0 instead of reaching Tecnico.
        switch (moduleMethod.selector) {
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 45:
            case 47:
            case 48:
            case 49:
            case 51:
            case 53:
            case 54:
            case 57:
            case 60:
            case 63:
            case 66:
            case 69:
            case 72:
            case 75:
            case 78:
            case 81:
            case 84:
            case 87:
            case 90:
            case 93:
            case 96:
            case 99:
            case 100:
            case 101:
            case 102:
            case 105:
            case 108:
            case 111:
            case 114:
            case 115:
            case 116:
            case 118:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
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
            case 256:
            case 257:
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
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 306:
            case 307:
            case 308:
            case 309:
            case 311:
            case 312:
            case 313:
            case 314:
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
            case 329:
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
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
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
            case 424:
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
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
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
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 482:
            case 483:
            case 484:
            case 486:
            case 487:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 500:
            case 501:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 513:
            case 514:
                // pc is 0 for the zero-argument form, in line with the 1, 2 and 4 that the
                // fixed-arity matches set for their argument counts.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Array form for targets with more than four parameters. 55, 56, 58 and 59 unpack seven
     * elements, and 82 and 83 unpack five. Neither this method nor matchN checks the length, so a
     * shorter array throws ArrayIndexOutOfBoundsException and any extra elements are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 55:
                // Elements map by position: objArr[0] becomes the first lambda parameter and
                // objArr[6] the seventh, all passed as untyped objects.
                return Tecnico.lambda24(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 56:
                return Tecnico.lambda26(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 58:
                return Tecnico.lambda27(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 59:
                return Tecnico.lambda29(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 82:
                // The five-parameter lambdas read only objArr[0] to objArr[4], so an array of
                // seven passed here would have its last two elements ignored.
                return Tecnico.lambda51(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 83:
                return Tecnico.lambda53(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Stores the whole argument array in values instead of the value1 to value4 slots, and sets pc
     * to 5 rather than to an argument count. No element types are checked.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 55:
            case 56:
            case 58:
            case 59:
            case 82:
            case 83:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Runs four-argument procedures: form helpers 22, 27 and 28, four static lambdas, and four
     * event handlers that get their event data as the four arguments. Only 27 and 28 cast, one
     * argument at a time, so the first bad argument raises WrongType with its 1-based position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Declared before the switch so each try block can assign them while the dispatch call
        // that follows uses them. component2 serves selector 27 and component serves selector 28.
        Component component;
        Component component2;
        switch (moduleMethod.selector) {
            // addToComponents returns nothing, so the Scheme caller gets Values.empty.
            case 22:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Casts run left to right and stop at the first failure. For example, with obj a
            // Component but obj2 an Integer, the error reports argument 2 of dispatchEvent. Null
            // passes every cast, so a null argument reaches dispatchEvent as null.
            case 27:
                Tecnico tecnico = $main;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    // The fourth argument has to be a Java Object array; a Scheme list or vector
                    // that is not an Object[] fails this cast and is reported as argument 4.
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is returned as the shared Boolean.TRUE or
                // Boolean.FALSE constant.
                return tecnico.dispatchEvent(component2, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            case 28:
                Tecnico tecnico2 = $main;
                // z3 starts true and is cleared only when obj3 is the very Boolean.FALSE object.
                // The == test compares identity, so Boolean.FALSE gives false, while null, a
                // string or Boolean.TRUE gives true.
                boolean z3 = true;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                // z4 only holds the reference for the identity test that follows; obj3 itself is
                // never cast.
                Boolean z4;
                try {
                    z4 = Boolean.FALSE;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                }
                if (obj3 == z4) {
                    z3 = false;
                }
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // The converted flag is passed as a primitive boolean. Since dispatchGenericEvent
                // yields nothing, the caller receives Values.empty.
                tecnico2.dispatchGenericEvent(component, str3, z3, objArr2);
                return Values.empty;
            // Static four-parameter lambdas receive the arguments untouched and need no form
            // instance.
            case 70:
                return Tecnico.lambda39(obj, obj2, obj3, obj4);
            case 71:
                return Tecnico.lambda41(obj, obj2, obj3, obj4);
            case 94:
                return Tecnico.lambda63(obj, obj2, obj3, obj4);
            case 95:
                return Tecnico.lambda65(obj, obj2, obj3, obj4);
            // 117 is the form's ErrorOccurred handler. Its four arguments pass through without
            // casts, as do those of 481, 485 and 489, and each handler's result is returned as is.
            case 117:
                return $main.Tecnico$ErrorOccurred(obj, obj2, obj3, obj4);
            case 481:
                return $main.Location_Sensor1$LocationChanged(obj, obj2, obj3, obj4);
            case 485:
                return $main.Web_Tecnico$GotText(obj, obj2, obj3, obj4);
            case 489:
                return $main.Web_Acoes$GotText(obj, obj2, obj3, obj4);
            // Unknown four-argument selectors are passed to ModuleBody.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts by storing all four arguments in value1 to value4 with pc set to 4 and returning 0.
     * Only 27 and 28 check types first.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 22:
            case 117:
            case 481:
            case 485:
            case 489:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each check returns before its argument is stored. The refusal code rises by one per
            // position, from -786431 for the first to -786428 for the fourth, so each failing
            // position gets its own code.
            case 27:
                if (!(obj instanceof Tecnico)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 28 checks only the first three positions; the fourth is stored without a check.
            case 28:
                if (!(obj instanceof Tecnico)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Static lambdas take untyped arguments, so these selectors always match.
            case 70:
            case 71:
            case 94:
            case 95:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs two-argument procedures. 16, 17 and 20 cast the first argument to Symbol. 21, 23 and 29
     * take raw objects. The remaining cases are static lambdas and event handlers on $main, which
     * receive their two event values as obj and obj2.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Symbol symbol3;
        Symbol symbol4;
        Symbol symbol5;
        switch (moduleMethod.selector) {
            // obj2 is passed on without any check, so any value, including null, reaches
            // addToFormEnvironment under that Symbol.
            case 16:
                Tecnico tecnico = $main;
                try {
                    symbol5 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                tecnico.addToFormEnvironment(symbol5, obj2);
                return Values.empty;
            // The two-argument form of selector 17, which passes obj2 to lookupInFormEnvironment
            // as a second parameter that the one-argument form in apply1 does not supply.
            case 17:
                Tecnico tecnico2 = $main;
                try {
                    symbol4 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return tecnico2.lookupInFormEnvironment(symbol4, obj2);
            // Same Symbol check as 16, but against the global variable environment; obj2 is again
            // passed on unchecked.
            case 20:
                Tecnico tecnico3 = $main;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                tecnico3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 21:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 23:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned as is, unlike the void helpers 16, 20, 21 and 23,
            // which return Values.empty.
            case 29:
                return $main.lookupHandler(obj, obj2);
            // The any$ handlers receive both arguments unchanged and return their own results.
            case 42:
                return $main.any$Label$LongClick(obj, obj2);
            case 46:
                return $main.any$MakeroidCardView$Click(obj, obj2);
            case 76:
                return Tecnico.lambda45(obj, obj2);
            case 77:
                return Tecnico.lambda47(obj, obj2);
            case 79:
                return Tecnico.lambda48(obj, obj2);
            case 80:
                return Tecnico.lambda50(obj, obj2);
            case 85:
                return Tecnico.lambda54(obj, obj2);
            case 86:
                return Tecnico.lambda56(obj, obj2);
            case 88:
                return Tecnico.lambda57(obj, obj2);
            case 89:
                return Tecnico.lambda59(obj, obj2);
            case 97:
                return Tecnico.lambda66(obj, obj2);
            case 98:
                return Tecnico.lambda68(obj, obj2);
            // 119 and 480 to 512 are handlers on $main. 480 and 488 sit between zero-argument
            // selectors in apply0's numbering, as do 499, 502 and 510 to 512.
            case 119:
                return $main.Tecnico$OtherScreenClosed(obj, obj2);
            case 480:
                return $main.Notifier_Aguardando$ListPickerSelection(obj, obj2);
            case 488:
                return $main.Notifier_Andamento$ListPickerSelection(obj, obj2);
            case 499:
                return $main.Notifier_Aguardar_Cliente$GotCustomChooseDialog(obj, obj2);
            case 502:
                return $main.Notifier_Em_Obs$GotCustomChooseDialog(obj, obj2);
            case 510:
                return $main.Notifier_Executada_OS$GotCustomChooseDialog(obj, obj2);
            case 511:
                return $main.Filey1$GotString(obj, obj2);
            case 512:
                return $main.TaifunImage1$Rotated(obj, obj2);
            // Unknown two-argument selectors are passed to ModuleBody.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts by storing both arguments in value1 and value2 with pc set to 2. Only 16, 17 and 20
     * check a type, and only of the first argument.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A non-Symbol first argument is refused with the first-argument code before anything
            // is stored, so the context is left untouched.
            case 16:
            case 17:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 20 makes the same first-argument check as 16 and 17, in a case of its own.
            case 20:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 21:
            case 23:
            case 29:
            case 42:
            case 46:
            case 76:
            case 77:
            case 79:
            case 80:
            case 85:
            case 86:
            case 88:
            case 89:
            case 97:
            case 98:
            case 119:
            case 480:
            case 488:
            case 499:
            case 502:
            case 510:
            case 511:
            case 512:
                // These selectors accept any two objects, including null, so they always match
                // here.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unknown two-argument selectors are left to ModuleBody's own matching.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }
}
