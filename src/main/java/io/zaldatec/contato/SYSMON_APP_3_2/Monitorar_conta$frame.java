/*
 * Routes calls on Kawa procedure objects to methods of Monitorar_conta, using the integer selector
 * that each ModuleMethod carries. A call takes two steps. First a matchK method (K from 0 to 4, or
 * N for an argument array) accepts the selector, checks some argument types, stores the arguments,
 * the ModuleMethod and a pc code from 0 to 5 in the CallContext, and returns 0. Then the applyK
 * method with the same arity switches on the same selector and calls either a static
 * Monitorar_conta method or an instance method on the object held in $main. Selectors not listed
 * fall back to the ModuleBody versions, and apply1, apply2 and apply4 pass any throwable out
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

/**
 * Keeps no per-call state: each matchK writes only into the CallContext it is given, and each
 * applyK reads only its arguments and $main, so one instance can serve repeated calls while $main
 * stays set. Every selector handled here must appear in the same matchK and applyK pair. A
 * selector accepted by a matchK but absent from the paired applyK reaches the base-class apply. A
 * selector present only in an applyK is never matched by this class.
 */
public class Monitorar_conta$frame extends ModuleBody {
    /**
     * The Monitorar_conta that the instance-method cases call into, for example selector 174
     * ($define) in apply0 or 389 (OtherScreenClosed) in apply2. It starts as null, so applying
     * such a selector before the field is assigned throws NullPointerException. Cases that call
     * static Monitorar_conta methods never read it and work even while it is null.
     */
    Monitorar_conta $main = null;

    /**
     * Accepts calls with no arguments. With nothing to check, each listed selector records the
     * ModuleMethod in proc, sets pc to 0 and returns 0 to report a match. Its list must equal the
     * selector list of apply0. A selector listed here but not there would match and then run
     * super.apply0 instead of its lambda.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors run from 173 to 638 with gaps. Each gap belongs to a selector that takes
        // arguments and is accepted by a different matchK, as the notes on individual gaps below
        // show.
        switch (moduleMethod.selector) {
            case 173:
                // Storing the procedure lets the later apply step recover the ModuleMethod, and
                // with it the selector that the applyK switch reads.
                callContext.proc = moduleMethod;
                // pc 0 records that no valueN field holds an argument, so the zero-argument apply0
                // is the one that receives this call.
                callContext.pc = 0;
                // Zero is the match code. The negative values returned in match1, match2 and
                // match4 report a rejected argument instead.
                return 0;
            // In apply0 this is the selector that calls $define on $main instead of a static
            // lambda, so $main must be set before it is applied.
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 175 is skipped because it takes two arguments. It is matched by match2 and applied
            // as any$Button$Click on $main.
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 185 and 186 take one argument each and are accepted in match1, so the zero-argument
            // run resumes at 187.
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 188 and 189 belong to match1, so the next zero-argument selector after 187 is 190.
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 195 is a two-argument selector in match2, and 196 and 197 are one-argument selectors
            // in match1. That is why 194 is followed by 198.
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 199 and 200 go through match2 and apply2 as two-argument lambdas, so 198 is followed
            // by 201.
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 202 and 203 are two-argument selectors as well.
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 211 (match2), 212 and 213 (match1) fall between 210 and 214.
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 219 is a two-argument selector (any$Image$Click), and 220 and 221 are one-argument
            // selectors.
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 224 and 225 take three arguments. They are the first selectors handled by match3 and
            // apply3.
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 228 and 229 take two arguments.
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 247 is a two-argument selector (any$MakeroidCardView$LongClick) in match2.
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 257 takes one argument, and so does 259, which is why 258 is followed directly by
            // 260.
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 262 through 265 all take one argument.
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 267 and 268 take an argument array and are matched by matchN, so apply0 never sees
            // them.
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 270, 271 and 272 are two-argument selectors.
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 328 to 331 take one argument each.
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 333 to 336 take one argument each.
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 338 and 339 are array-argument selectors handled by matchN.
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 343 and 344 are array-argument selectors.
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 349 and 350 are array-argument selectors.
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 352 to 355 take one argument each.
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 360 and 361 take two arguments.
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 385 and 386 take one argument each.
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 389 takes two arguments. 390 itself is applied through $main as
            // Monitorar_conta$BackPressed, so it needs that field set.
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 391 takes four arguments in match4. 392 is applied as Monitorar_conta$Initialize on
            // $main.
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 393 through 575 every selector takes no arguments, and all of them appear here
            // in an unbroken run.
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 576 takes one argument and is applied in apply1 as Spinner1$AfterSelecting.
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 587 is a two-argument selector (Bottom_Navigation1$ItemSelected).
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 594 and 596 take four arguments and 595 takes one, so 593 is followed by 597.
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 604 takes two arguments, 605 to 608 take one, and 609 takes four.
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 613 and 614 take one argument and 615 takes four.
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 620 takes two arguments, and 621 and 622 take four.
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 626 and 628 take four arguments and 627 takes one.
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 631 takes four arguments.
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 636 takes four arguments. 638, in the next case, is the highest selector this class
            // handles in any matchK.
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including the numbers in the gaps above, goes to
            // ModuleBody.match0. A zero-argument call on those procedures therefore gets whatever
            // result the base class gives.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls by storing the argument in value1 with pc 1. Most selectors take
     * any object, including null, without a check. Only 160, 162 and 169 test the type first, so a
     * wrong value is refused here before apply1 runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The selectors here run from 157 to 627. 157 to 169 reach instance methods of $main in
        // apply1; most later ones reach static lambdas.
        switch (moduleMethod.selector) {
            // 157 and 158 are the lowest selectors this class handles. Both take their argument
            // unchecked.
            case 157:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 158:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 160:
                // instanceof is false for null, so a null symbol is refused here as well.
                if (!(obj instanceof Symbol)) {
                    // -786431 is the code this class returns when the first argument has the wrong
                    // type. No CallContext field has been written yet when it returns, so the
                    // context keeps its earlier contents.
                    return -786431;
                }
                // Only after the check passes does the symbol go into value1, which the later
                // apply1 call receives as its obj.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 162:
                // Same check as 160, for the selector that apply1 sends to
                // isBoundInFormEnvironment.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 167:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 168:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 169:
                // Only a Monitorar_conta instance passes. apply1 later hands it to
                // processException on $main without casting it again.
                if (!(obj instanceof Monitorar_conta)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 185 on, one-argument selectors store their argument without a check, and any
            // type handling is left to the static lambda that apply1 calls.
            case 185:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 186:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 188:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 189:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 196:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 197:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 205:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 206:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 212:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 213:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 220:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 221:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 231:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 232:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 235:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 236:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 239:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 240:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 243:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 244:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 249:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 250:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 257:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 259:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 262:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 263:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 264:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 265:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 280:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 281:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 292:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 293:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 295:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 296:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 298:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 299:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 304:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 305:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 310:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 311:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 328:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 329:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 330:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 331:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 333:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 334:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 335:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 336:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 352:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 353:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 354:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 355:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 364:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 365:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 367:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 368:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 370:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 371:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 373:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 374:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 376:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 377:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 379:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 380:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 385:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 386:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The only selector above 169 in this method that apply1 sends to an instance method,
            // Spinner1$AfterSelecting on $main, instead of a static lambda.
            case 576:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 595:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 605:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 606:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 607:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 608:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 613:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 614:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 627:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, including the zero-argument ones, go to ModuleBody.match1 and
            // get whatever answer the base class gives for a one-argument call.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls by storing both values in value1 and value2 with pc 2. Only the
     * first argument of 159, 160 and 163 is type-checked. The second argument is not checked in
     * any case.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A first argument that is not a Symbol returns the same first-argument code as in
            // match1, before any field is written.
            case 159:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 160 is also listed in match1, so the same procedure accepts one or two arguments.
            // apply1 and apply2 then call the one- and two-argument forms of
            // lookupInFormEnvironment.
            case 160:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 163:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From 164 on, both arguments are stored unchecked and passed through to apply2 as
            // they are.
            case 164:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 166:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 172:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 175:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 195:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 199:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 200:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 202:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 203:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 208:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 209:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 211:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 219:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 228:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 229:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 247:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 270:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 271:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 272:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 360:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 361:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 389:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 587:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 604:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 620:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts the three-argument selectors 224, 225, 319 and 320. None of them is type-checked;
     * the values go to value1 to value3 with pc 3 for apply3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 224:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 225:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 319:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 320:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Unlisted selectors go to ModuleBody.match3.
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Accepts four-argument calls with pc 4. Selectors 170 and 171 check types one argument at a
     * time. Each rejection returns a code one higher than the previous position's, so -786431 to
     * -786428 correspond to arguments one to four.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 165 stores all four values unchecked. apply4 passes them to addToComponents on
            // $main.
            case 165:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 170:
                // The checks run in argument order, and each check comes just before the store of
                // the same argument.
                if (!(obj instanceof Monitorar_conta)) {
                    return -786431;
                }
                // value1 is written before obj2 is checked. A call refused at a later argument
                // therefore leaves the earlier valueN fields changed, while proc and pc keep their
                // previous values.
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    // -786430, one above the first-argument code, marks the second argument as the
                    // one refused.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // -786429 marks the third argument.
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    // -786428 marks the fourth argument.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks only the first three arguments, with the same codes as 170 for positions one
            // to three.
            case 171:
                if (!(obj instanceof Monitorar_conta)) {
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
                // obj4 is not checked here, so any value, including null, is accepted in the last
                // position.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // From 391 on, four-argument selectors are stored without checks; apply4 passes them
            // to methods of $main.
            case 391:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 594:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 596:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 609:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 615:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 621:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 622:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 626:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 628:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 631:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 636:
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
     * Accepts calls whose arguments arrive as an array. The array reference is stored as given in
     * values, and its length is not checked here. applyN therefore depends on the caller supplying
     * at least as many elements as the selector reads.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 267:
                // Only the values field is set; value1 to value4 keep whatever earlier calls left
                // in them.
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                // pc 5 marks the array form, as distinct from the single-value forms 0 to 4.
                callContext.pc = 5;
                return 0;
            case 268:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 274:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 275:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 277:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 278:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 283:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 284:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 286:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 287:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 289:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 290:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 301:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 302:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 307:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 308:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 313:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 314:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 316:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 317:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 322:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 323:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 325:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 326:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 338:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 339:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 343:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 344:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 349:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 350:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 382:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 383:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Unlisted selectors go to ModuleBody.matchN.
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors accepted by match0. Most cases return the result of a
     * static Monitorar_conta.lambdaNN method. A smaller group calls instance methods on $main and
     * needs that field set. Throwables leave unchanged through the throws clause, with no
     * wrapping.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The lambda's return value goes back to the caller as the result of the call.
            case 173:
                return Monitorar_conta.lambda2();
            case 174:
                // $define returns nothing, so the case returns Values.empty, the Kawa value for
                // "no values", to give the caller a result object.
                this.$main.$define();
                return Values.empty;
            case 176:
                return Monitorar_conta.lambda3();
            case 177:
                return Monitorar_conta.lambda4();
            case 178:
                return Monitorar_conta.lambda5();
            case 179:
                return Monitorar_conta.lambda6();
            case 180:
                return Monitorar_conta.lambda7();
            case 181:
                return Monitorar_conta.lambda8();
            // Lambda numbers do not follow selector order here: 182 calls lambda10 and 183 calls
            // lambda9. Locate a case by its selector, not by its lambda number.
            case 182:
                return Monitorar_conta.lambda10();
            case 183:
                return Monitorar_conta.lambda9();
            case 184:
                return Monitorar_conta.lambda11();
            case 187:
                return Monitorar_conta.lambda13();
            case 190:
                return Monitorar_conta.lambda52();
            case 191:
                return Monitorar_conta.lambda90();
            case 192:
                return Monitorar_conta.lambda91();
            case 193:
                return Monitorar_conta.lambda92();
            case 194:
                return Monitorar_conta.lambda93();
            case 198:
                return Monitorar_conta.lambda95();
            case 201:
                return Monitorar_conta.lambda98();
            case 204:
                return Monitorar_conta.lambda101();
            case 207:
                return Monitorar_conta.lambda104();
            case 210:
                return Monitorar_conta.lambda107();
            case 214:
                return Monitorar_conta.lambda110();
            case 215:
                return Monitorar_conta.lambda112();
            case 216:
                return Monitorar_conta.lambda113();
            case 217:
                return Monitorar_conta.lambda114();
            case 218:
                return Monitorar_conta.lambda115();
            case 222:
                return Monitorar_conta.lambda117();
            case 223:
                return Monitorar_conta.lambda119();
            case 226:
                return Monitorar_conta.lambda121();
            case 227:
                return Monitorar_conta.lambda123();
            case 230:
                return Monitorar_conta.lambda125();
            case 233:
                return Monitorar_conta.lambda128();
            case 234:
                return Monitorar_conta.lambda130();
            case 237:
                return Monitorar_conta.lambda132();
            case 238:
                return Monitorar_conta.lambda134();
            case 241:
                return Monitorar_conta.lambda136();
            case 242:
                return Monitorar_conta.lambda138();
            case 245:
                return Monitorar_conta.lambda140();
            case 246:
                return Monitorar_conta.lambda142();
            case 248:
                return Monitorar_conta.lambda143();
            case 251:
                return Monitorar_conta.lambda145();
            case 252:
                return Monitorar_conta.lambda147();
            case 253:
                return Monitorar_conta.lambda149();
            // The order is swapped again: 253 calls lambda149 and 254 calls lambda148.
            case 254:
                return Monitorar_conta.lambda148();
            case 255:
                return Monitorar_conta.lambda150();
            case 256:
                return Monitorar_conta.lambda151();
            case 258:
                return Monitorar_conta.lambda152();
            // 260 calls lambda155 and 261 calls lambda154.
            case 260:
                return Monitorar_conta.lambda155();
            case 261:
                return Monitorar_conta.lambda154();
            // 266 calls lambda186. The lambda numbers skip far ahead of the selectors here, so the
            // two cannot be derived from each other.
            case 266:
                return Monitorar_conta.lambda186();
            case 269:
                return Monitorar_conta.lambda217();
            case 273:
                return Monitorar_conta.lambda222();
            case 276:
                return Monitorar_conta.lambda227();
            case 279:
                return Monitorar_conta.lambda230();
            case 282:
                return Monitorar_conta.lambda233();
            case 285:
                return Monitorar_conta.lambda236();
            case 288:
                return Monitorar_conta.lambda239();
            case 291:
                return Monitorar_conta.lambda242();
            case 294:
                return Monitorar_conta.lambda245();
            case 297:
                return Monitorar_conta.lambda248();
            case 300:
                return Monitorar_conta.lambda251();
            case 303:
                return Monitorar_conta.lambda254();
            case 306:
                return Monitorar_conta.lambda257();
            case 309:
                return Monitorar_conta.lambda260();
            case 312:
                return Monitorar_conta.lambda263();
            case 315:
                return Monitorar_conta.lambda266();
            case 318:
                return Monitorar_conta.lambda269();
            case 321:
                return Monitorar_conta.lambda272();
            case 324:
                return Monitorar_conta.lambda275();
            case 327:
                return Monitorar_conta.lambda278();
            case 332:
                return Monitorar_conta.lambda282();
            case 337:
                return Monitorar_conta.lambda287();
            case 340:
                return Monitorar_conta.lambda291();
            case 341:
                return Monitorar_conta.lambda293();
            case 342:
                return Monitorar_conta.lambda294();
            case 345:
                return Monitorar_conta.lambda296();
            case 346:
                return Monitorar_conta.lambda298();
            case 347:
                return Monitorar_conta.lambda299();
            case 348:
                return Monitorar_conta.lambda300();
            case 351:
                return Monitorar_conta.lambda302();
            case 356:
                return Monitorar_conta.lambda306();
            case 357:
                return Monitorar_conta.lambda309();
            case 358:
                return Monitorar_conta.lambda311();
            // 358 calls lambda311 and 359 calls lambda310.
            case 359:
                return Monitorar_conta.lambda310();
            case 362:
                return Monitorar_conta.lambda313();
            case 363:
                return Monitorar_conta.lambda315();
            case 366:
                return Monitorar_conta.lambda317();
            case 369:
                return Monitorar_conta.lambda320();
            case 372:
                return Monitorar_conta.lambda323();
            case 375:
                return Monitorar_conta.lambda326();
            case 378:
                return Monitorar_conta.lambda329();
            case 381:
                return Monitorar_conta.lambda332();
            case 384:
                return Monitorar_conta.lambda335();
            case 387:
                return Monitorar_conta.lambda338();
            case 388:
                return Monitorar_conta.lambda340();
            // From here on, cases mix static lambdas with instance methods on $main. Each instance
            // call is a point where a null $main throws NullPointerException.
            case 390:
                return this.$main.Monitorar_conta$BackPressed();
            // 392 calls Monitorar_conta$Initialize on $main. Its result is returned like that of a
            // lambda.
            case 392:
                return this.$main.Monitorar_conta$Initialize();
            case 393:
                return Monitorar_conta.lambda341();
            case 394:
                return Monitorar_conta.lambda342();
            case 395:
                return Monitorar_conta.lambda343();
            case 396:
                return Monitorar_conta.lambda344();
            // Between 393 and 598 the lambda numbers rise with the selectors, but selectors that
            // call $main or belong to another matchK take no lambda number. For example, 396 calls
            // lambda344, 397 calls Button_sidermenu$Click and 398 calls lambda345.
            case 397:
                return this.$main.Button_sidermenu$Click();
            case 398:
                return Monitorar_conta.lambda345();
            case 399:
                return Monitorar_conta.lambda346();
            // Another instance call, so 399 calls lambda346 and 401 calls lambda347.
            case 400:
                return this.$main.Card_abre_cadastro$Click();
            case 401:
                return Monitorar_conta.lambda347();
            case 402:
                return Monitorar_conta.lambda348();
            case 403:
                return Monitorar_conta.lambda349();
            case 404:
                return Monitorar_conta.lambda350();
            case 405:
                return Monitorar_conta.lambda351();
            case 406:
                return Monitorar_conta.lambda352();
            case 407:
                return Monitorar_conta.lambda353();
            case 408:
                return Monitorar_conta.lambda354();
            case 409:
                return Monitorar_conta.lambda355();
            case 410:
                return Monitorar_conta.lambda356();
            case 411:
                return Monitorar_conta.lambda357();
            case 412:
                return Monitorar_conta.lambda358();
            case 413:
                return Monitorar_conta.lambda359();
            case 414:
                return Monitorar_conta.lambda360();
            case 415:
                return Monitorar_conta.lambda361();
            case 416:
                return Monitorar_conta.lambda362();
            case 417:
                return Monitorar_conta.lambda363();
            case 418:
                return Monitorar_conta.lambda364();
            case 419:
                return Monitorar_conta.lambda365();
            case 420:
                return Monitorar_conta.lambda366();
            case 421:
                return Monitorar_conta.lambda367();
            case 422:
                return Monitorar_conta.lambda368();
            case 423:
                return Monitorar_conta.lambda369();
            case 424:
                return Monitorar_conta.lambda370();
            case 425:
                return Monitorar_conta.lambda371();
            case 426:
                return Monitorar_conta.lambda372();
            case 427:
                return Monitorar_conta.lambda373();
            case 428:
                return Monitorar_conta.lambda374();
            // From 429 to 483 an instance method on $main comes every ninth selector (429, 438,
            // 447, 456, 465, 474, 483), with eight static lambdas between each pair.
            case 429:
                return this.$main.Card_sidMenu_voltar$Click();
            // After the instance call at 429, the lambdas resume one number higher than at 428:
            // lambda374 at 428, lambda375 at 430.
            case 430:
                return Monitorar_conta.lambda375();
            case 431:
                return Monitorar_conta.lambda376();
            case 432:
                return Monitorar_conta.lambda377();
            case 433:
                return Monitorar_conta.lambda378();
            case 434:
                return Monitorar_conta.lambda379();
            case 435:
                return Monitorar_conta.lambda380();
            case 436:
                return Monitorar_conta.lambda381();
            case 437:
                return Monitorar_conta.lambda382();
            case 438:
                return this.$main.Card_sidMenu_registrar_ocorrencia$Click();
            case 439:
                return Monitorar_conta.lambda383();
            case 440:
                return Monitorar_conta.lambda384();
            case 441:
                return Monitorar_conta.lambda385();
            case 442:
                return Monitorar_conta.lambda386();
            case 443:
                return Monitorar_conta.lambda387();
            case 444:
                return Monitorar_conta.lambda388();
            case 445:
                return Monitorar_conta.lambda389();
            case 446:
                return Monitorar_conta.lambda390();
            case 447:
                return this.$main.Card_sidMenu_atender$Click();
            case 448:
                return Monitorar_conta.lambda391();
            case 449:
                return Monitorar_conta.lambda392();
            case 450:
                return Monitorar_conta.lambda393();
            case 451:
                return Monitorar_conta.lambda394();
            case 452:
                return Monitorar_conta.lambda395();
            case 453:
                return Monitorar_conta.lambda396();
            case 454:
                return Monitorar_conta.lambda397();
            case 455:
                return Monitorar_conta.lambda398();
            case 456:
                return this.$main.Card_sidMenu_vtr_no_local$Click();
            case 457:
                return Monitorar_conta.lambda399();
            case 458:
                return Monitorar_conta.lambda400();
            case 459:
                return Monitorar_conta.lambda401();
            case 460:
                return Monitorar_conta.lambda402();
            case 461:
                return Monitorar_conta.lambda403();
            case 462:
                return Monitorar_conta.lambda404();
            case 463:
                return Monitorar_conta.lambda405();
            case 464:
                return Monitorar_conta.lambda406();
            case 465:
                return this.$main.Card_sidMenu_vistoria$Click();
            case 466:
                return Monitorar_conta.lambda407();
            case 467:
                return Monitorar_conta.lambda408();
            case 468:
                return Monitorar_conta.lambda409();
            case 469:
                return Monitorar_conta.lambda410();
            case 470:
                return Monitorar_conta.lambda411();
            case 471:
                return Monitorar_conta.lambda412();
            case 472:
                return Monitorar_conta.lambda413();
            case 473:
                return Monitorar_conta.lambda414();
            case 474:
                return this.$main.Card_sidMenu_fim_vistoria$Click();
            case 475:
                return Monitorar_conta.lambda415();
            case 476:
                return Monitorar_conta.lambda416();
            case 477:
                return Monitorar_conta.lambda417();
            case 478:
                return Monitorar_conta.lambda418();
            case 479:
                return Monitorar_conta.lambda419();
            case 480:
                return Monitorar_conta.lambda420();
            case 481:
                return Monitorar_conta.lambda421();
            case 482:
                return Monitorar_conta.lambda422();
            case 483:
                return this.$main.Card_Ajuda$Click();
            case 484:
                return Monitorar_conta.lambda423();
            case 485:
                return Monitorar_conta.lambda424();
            case 486:
                return Monitorar_conta.lambda425();
            case 487:
                return Monitorar_conta.lambda426();
            case 488:
                return Monitorar_conta.lambda427();
            case 489:
                return Monitorar_conta.lambda428();
            case 490:
                return Monitorar_conta.lambda429();
            case 491:
                return Monitorar_conta.lambda430();
            case 492:
                return Monitorar_conta.lambda431();
            case 493:
                return Monitorar_conta.lambda432();
            case 494:
                return Monitorar_conta.lambda433();
            case 495:
                return Monitorar_conta.lambda434();
            case 496:
                return Monitorar_conta.lambda435();
            case 497:
                return Monitorar_conta.lambda436();
            case 498:
                return Monitorar_conta.lambda437();
            case 499:
                return Monitorar_conta.lambda438();
            case 500:
                return Monitorar_conta.lambda439();
            case 501:
                return Monitorar_conta.lambda440();
            case 502:
                return Monitorar_conta.lambda441();
            case 503:
                return Monitorar_conta.lambda442();
            case 504:
                return Monitorar_conta.lambda443();
            case 505:
                return Monitorar_conta.lambda444();
            case 506:
                return Monitorar_conta.lambda445();
            case 507:
                return Monitorar_conta.lambda446();
            case 508:
                return Monitorar_conta.lambda447();
            case 509:
                return Monitorar_conta.lambda448();
            case 510:
                return Monitorar_conta.lambda449();
            case 511:
                return Monitorar_conta.lambda450();
            case 512:
                return Monitorar_conta.lambda451();
            case 513:
                return Monitorar_conta.lambda452();
            case 514:
                return Monitorar_conta.lambda453();
            case 515:
                return Monitorar_conta.lambda454();
            case 516:
                return Monitorar_conta.lambda455();
            case 517:
                return Monitorar_conta.lambda456();
            // 518 and 519 both call methods on $main, so lambda456 at 517 is followed by lambda457
            // at 520.
            case 518:
                return this.$main.Label_inicia_navegacao$Click();
            case 519:
                return this.$main.Label_inicia_navegacao$LongClick();
            case 520:
                return Monitorar_conta.lambda457();
            case 521:
                return Monitorar_conta.lambda458();
            case 522:
                return Monitorar_conta.lambda459();
            case 523:
                return Monitorar_conta.lambda460();
            case 524:
                return Monitorar_conta.lambda461();
            case 525:
                return Monitorar_conta.lambda462();
            case 526:
                return Monitorar_conta.lambda463();
            case 527:
                return Monitorar_conta.lambda464();
            case 528:
                return Monitorar_conta.lambda465();
            case 529:
                return Monitorar_conta.lambda466();
            case 530:
                return Monitorar_conta.lambda467();
            case 531:
                return Monitorar_conta.lambda468();
            case 532:
                return Monitorar_conta.lambda469();
            case 533:
                return Monitorar_conta.lambda470();
            case 534:
                return Monitorar_conta.lambda471();
            case 535:
                return Monitorar_conta.lambda472();
            case 536:
                return Monitorar_conta.lambda473();
            case 537:
                return Monitorar_conta.lambda474();
            case 538:
                return Monitorar_conta.lambda475();
            case 539:
                return Monitorar_conta.lambda476();
            case 540:
                return Monitorar_conta.lambda477();
            case 541:
                return Monitorar_conta.lambda478();
            case 542:
                return Monitorar_conta.lambda479();
            case 543:
                return Monitorar_conta.lambda480();
            case 544:
                return Monitorar_conta.lambda481();
            case 545:
                return Monitorar_conta.lambda482();
            case 546:
                return Monitorar_conta.lambda483();
            case 547:
                return Monitorar_conta.lambda484();
            case 548:
                return Monitorar_conta.lambda485();
            case 549:
                return Monitorar_conta.lambda486();
            case 550:
                return Monitorar_conta.lambda487();
            case 551:
                return Monitorar_conta.lambda488();
            case 552:
                return Monitorar_conta.lambda489();
            case 553:
                return Monitorar_conta.lambda490();
            case 554:
                return Monitorar_conta.lambda491();
            case 555:
                return Monitorar_conta.lambda492();
            case 556:
                return Monitorar_conta.lambda493();
            case 557:
                return Monitorar_conta.lambda494();
            case 558:
                return Monitorar_conta.lambda495();
            case 559:
                return Monitorar_conta.lambda496();
            case 560:
                return Monitorar_conta.lambda497();
            case 561:
                return Monitorar_conta.lambda498();
            case 562:
                return Monitorar_conta.lambda499();
            case 563:
                return Monitorar_conta.lambda500();
            case 564:
                return Monitorar_conta.lambda501();
            case 565:
                return Monitorar_conta.lambda502();
            case 566:
                return Monitorar_conta.lambda503();
            case 567:
                return Monitorar_conta.lambda504();
            case 568:
                return Monitorar_conta.lambda505();
            case 569:
                return Monitorar_conta.lambda506();
            case 570:
                return Monitorar_conta.lambda507();
            case 571:
                return Monitorar_conta.lambda508();
            case 572:
                return Monitorar_conta.lambda509();
            case 573:
                return Monitorar_conta.lambda510();
            case 574:
                return Monitorar_conta.lambda511();
            case 575:
                return Monitorar_conta.lambda512();
            // 576 is a one-argument selector, so lambda512 at 575 is followed by lambda513 at 577.
            case 577:
                return Monitorar_conta.lambda513();
            case 578:
                return Monitorar_conta.lambda514();
            case 579:
                return Monitorar_conta.lambda515();
            case 580:
                return Monitorar_conta.lambda516();
            case 581:
                return Monitorar_conta.lambda517();
            case 582:
                return Monitorar_conta.lambda518();
            case 583:
                return Monitorar_conta.lambda519();
            case 584:
                return Monitorar_conta.lambda520();
            case 585:
                return Monitorar_conta.lambda521();
            case 586:
                return Monitorar_conta.lambda522();
            case 588:
                return Monitorar_conta.lambda523();
            case 589:
                return Monitorar_conta.lambda524();
            case 590:
                return Monitorar_conta.lambda525();
            case 591:
                return Monitorar_conta.lambda526();
            case 592:
                return Monitorar_conta.lambda527();
            case 593:
                return Monitorar_conta.lambda528();
            // The lambda numbers jump here, from lambda528 at 593 to lambda534 at 597.
            case 597:
                return Monitorar_conta.lambda534();
            case 598:
                return Monitorar_conta.lambda535();
            // Clock1$Timer is the instance call between lambda535 at 598 and lambda548 at 600.
            case 599:
                return this.$main.Clock1$Timer();
            case 600:
                return Monitorar_conta.lambda548();
            case 601:
                return Monitorar_conta.lambda549();
            case 602:
                return Monitorar_conta.lambda550();
            case 603:
                return Monitorar_conta.lambda551();
            case 610:
                return Monitorar_conta.lambda558();
            case 611:
                return Monitorar_conta.lambda559();
            // Floating_Action_Button1$Click on $main sits between lambda559 at 611 and lambda562
            // at 616.
            case 612:
                return this.$main.Floating_Action_Button1$Click();
            case 616:
                return Monitorar_conta.lambda562();
            case 617:
                return Monitorar_conta.lambda563();
            case 618:
                return Monitorar_conta.lambda564();
            case 619:
                return Monitorar_conta.lambda565();
            case 623:
                return Monitorar_conta.lambda567();
            case 624:
                return Monitorar_conta.lambda568();
            // Clock_resposta_comando$Timer on $main comes after lambda568 at 624.
            case 625:
                return this.$main.Clock_resposta_comando$Timer();
            case 629:
                return Monitorar_conta.lambda576();
            case 630:
                return Monitorar_conta.lambda577();
            case 632:
                return Monitorar_conta.lambda579();
            case 633:
                return Monitorar_conta.lambda580();
            case 634:
                return Monitorar_conta.lambda581();
            case 635:
                return Monitorar_conta.lambda582();
            case 637:
                return Monitorar_conta.lambda583();
            case 638:
                return Monitorar_conta.lambda584();
            // Selectors not listed go to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument selectors. 157 to 169 call instance methods on $main, with a Symbol cast
     * first for 160 and 162. The rest call static lambdas, except 576, which calls an instance
     * method. Unlike apply0, the switch sits in a try that catches every Throwable.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Wrapping the switch lets checked throwables from the called methods leave this method,
        // which declares none.
        try {
            switch (moduleMethod.selector) {
                // getSimpleName's result is returned directly.
                case 157:
                    return this.$main.getSimpleName(obj);
                // androidLogForm returns nothing, so Values.empty is returned as the result.
                case 158:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The cast repeats the Symbol test from match1 for calls that reach apply1 without
                // going through it.
                case 160: {
                    Symbol symbol;
                    try {
                        // Casting null never fails, so a null obj gets through to
                        // lookupInFormEnvironment; only match1 keeps null out.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType names the procedure and marks argument 1. It is thrown inside
                        // the try, so the outer catch passes it on unchanged through rethrow$.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 162: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // objects. That matters for code that compares by reference, as case 171 of
                    // apply4 does with Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // addToFormDoAfterCreation returns nothing, so Values.empty becomes the call's
                // result; sendError in the next case works the same way.
                case 167:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 168:
                    this.$main.sendError(obj);
                    return Values.empty;
                // No cast here. The Monitorar_conta test happened in match1, and obj is passed as
                // it arrives.
                case 169:
                    this.$main.processException(obj);
                    return Values.empty;
                // From 185 on, every case except 576 hands obj to a static lambda and returns its
                // result unchanged.
                case 185:
                    return Monitorar_conta.lambda12(obj);
                case 186:
                    return Monitorar_conta.lambda14(obj);
                case 188:
                    return Monitorar_conta.lambda15(obj);
                case 189:
                    return Monitorar_conta.lambda53(obj);
                case 196:
                    return Monitorar_conta.lambda94(obj);
                case 197:
                    return Monitorar_conta.lambda96(obj);
                case 205:
                    return Monitorar_conta.lambda103(obj);
                case 206:
                    return Monitorar_conta.lambda105(obj);
                case 212:
                    return Monitorar_conta.lambda109(obj);
                case 213:
                    return Monitorar_conta.lambda111(obj);
                case 220:
                    return Monitorar_conta.lambda116(obj);
                case 221:
                    return Monitorar_conta.lambda118(obj);
                case 231:
                    return Monitorar_conta.lambda127(obj);
                case 232:
                    return Monitorar_conta.lambda129(obj);
                case 235:
                    return Monitorar_conta.lambda131(obj);
                case 236:
                    return Monitorar_conta.lambda133(obj);
                case 239:
                    return Monitorar_conta.lambda135(obj);
                case 240:
                    return Monitorar_conta.lambda137(obj);
                case 243:
                    return Monitorar_conta.lambda139(obj);
                case 244:
                    return Monitorar_conta.lambda141(obj);
                case 249:
                    return Monitorar_conta.lambda144(obj);
                case 250:
                    return Monitorar_conta.lambda146(obj);
                case 257:
                    // Methods whose names end in proc are called exactly like the other lambdas,
                    // with the single obj as their only argument.
                    return Monitorar_conta.lambda153proc(obj);
                case 259:
                    return Monitorar_conta.lambda156proc(obj);
                case 262:
                    return Monitorar_conta.lambda158proc(obj);
                case 263:
                    return Monitorar_conta.lambda157(obj);
                case 264:
                    return Monitorar_conta.lambda188proc(obj);
                case 265:
                    return Monitorar_conta.lambda187(obj);
                case 280:
                    return Monitorar_conta.lambda232(obj);
                case 281:
                    return Monitorar_conta.lambda234(obj);
                case 292:
                    return Monitorar_conta.lambda244(obj);
                case 293:
                    return Monitorar_conta.lambda246(obj);
                case 295:
                    return Monitorar_conta.lambda247(obj);
                case 296:
                    return Monitorar_conta.lambda249(obj);
                case 298:
                    return Monitorar_conta.lambda250(obj);
                case 299:
                    return Monitorar_conta.lambda252(obj);
                case 304:
                    return Monitorar_conta.lambda256(obj);
                case 305:
                    return Monitorar_conta.lambda258(obj);
                case 310:
                    return Monitorar_conta.lambda262(obj);
                case 311:
                    return Monitorar_conta.lambda264(obj);
                case 328:
                    return Monitorar_conta.lambda281proc(obj);
                case 329:
                    return Monitorar_conta.lambda280(obj);
                case 330:
                    return Monitorar_conta.lambda284proc(obj);
                case 331:
                    return Monitorar_conta.lambda283(obj);
                case 333:
                    return Monitorar_conta.lambda286proc(obj);
                case 334:
                    return Monitorar_conta.lambda285(obj);
                case 335:
                    return Monitorar_conta.lambda289proc(obj);
                case 336:
                    return Monitorar_conta.lambda288(obj);
                case 352:
                    return Monitorar_conta.lambda305proc(obj);
                case 353:
                    return Monitorar_conta.lambda304(obj);
                case 354:
                    return Monitorar_conta.lambda308proc(obj);
                case 355:
                    return Monitorar_conta.lambda307(obj);
                case 364:
                    return Monitorar_conta.lambda316(obj);
                case 365:
                    return Monitorar_conta.lambda318(obj);
                case 367:
                    return Monitorar_conta.lambda319(obj);
                case 368:
                    return Monitorar_conta.lambda321(obj);
                case 370:
                    return Monitorar_conta.lambda322(obj);
                case 371:
                    return Monitorar_conta.lambda324(obj);
                case 373:
                    return Monitorar_conta.lambda325(obj);
                case 374:
                    return Monitorar_conta.lambda327(obj);
                case 376:
                    return Monitorar_conta.lambda328(obj);
                case 377:
                    return Monitorar_conta.lambda330(obj);
                case 379:
                    return Monitorar_conta.lambda331(obj);
                case 380:
                    return Monitorar_conta.lambda333(obj);
                case 385:
                    return Monitorar_conta.lambda337(obj);
                case 386:
                    return Monitorar_conta.lambda339(obj);
                // Spinner1$AfterSelecting is an instance method, so this case needs $main set,
                // unlike its static neighbours.
                case 576:
                    return this.$main.Spinner1$AfterSelecting(obj);
                case 595:
                    return Monitorar_conta.lambda533proc(obj);
                case 605:
                    return Monitorar_conta.lambda552proc(obj);
                case 606:
                    return Monitorar_conta.lambda555proc(obj);
                case 607:
                    return Monitorar_conta.lambda556proc(obj);
                case 608:
                    return Monitorar_conta.lambda557proc(obj);
                case 613:
                    return Monitorar_conta.lambda560proc(obj);
                case 614:
                    return Monitorar_conta.lambda561proc(obj);
                case 627:
                    return Monitorar_conta.lambda575proc(obj);
                // Selectors not listed go to ModuleBody.apply1.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // rethrow$ throws by itself. The throw keyword only lets the catch block count as
            // ending here, so no return is needed after it.
            throw rethrow$(th);
        }
    }

    /**
     * Runs two-argument selectors. 159 to 172 call environment and registry methods on $main.
     * Handlers named any$... and other screen methods also run on $main. 199 to 361 include static
     * lambdas. The try and catch work as in apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // The first argument must be a Symbol, as match2 checks. The second may be any
                // value.
                case 159: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType marks argument 1, naming add-to-form-environment as the
                        // procedure.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment returns nothing, so the case returns Values.empty.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Two-argument form of the lookup in apply1. obj2 is passed as the second
                // parameter.
                case 160: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 163: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // addToGlobalVarEnvironment also returns nothing; the case yields
                    // Values.empty.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // 164 and 166 take their arguments unchecked and return Values.empty, since the
                // called methods give no result.
                case 164:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 166:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Unlike 164 and 166, the lookup returns its result to the caller.
                case 172:
                    return this.$main.lookupHandler(obj, obj2);
                // The any$... handlers take two arguments and return their result; 195, 211, 219,
                // 247 and 270 follow the same form.
                case 175:
                    return this.$main.any$Button$Click(obj, obj2);
                case 195:
                    return this.$main.any$Label$Click(obj, obj2);
                // 199 to 209 call static lambdas, with no dependence on $main.
                case 199:
                    return Monitorar_conta.lambda97(obj, obj2);
                case 200:
                    return Monitorar_conta.lambda99(obj, obj2);
                case 202:
                    return Monitorar_conta.lambda100(obj, obj2);
                case 203:
                    return Monitorar_conta.lambda102(obj, obj2);
                case 208:
                    return Monitorar_conta.lambda106(obj, obj2);
                case 209:
                    return Monitorar_conta.lambda108(obj, obj2);
                case 211:
                    return this.$main.any$Label$LongClick(obj, obj2);
                case 219:
                    return this.$main.any$Image$Click(obj, obj2);
                case 228:
                    return Monitorar_conta.lambda124(obj, obj2);
                case 229:
                    return Monitorar_conta.lambda126(obj, obj2);
                case 247:
                    return this.$main.any$MakeroidCardView$LongClick(obj, obj2);
                case 270:
                    return this.$main.any$MakeroidCardView$Click(obj, obj2);
                case 271:
                    return Monitorar_conta.lambda219(obj, obj2);
                case 272:
                    return Monitorar_conta.lambda223(obj, obj2);
                case 360:
                    return Monitorar_conta.lambda312(obj, obj2);
                case 361:
                    return Monitorar_conta.lambda314(obj, obj2);
                // 389, 587, 604 and 620 call instance methods of $main with both arguments in
                // order.
                case 389:
                    return this.$main.Monitorar_conta$OtherScreenClosed(obj, obj2);
                case 587:
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                case 604:
                    return this.$main.TabStripLayout_historico$AnimationEnd(obj, obj2);
                case 620:
                    return this.$main.Notifier_arquivos$ListPickerSelection(obj, obj2);
                // Selectors not listed go to ModuleBody.apply2.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the four three-argument selectors. Each one calls a static lambda with the arguments in
     * order and never reads $main, so these work while $main is null. Throwables pass through the
     * throws clause.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 224:
                return Monitorar_conta.lambda120(obj, obj2, obj3);
            case 225:
                return Monitorar_conta.lambda122(obj, obj2, obj3);
            case 319:
                return Monitorar_conta.lambda271(obj, obj2, obj3);
            case 320:
                return Monitorar_conta.lambda273(obj, obj2, obj3);
            // Selectors not listed go to ModuleBody.apply3.
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Runs four-argument selectors. 165, 170 and 171 call registry and dispatch methods of $main,
     * and 170 and 171 cast each argument first. The rest pass the four values unchanged to
     * instance methods of $main. The try converts checked throwables the same way as apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents gets the four values as they are, and the case returns
                // Values.empty.
                case 165:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each argument is cast in turn to a parameter type of dispatchEvent: Component,
                // String, String, Object[].
                case 170: {
                    Component component;
                    try {
                        // A null argument passes every one of these casts, so dispatchEvent may
                        // receive null in any position.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        // The index in each WrongType equals the position of the failing argument,
                        // 1 to 4.
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // obj4 must be an array whose runtime type is Object[] or a subtype such
                        // as String[], because Java arrays are covariant. A List fails and raises
                        // WrongType for argument 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result is boxed to the shared Boolean constants, as in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Casts obj and obj2 in the same way as 170, but reads obj3 as a flag and obj4 as
                // the Object[] of arguments.
                case 171: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // This is a reference comparison, so only the Boolean.FALSE instance gives
                    // false. For example, obj3 = Boolean.FALSE gives false, while null, "no" or a
                    // Boolean built separately with the value false all give true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        // WrongType here marks argument 4. Argument 3 has no cast, because any
                        // value is read as a flag.
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the case returns Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Monitorar_conta$ErrorOccurred receives all four values in order and returns its
                // result.
                case 391:
                    return this.$main.Monitorar_conta$ErrorOccurred(obj, obj2, obj3, obj4);
                // 594 to 636 each call a $main method named after a Web_ component with the four
                // arguments in order and return its result. Each of them needs $main set.
                case 594:
                    return this.$main.Web_cliente$GotText(obj, obj2, obj3, obj4);
                case 596:
                    return this.$main.Web_eventos$GotText(obj, obj2, obj3, obj4);
                case 609:
                    return this.$main.Web_historico$GotText(obj, obj2, obj3, obj4);
                case 615:
                    return this.$main.Web_anexos$GotText(obj, obj2, obj3, obj4);
                case 621:
                    return this.$main.Web_ajusta_remoto$GotText(obj, obj2, obj3, obj4);
                case 622:
                    return this.$main.Web_comandos$GotText(obj, obj2, obj3, obj4);
                case 626:
                    return this.$main.Web_comandos_respostas$GotText(obj, obj2, obj3, obj4);
                case 628:
                    return this.$main.Web_agenda$GotText(obj, obj2, obj3, obj4);
                case 631:
                    return this.$main.Web_relatorio$GotText(obj, obj2, obj3, obj4);
                case 636:
                    return this.$main.Web_acoes$GotText(obj, obj2, obj3, obj4);
                // Selectors not listed go to ModuleBody.apply4.
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            // As in apply1, rethrow$ throws the caught object itself, so the caller sees the
            // original exception type.
            throw rethrow$(th);
        }
    }

    /**
     * Runs array-argument selectors by spreading a fixed number of leading elements into a static
     * lambda. The count differs per selector, from five to fifteen. An array shorter than the
     * selector needs throws ArrayIndexOutOfBoundsException, and extra elements are ignored.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            // 267 and 268 read nine elements, indexes 0 to 8, so an array of eight fails at
            // objArr[8].
            case 267:
                return Monitorar_conta.lambda216(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8]);
            case 268:
                return Monitorar_conta.lambda218(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8]);
            // 274 and 275 read eight elements.
            case 274:
                return Monitorar_conta.lambda226(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7]);
            case 275:
                return Monitorar_conta.lambda228(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7]);
            // Five elements, indexes 0 to 4. Many selectors in this method use this count.
            case 277:
                return Monitorar_conta.lambda229(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 278:
                return Monitorar_conta.lambda231(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 283:
                return Monitorar_conta.lambda235(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 284:
                return Monitorar_conta.lambda237(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            // 286 and 287 read seven elements, as do 316, 317, 338 and 339.
            case 286:
                return Monitorar_conta.lambda238(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 287:
                return Monitorar_conta.lambda240(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 289:
                return Monitorar_conta.lambda241(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 290:
                return Monitorar_conta.lambda243(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 301:
                return Monitorar_conta.lambda253(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 302:
                return Monitorar_conta.lambda255(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 307:
                return Monitorar_conta.lambda259(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 308:
                return Monitorar_conta.lambda261(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 313:
                return Monitorar_conta.lambda265(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 314:
                return Monitorar_conta.lambda267(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 316:
                return Monitorar_conta.lambda268(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 317:
                return Monitorar_conta.lambda270(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            // 322 and 323 read six elements, as do 382 and 383.
            case 322:
                return Monitorar_conta.lambda274(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 323:
                return Monitorar_conta.lambda276(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            // Fifteen elements, the largest count in this method, so an array of fourteen fails at
            // objArr[14].
            case 325:
                return Monitorar_conta.lambda277(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10], objArr[11], objArr[12], objArr[13], objArr[14]);
            case 326:
                return Monitorar_conta.lambda279(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10], objArr[11], objArr[12], objArr[13], objArr[14]);
            case 338:
                return Monitorar_conta.lambda290(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 339:
                return Monitorar_conta.lambda292(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 343:
                return Monitorar_conta.lambda295(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 344:
                return Monitorar_conta.lambda297(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 349:
                return Monitorar_conta.lambda301(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 350:
                return Monitorar_conta.lambda303(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 382:
                return Monitorar_conta.lambda334(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 383:
                return Monitorar_conta.lambda336(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            // Selectors not listed go to ModuleBody.applyN.
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException can occur and
        // the thrown object leaves with its own type. Declaring RuntimeException as the return
        // type lets callers write throw rethrow$(th), which makes the catch block end without a
        // return.
        throw (T) thrown;
    }
}
