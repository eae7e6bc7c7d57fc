/*
 * Dispatches calls to one screen's procedures using the integer selector carried on each
 * ModuleMethod, so one object can stand behind hundreds of procedure values. There is one match
 * method per argument count, plus an array form. Each decides whether a selector accepts the given
 * arguments. On success it stores the method, the arguments and a pc value into the CallContext
 * and returns 0; on a type failure it returns a negative code. The apply methods take the
 * arguments directly and switch on the same selector, running either a static lambda of
 * Monitorar_conta or an instance method reached through the shared $main field. Every match and
 * apply method hands selectors it does not list to the ModuleBody superclass.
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
 * Holds no per-call state; its only field is the form reference, and every switch decides on
 * moduleMethod.selector alone. A selector number therefore has to name the same procedure in the
 * match method and the apply method of the same arity. Some numbers appear under more than one
 * arity, such as 170 in both match1 and match2, which lets one procedure accept either one or two
 * arguments.
 */
public class Monitorar_conta$frame extends ModuleBody {
    /**
     * Form instance that receives the instance-method cases: the environment and registration
     * helpers, dispatchEvent, dispatchGenericEvent and the screen and component event handlers.
     * The static lambda cases never read it. Nothing in this class assigns it, so it has to refer
     * to a live Monitorar_conta before any case that calls through it runs; otherwise that case
     * fails with a NullPointerException.
     */
    Monitorar_conta $main;

    /**
     * Accepts a zero-argument call for a listed selector by recording the method in the context
     * with pc 0 and returning 0. No type checks are possible or needed because there are no
     * arguments. Adding a selector to this list without also adding a case for it to apply0 sends
     * the later call to super.apply0 instead of to any code in this class.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All listed numbers share one body, so they differ only in which procedure apply0 runs
        // afterwards. Missing numbers such as 186 and 187 belong to other arities; those two, for
        // example, are matched in match2. A zero-argument call with such a selector falls to the
        // superclass here.
        switch (moduleMethod.selector) {
            case 183:
            case 184:
            case 185:
            case 188:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 202:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 213:
            case 216:
            case 219:
            case 223:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 234:
            case 235:
            case 236:
            case 239:
            case 242:
            case 243:
            case 246:
            case 247:
            case 248:
            case 251:
            case 252:
            case 253:
            case 255:
            case 257:
            case 258:
            case 261:
            case 263:
            case 265:
            case 266:
            case 269:
            case 270:
            case 271:
            case 273:
            case 274:
            case 275:
            case 276:
            case 279:
            case 281:
            case 283:
            case 284:
            case 285:
            case 288:
            case 291:
            case 293:
            case 295:
            case 296:
            case 299:
            case 302:
            case 305:
            case 308:
            case 311:
            case 314:
            case 317:
            case 320:
            case 323:
            case 326:
            case 329:
            case 332:
            case 335:
            case 338:
            case 341:
            case 345:
            case 350:
            case 355:
            case 356:
            case 357:
            case 360:
            case 361:
            case 362:
            case 365:
            case 366:
            case 367:
            case 368:
            case 373:
            case 374:
            case 377:
            case 380:
            case 383:
            case 386:
            case 389:
            case 392:
            case 395:
            case 398:
            case 401:
            case 404:
            case 409:
            case 412:
            case 415:
            case 416:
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
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 616:
            case 617:
            case 619:
            case 620:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 639:
            case 640:
            case 641:
            case 645:
            case 646:
            case 647:
            case 648:
            case 652:
            case 653:
            case 654:
            case 658:
            case 659:
            case 661:
            case 662:
            case 663:
            case 664:
                // Setting proc and pc is the whole effect of a zero-argument match. The value
                // fields keep whatever an earlier call left in them, which is harmless because
                // apply0 reads none of them. Returning 0 is the success code that every match
                // method in this class uses.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors are decided by ModuleBody, and its result is returned unchanged.
            // This class writes nothing to the context on this path.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls. Most selectors take any object and store it unchecked. Three
     * selectors, 170, 172 and 179, test the argument's type first and refuse the call with a
     * negative code instead of storing it. On success value1 holds the argument, proc holds the
     * method and pc is 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Unchecked group. The argument reaches apply1 as a plain Object, so any conversion or
            // type error for these selectors surfaces inside the called lambda or handler, not
            // during matching. A null argument is also stored and matched here.
            case 167:
            case 168:
            case 177:
            case 178:
            case 200:
            case 201:
            case 211:
            case 212:
            case 221:
            case 222:
            case 224:
            case 225:
            case 232:
            case 233:
            case 240:
            case 241:
            case 244:
            case 245:
            case 249:
            case 250:
            case 254:
            case 256:
            case 259:
            case 260:
            case 262:
            case 264:
            case 267:
            case 268:
            case 280:
            case 282:
            case 289:
            case 290:
            case 292:
            case 294:
            case 309:
            case 310:
            case 318:
            case 319:
            case 324:
            case 325:
            case 327:
            case 328:
            case 346:
            case 347:
            case 348:
            case 349:
            case 351:
            case 352:
            case 353:
            case 354:
            case 369:
            case 370:
            case 371:
            case 372:
            case 384:
            case 385:
            case 387:
            case 388:
            case 390:
            case 391:
            case 393:
            case 394:
            case 396:
            case 397:
            case 399:
            case 400:
            case 405:
            case 406:
            case 407:
            case 408:
            case 410:
            case 411:
            case 413:
            case 414:
            case 604:
            case 623:
            case 634:
            case 635:
            case 636:
            case 637:
            case 642:
            case 643:
            case 656:
                // value1, proc and pc must all be written before 0 is returned. A context reported
                // as matched but still holding a stale pc or value1 from an earlier call would run
                // the wrong arity or pass the wrong argument.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 170 is the one-argument form of lookup-in-form-environment and needs a
            // Symbol. For example, a Symbol argument is stored and 0 is returned, while a String
            // such as "x" returns the failure code without writing anything to the context.
            case 170:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A negative result means the call does not match. This code is the one returned
                // in this class whenever the first argument fails its test. In match4 the next
                // higher numbers, -786430, -786429 and -786428, are returned for a failing second,
                // third and fourth argument.
                return -786431;
            // Selector 172, is-bound-in-form-environment, applies the same Symbol rule as 170,
            // with the same failure code and the same writes on success.
            case 172:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 179 requires the argument itself to be a Monitorar_conta instance. Anything
            // else, including null (instanceof is false for null), gets the first-argument failure
            // code and leaves the context untouched.
            case 179:
                if (obj instanceof Monitorar_conta) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors not handled above, including any of the zero- or multi-argument selectors
            // called with one argument, are left to ModuleBody to accept or reject.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Matches two-argument calls. Only selectors 169, 170 and 173 check a type, and only of the
     * first argument; the second argument is stored without a check in every case. On success
     * value1 and value2 hold the arguments in order and pc is 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These three selectors work on the form or global variable environment keyed by a
            // Symbol. For example, selector 169 with a Symbol and the number 5 matches and stores
            // both values. With the String "name" and 5 it returns the first-argument failure
            // code, and value2 stays as it was.
            case 169:
            case 170:
            case 173:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 174 and 176 each have a body of their own, but it does the same as the
            // shared group below: both values are accepted and stored without checks.
            case 174:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 176:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Shared two-argument group. It covers lookupHandler, static lambdas, and the generic
            // and named event handlers that apply2 reaches through $main. No argument is
            // type-checked, so a handler receives whatever values the caller passed.
            case 182:
            case 186:
            case 187:
            case 189:
            case 190:
            case 203:
            case 204:
            case 210:
            case 214:
            case 215:
            case 217:
            case 218:
            case 220:
            case 272:
            case 300:
            case 301:
            case 306:
            case 307:
            case 342:
            case 418:
            case 615:
            case 618:
            case 621:
            case 633:
            case 649:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument calls with any other selector, including one-argument selectors called
            // with an extra value, are decided by ModuleBody.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Matches three-argument calls for four selectors, 237, 238, 339 and 340. All three values are
     * stored unchecked with pc 3. Any other selector goes to ModuleBody.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 237:
            case 238:
            case 339:
            case 340:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Matches four-argument calls. Most selectors store all four values unchecked with pc 4.
     * Selectors 180 and 181 instead check argument types one at a time and stop at the first
     * failure. The code they return rises by one with each later position, from -786431 for the
     * first argument to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Unchecked four-argument group. It includes addToComponents (175), four static
            // lambdas, the screen's ErrorOccurred handler and the GotText handlers of the web
            // components that apply4 routes through $main.
            case 175:
            case 358:
            case 359:
            case 363:
            case 364:
            case 417:
            case 622:
            case 624:
            case 638:
            case 644:
            case 650:
            case 651:
            case 655:
            case 657:
            case 660:
            case 665:
            case 666:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks are nested, and each value field is written as soon as its argument
            // passes. A failure can therefore leave earlier value fields filled while proc and pc
            // remain unset. Trace: a form, a Component, "a" and the number 7 pass three tests and
            // fill value1 to value3; the test on 7 then fails and -786428 is returned.
            case 180:
                if (obj instanceof Monitorar_conta) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The fourth argument must be a String for selector 180. Any other
                            // type, including null, ends the match with the fourth-position code.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 181 tests only the first three arguments and stores the fourth without a
            // check. The same inputs as above (a form, a Component, "a" and 7) therefore match,
            // and 0 is returned with 7 in value4.
            case 181:
                if (obj instanceof Monitorar_conta) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // value4 is written unconditionally once the third argument has passed
                            // as a String, so null or any object is accepted in this position.
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // A first argument that is not a Monitorar_conta fails selector 181 with the same
                // code that selector 180 uses for that position.
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Matches calls whose arguments arrive as one array. The array reference itself is stored in
     * values rather than spread into value1 to value4, and pc is 5 to mark this form. No length or
     * element type is checked here.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 277:
            case 278:
            case 286:
            case 287:
            case 297:
            case 298:
            case 303:
            case 304:
            case 312:
            case 313:
            case 315:
            case 316:
            case 321:
            case 322:
            case 330:
            case 331:
            case 333:
            case 334:
            case 336:
            case 337:
            case 343:
            case 344:
            case 375:
            case 376:
            case 378:
            case 379:
            case 381:
            case 382:
            case 402:
            case 403:
                // The array length is not checked at this point, so an array shorter than the
                // selected lambda needs is only detected when applyN indexes past its end.
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Array-form calls with other selectors, including fixed-arity selectors, are decided
            // by ModuleBody.
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure by selector and returns its result unchanged. Most cases call
     * a static lambda of Monitorar_conta. Others call instance methods on $main, such as the
     * screen's $define, Initialize and BackPressed handlers and the various Click and Timer
     * handlers.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 183:
                return Monitorar_conta.lambda2();
            // Selector 184 runs the form's $define and ignores any result it may have;
            // Values.empty is returned so the caller still receives an object.
            case 184:
                this.$main.$define();
                return Values.empty;
            case 185:
                return Monitorar_conta.lambda3();
            case 188:
                return Monitorar_conta.lambda5();
            case 191:
                return Monitorar_conta.lambda8();
            case 192:
                return Monitorar_conta.lambda10();
            case 193:
                return Monitorar_conta.lambda11();
            case 194:
                return Monitorar_conta.lambda12();
            case 195:
                return Monitorar_conta.lambda13();
            case 196:
                return Monitorar_conta.lambda14();
            // The lambda numbers do not follow the selector order: 197 runs lambda16 and 198 runs
            // lambda15. The target of a selector therefore has to be read from its case and cannot
            // be worked out from neighbouring cases.
            case 197:
                return Monitorar_conta.lambda16();
            case 198:
                return Monitorar_conta.lambda15();
            case 199:
                return Monitorar_conta.lambda17();
            case 202:
                return Monitorar_conta.lambda19();
            case 205:
                return Monitorar_conta.lambda22();
            case 206:
                return Monitorar_conta.lambda24();
            case 207:
                return Monitorar_conta.lambda25();
            case 208:
                return Monitorar_conta.lambda26();
            case 209:
                return Monitorar_conta.lambda27();
            case 213:
                return Monitorar_conta.lambda29();
            case 216:
                return Monitorar_conta.lambda32();
            case 219:
                return Monitorar_conta.lambda35();
            case 223:
                return Monitorar_conta.lambda38();
            case 226:
                return Monitorar_conta.lambda77();
            case 227:
                return Monitorar_conta.lambda115();
            case 228:
                return Monitorar_conta.lambda116();
            case 229:
                return Monitorar_conta.lambda117();
            case 230:
                return Monitorar_conta.lambda118();
            case 231:
                return Monitorar_conta.lambda119();
            case 234:
                return Monitorar_conta.lambda121();
            case 235:
                return Monitorar_conta.lambda123();
            case 236:
                return Monitorar_conta.lambda124();
            case 239:
                return Monitorar_conta.lambda126();
            case 242:
                return Monitorar_conta.lambda129();
            case 243:
                return Monitorar_conta.lambda131();
            case 246:
                return Monitorar_conta.lambda133();
            case 247:
                return Monitorar_conta.lambda135();
            case 248:
                return Monitorar_conta.lambda136();
            case 251:
                return Monitorar_conta.lambda138();
            case 252:
                return Monitorar_conta.lambda140();
            case 253:
                return Monitorar_conta.lambda141();
            case 255:
                return Monitorar_conta.lambda142();
            case 257:
                return Monitorar_conta.lambda145();
            case 258:
                return Monitorar_conta.lambda144();
            case 261:
                return Monitorar_conta.lambda148();
            case 263:
                return Monitorar_conta.lambda150();
            case 265:
                return Monitorar_conta.lambda153();
            case 266:
                return Monitorar_conta.lambda152();
            case 269:
                return Monitorar_conta.lambda156();
            case 270:
                return Monitorar_conta.lambda158();
            case 271:
                return Monitorar_conta.lambda159();
            case 273:
                return Monitorar_conta.lambda160();
            case 274:
                return Monitorar_conta.lambda162();
            case 275:
                return Monitorar_conta.lambda161();
            case 276:
                return Monitorar_conta.lambda163();
            case 279:
                return Monitorar_conta.lambda165();
            case 281:
                return Monitorar_conta.lambda167();
            case 283:
                return Monitorar_conta.lambda170();
            case 284:
                return Monitorar_conta.lambda169();
            case 285:
                return Monitorar_conta.lambda172();
            case 288:
                return Monitorar_conta.lambda174();
            case 291:
                return Monitorar_conta.lambda177();
            case 293:
                return Monitorar_conta.lambda179();
            case 295:
                return Monitorar_conta.lambda182();
            case 296:
                return Monitorar_conta.lambda181();
            case 299:
                return Monitorar_conta.lambda185();
            case 302:
                return Monitorar_conta.lambda188();
            case 305:
                return Monitorar_conta.lambda191();
            case 308:
                return Monitorar_conta.lambda196();
            case 311:
                return Monitorar_conta.lambda201();
            case 314:
                return Monitorar_conta.lambda204();
            case 317:
                return Monitorar_conta.lambda207();
            case 320:
                return Monitorar_conta.lambda210();
            case 323:
                return Monitorar_conta.lambda213();
            case 326:
                return Monitorar_conta.lambda216();
            case 329:
                return Monitorar_conta.lambda219();
            case 332:
                return Monitorar_conta.lambda222();
            case 335:
                return Monitorar_conta.lambda225();
            case 338:
                return Monitorar_conta.lambda228();
            case 341:
                return Monitorar_conta.lambda231();
            case 345:
                return Monitorar_conta.lambda234();
            case 350:
                return Monitorar_conta.lambda238();
            case 355:
                return Monitorar_conta.lambda243();
            case 356:
                return Monitorar_conta.lambda246();
            case 357:
                return Monitorar_conta.lambda247();
            case 360:
                return Monitorar_conta.lambda249();
            case 361:
                return Monitorar_conta.lambda251();
            case 362:
                return Monitorar_conta.lambda252();
            case 365:
                return Monitorar_conta.lambda254();
            case 366:
                return Monitorar_conta.lambda256();
            case 367:
                return Monitorar_conta.lambda258();
            case 368:
                return Monitorar_conta.lambda257();
            case 373:
                return Monitorar_conta.lambda261();
            case 374:
                return Monitorar_conta.lambda264();
            case 377:
                return Monitorar_conta.lambda266();
            case 380:
                return Monitorar_conta.lambda269();
            case 383:
                return Monitorar_conta.lambda272();
            case 386:
                return Monitorar_conta.lambda275();
            case 389:
                return Monitorar_conta.lambda278();
            case 392:
                return Monitorar_conta.lambda281();
            case 395:
                return Monitorar_conta.lambda284();
            case 398:
                return Monitorar_conta.lambda287();
            case 401:
                return Monitorar_conta.lambda290();
            case 404:
                return Monitorar_conta.lambda293();
            case 409:
                return Monitorar_conta.lambda324();
            case 412:
                return Monitorar_conta.lambda355();
            case 415:
                return Monitorar_conta.lambda358();
            case 416:
                return Monitorar_conta.lambda360();
            // Cases that go through $main, such as 419 and 420, fail with a NullPointerException
            // when $main is null. The static lambda cases around them do not depend on it.
            case 419:
                return this.$main.Monitorar_conta$BackPressed();
            case 420:
                return this.$main.Monitorar_conta$Initialize();
            case 421:
                return Monitorar_conta.lambda361();
            case 422:
                return Monitorar_conta.lambda362();
            case 423:
                return Monitorar_conta.lambda363();
            case 424:
                return Monitorar_conta.lambda364();
            case 425:
                return this.$main.Button_sidermenu$Click();
            case 426:
                return Monitorar_conta.lambda365();
            case 427:
                return Monitorar_conta.lambda366();
            case 428:
                return this.$main.Card_abre_cadastro$Click();
            case 429:
                return Monitorar_conta.lambda367();
            case 430:
                return Monitorar_conta.lambda368();
            case 431:
                return Monitorar_conta.lambda369();
            case 432:
                return Monitorar_conta.lambda370();
            case 433:
                return Monitorar_conta.lambda371();
            case 434:
                return Monitorar_conta.lambda372();
            case 435:
                return Monitorar_conta.lambda373();
            case 436:
                return Monitorar_conta.lambda374();
            case 437:
                return Monitorar_conta.lambda375();
            case 438:
                return Monitorar_conta.lambda376();
            case 439:
                return Monitorar_conta.lambda377();
            case 440:
                return Monitorar_conta.lambda378();
            case 441:
                return Monitorar_conta.lambda379();
            case 442:
                return Monitorar_conta.lambda380();
            case 443:
                return Monitorar_conta.lambda381();
            case 444:
                return Monitorar_conta.lambda382();
            case 445:
                return Monitorar_conta.lambda383();
            case 446:
                return Monitorar_conta.lambda384();
            case 447:
                return Monitorar_conta.lambda385();
            case 448:
                return Monitorar_conta.lambda386();
            case 449:
                return Monitorar_conta.lambda387();
            case 450:
                return Monitorar_conta.lambda388();
            case 451:
                return Monitorar_conta.lambda389();
            case 452:
                return Monitorar_conta.lambda390();
            case 453:
                return Monitorar_conta.lambda391();
            case 454:
                return Monitorar_conta.lambda392();
            case 455:
                return Monitorar_conta.lambda393();
            case 456:
                return Monitorar_conta.lambda394();
            case 457:
                return this.$main.Card_sidMenu_voltar$Click();
            case 458:
                return Monitorar_conta.lambda395();
            case 459:
                return Monitorar_conta.lambda396();
            case 460:
                return Monitorar_conta.lambda397();
            case 461:
                return Monitorar_conta.lambda398();
            case 462:
                return Monitorar_conta.lambda399();
            case 463:
                return Monitorar_conta.lambda400();
            case 464:
                return Monitorar_conta.lambda401();
            case 465:
                return Monitorar_conta.lambda402();
            case 466:
                return this.$main.Card_sidMenu_registrar_ocorrencia$Click();
            case 467:
                return Monitorar_conta.lambda403();
            case 468:
                return Monitorar_conta.lambda404();
            case 469:
                return Monitorar_conta.lambda405();
            case 470:
                return Monitorar_conta.lambda406();
            case 471:
                return Monitorar_conta.lambda407();
            case 472:
                return Monitorar_conta.lambda408();
            case 473:
                return Monitorar_conta.lambda409();
            case 474:
                return Monitorar_conta.lambda410();
            case 475:
                return this.$main.Card_sidMenu_atender$Click();
            case 476:
                return Monitorar_conta.lambda411();
            case 477:
                return Monitorar_conta.lambda412();
            case 478:
                return Monitorar_conta.lambda413();
            case 479:
                return Monitorar_conta.lambda414();
            case 480:
                return Monitorar_conta.lambda415();
            case 481:
                return Monitorar_conta.lambda416();
            case 482:
                return Monitorar_conta.lambda417();
            case 483:
                return Monitorar_conta.lambda418();
            case 484:
                return this.$main.Card_sidMenu_vtr_no_local$Click();
            case 485:
                return Monitorar_conta.lambda419();
            case 486:
                return Monitorar_conta.lambda420();
            case 487:
                return Monitorar_conta.lambda421();
            case 488:
                return Monitorar_conta.lambda422();
            case 489:
                return Monitorar_conta.lambda423();
            case 490:
                return Monitorar_conta.lambda424();
            case 491:
                return Monitorar_conta.lambda425();
            case 492:
                return Monitorar_conta.lambda426();
            case 493:
                return this.$main.Card_sidMenu_vistoria$Click();
            case 494:
                return Monitorar_conta.lambda427();
            case 495:
                return Monitorar_conta.lambda428();
            case 496:
                return Monitorar_conta.lambda429();
            case 497:
                return Monitorar_conta.lambda430();
            case 498:
                return Monitorar_conta.lambda431();
            case 499:
                return Monitorar_conta.lambda432();
            case 500:
                return Monitorar_conta.lambda433();
            case 501:
                return Monitorar_conta.lambda434();
            case 502:
                return this.$main.Card_sidMenu_fim_vistoria$Click();
            case 503:
                return Monitorar_conta.lambda435();
            case 504:
                return Monitorar_conta.lambda436();
            case 505:
                return Monitorar_conta.lambda437();
            case 506:
                return Monitorar_conta.lambda438();
            case 507:
                return Monitorar_conta.lambda439();
            case 508:
                return Monitorar_conta.lambda440();
            case 509:
                return Monitorar_conta.lambda441();
            case 510:
                return Monitorar_conta.lambda442();
            case 511:
                return this.$main.Card_Ajuda$Click();
            case 512:
                return Monitorar_conta.lambda443();
            case 513:
                return Monitorar_conta.lambda444();
            case 514:
                return Monitorar_conta.lambda445();
            case 515:
                return Monitorar_conta.lambda446();
            case 516:
                return Monitorar_conta.lambda447();
            case 517:
                return Monitorar_conta.lambda448();
            case 518:
                return Monitorar_conta.lambda449();
            case 519:
                return Monitorar_conta.lambda450();
            case 520:
                return Monitorar_conta.lambda451();
            case 521:
                return Monitorar_conta.lambda452();
            case 522:
                return Monitorar_conta.lambda453();
            case 523:
                return Monitorar_conta.lambda454();
            case 524:
                return Monitorar_conta.lambda455();
            case 525:
                return Monitorar_conta.lambda456();
            case 526:
                return Monitorar_conta.lambda457();
            case 527:
                return Monitorar_conta.lambda458();
            case 528:
                return Monitorar_conta.lambda459();
            case 529:
                return Monitorar_conta.lambda460();
            case 530:
                return Monitorar_conta.lambda461();
            case 531:
                return Monitorar_conta.lambda462();
            case 532:
                return Monitorar_conta.lambda463();
            case 533:
                return Monitorar_conta.lambda464();
            case 534:
                return Monitorar_conta.lambda465();
            case 535:
                return Monitorar_conta.lambda466();
            case 536:
                return Monitorar_conta.lambda467();
            case 537:
                return Monitorar_conta.lambda468();
            case 538:
                return Monitorar_conta.lambda469();
            case 539:
                return Monitorar_conta.lambda470();
            case 540:
                return Monitorar_conta.lambda471();
            case 541:
                return Monitorar_conta.lambda472();
            case 542:
                return Monitorar_conta.lambda473();
            case 543:
                return Monitorar_conta.lambda474();
            case 544:
                return Monitorar_conta.lambda475();
            case 545:
                return Monitorar_conta.lambda476();
            case 546:
                return this.$main.Label_inicia_navegacao$Click();
            case 547:
                return this.$main.Label_inicia_navegacao$LongClick();
            case 548:
                return Monitorar_conta.lambda477();
            case 549:
                return Monitorar_conta.lambda478();
            case 550:
                return Monitorar_conta.lambda479();
            case 551:
                return Monitorar_conta.lambda480();
            case 552:
                return Monitorar_conta.lambda481();
            case 553:
                return Monitorar_conta.lambda482();
            case 554:
                return Monitorar_conta.lambda483();
            case 555:
                return Monitorar_conta.lambda484();
            case 556:
                return Monitorar_conta.lambda485();
            case 557:
                return Monitorar_conta.lambda486();
            case 558:
                return Monitorar_conta.lambda487();
            case 559:
                return Monitorar_conta.lambda488();
            case 560:
                return Monitorar_conta.lambda489();
            case 561:
                return Monitorar_conta.lambda490();
            case 562:
                return Monitorar_conta.lambda491();
            case 563:
                return Monitorar_conta.lambda492();
            case 564:
                return Monitorar_conta.lambda493();
            case 565:
                return Monitorar_conta.lambda494();
            case 566:
                return Monitorar_conta.lambda495();
            case 567:
                return Monitorar_conta.lambda496();
            case 568:
                return Monitorar_conta.lambda497();
            case 569:
                return Monitorar_conta.lambda498();
            case 570:
                return Monitorar_conta.lambda499();
            case 571:
                return Monitorar_conta.lambda500();
            case 572:
                return Monitorar_conta.lambda501();
            case 573:
                return Monitorar_conta.lambda502();
            case 574:
                return Monitorar_conta.lambda503();
            case 575:
                return Monitorar_conta.lambda504();
            case 576:
                return Monitorar_conta.lambda505();
            case 577:
                return Monitorar_conta.lambda506();
            case 578:
                return Monitorar_conta.lambda507();
            case 579:
                return Monitorar_conta.lambda508();
            case 580:
                return Monitorar_conta.lambda509();
            case 581:
                return Monitorar_conta.lambda510();
            case 582:
                return Monitorar_conta.lambda511();
            case 583:
                return Monitorar_conta.lambda512();
            case 584:
                return Monitorar_conta.lambda513();
            case 585:
                return Monitorar_conta.lambda514();
            case 586:
                return Monitorar_conta.lambda515();
            case 587:
                return Monitorar_conta.lambda516();
            case 588:
                return Monitorar_conta.lambda517();
            case 589:
                return Monitorar_conta.lambda518();
            case 590:
                return Monitorar_conta.lambda519();
            case 591:
                return Monitorar_conta.lambda520();
            case 592:
                return Monitorar_conta.lambda521();
            case 593:
                return Monitorar_conta.lambda522();
            case 594:
                return Monitorar_conta.lambda523();
            case 595:
                return Monitorar_conta.lambda524();
            case 596:
                return Monitorar_conta.lambda525();
            case 597:
                return Monitorar_conta.lambda526();
            case 598:
                return Monitorar_conta.lambda527();
            case 599:
                return Monitorar_conta.lambda528();
            case 600:
                return Monitorar_conta.lambda529();
            case 601:
                return Monitorar_conta.lambda530();
            case 602:
                return Monitorar_conta.lambda531();
            case 603:
                return Monitorar_conta.lambda532();
            case 605:
                return Monitorar_conta.lambda533();
            case 606:
                return Monitorar_conta.lambda534();
            case 607:
                return Monitorar_conta.lambda535();
            case 608:
                return Monitorar_conta.lambda536();
            case 609:
                return Monitorar_conta.lambda537();
            case 610:
                return Monitorar_conta.lambda538();
            case 611:
                return Monitorar_conta.lambda539();
            case 612:
                return Monitorar_conta.lambda540();
            case 613:
                return Monitorar_conta.lambda541();
            case 614:
                return Monitorar_conta.lambda542();
            case 616:
                return Monitorar_conta.lambda543();
            case 617:
                return Monitorar_conta.lambda544();
            case 619:
                return Monitorar_conta.lambda545();
            case 620:
                return Monitorar_conta.lambda546();
            case 625:
                return Monitorar_conta.lambda552();
            case 626:
                return Monitorar_conta.lambda553();
            // Selector 627 calls a static method on Monitorar_conta$frame11. It is the only case
            // in apply0 that reaches neither Monitorar_conta nor $main.
            case 627:
                return Monitorar_conta$frame11.lambda554();
            // The Timer handlers of both clock components, 628 here and 654 further down, are
            // reached through $main like the Click handlers.
            case 628:
                return this.$main.Clock1$Timer();
            case 629:
                return Monitorar_conta.lambda569();
            case 630:
                return Monitorar_conta.lambda570();
            case 631:
                return Monitorar_conta.lambda571();
            case 632:
                return Monitorar_conta.lambda572();
            case 639:
                return Monitorar_conta.lambda579();
            case 640:
                return Monitorar_conta.lambda580();
            case 641:
                return this.$main.Floating_Action_Button1$Click();
            case 645:
                return Monitorar_conta.lambda591();
            case 646:
                return Monitorar_conta.lambda592();
            case 647:
                return Monitorar_conta.lambda593();
            case 648:
                return Monitorar_conta.lambda594();
            case 652:
                return Monitorar_conta.lambda596();
            case 653:
                return Monitorar_conta.lambda597();
            case 654:
                return this.$main.Clock_resposta_comando$Timer();
            case 658:
                return Monitorar_conta.lambda605();
            case 659:
                return Monitorar_conta.lambda606();
            case 661:
                return Monitorar_conta.lambda608();
            case 662:
                return Monitorar_conta.lambda609();
            case 663:
                return Monitorar_conta.lambda610();
            case 664:
                return Monitorar_conta.lambda611();
            // A zero-argument selector missing from this switch goes to super.apply0, even when
            // match0 accepted it.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure. Logging, naming, environment and error helpers go to $main.
     * Most other selectors go to static lambdas, which receive the argument unchanged. Cases that
     * need a Symbol cast it here and turn a failed cast into WrongType.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 167:
                return this.$main.getSimpleName(obj);
            // Cases 168, 177, 178 and 179 ignore whatever their $main call returns and give back
            // Values.empty, so callers always receive an object even when the helper produces no
            // result.
            case 168:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The cast repeats the Symbol test from match1 because apply1 is public and can be
            // reached without matching first. A ClassCastException becomes WrongType naming
            // lookup-in-form-environment with argument position 1. A null argument passes the cast
            // and reaches lookupInFormEnvironment as null.
            case 170: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 172: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constant so the result fits the Object return type.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 177:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 178:
                this.$main.sendError(obj);
                return Values.empty;
            // No cast is made here for selector 179; the argument reaches processException as a
            // plain Object.
            case 179:
                this.$main.processException(obj);
                return Values.empty;
            // From here the lambdas again do not track the selectors: 200 runs lambda18 and 201
            // runs lambda20. Read each case rather than inferring the target.
            case 200:
                return Monitorar_conta.lambda18(obj);
            case 201:
                return Monitorar_conta.lambda20(obj);
            case 211:
                return Monitorar_conta.lambda28(obj);
            case 212:
                return Monitorar_conta.lambda30(obj);
            case 221:
                return Monitorar_conta.lambda37(obj);
            case 222:
                return Monitorar_conta.lambda39(obj);
            case 224:
                return Monitorar_conta.lambda40(obj);
            case 225:
                return Monitorar_conta.lambda78(obj);
            case 232:
                return Monitorar_conta.lambda120(obj);
            case 233:
                return Monitorar_conta.lambda122(obj);
            case 240:
                return Monitorar_conta.lambda128(obj);
            case 241:
                return Monitorar_conta.lambda130(obj);
            case 244:
                return Monitorar_conta.lambda132(obj);
            case 245:
                return Monitorar_conta.lambda134(obj);
            case 249:
                return Monitorar_conta.lambda137(obj);
            case 250:
                return Monitorar_conta.lambda139(obj);
            case 254:
                return Monitorar_conta.lambda143proc(obj);
            case 256:
                return Monitorar_conta.lambda146proc(obj);
            case 259:
                return Monitorar_conta.lambda147(obj);
            case 260:
                return Monitorar_conta.lambda149(obj);
            case 262:
                return Monitorar_conta.lambda151proc(obj);
            case 264:
                return Monitorar_conta.lambda154proc(obj);
            case 267:
                return Monitorar_conta.lambda155(obj);
            case 268:
                return Monitorar_conta.lambda157(obj);
            case 280:
                return Monitorar_conta.lambda168proc(obj);
            case 282:
                return Monitorar_conta.lambda171proc(obj);
            case 289:
                return Monitorar_conta.lambda176(obj);
            case 290:
                return Monitorar_conta.lambda178(obj);
            case 292:
                return Monitorar_conta.lambda180proc(obj);
            case 294:
                return Monitorar_conta.lambda183proc(obj);
            case 309:
                return Monitorar_conta.lambda200(obj);
            case 310:
                return Monitorar_conta.lambda202(obj);
            case 318:
                return Monitorar_conta.lambda209(obj);
            case 319:
                return Monitorar_conta.lambda211(obj);
            case 324:
                return Monitorar_conta.lambda215(obj);
            case 325:
                return Monitorar_conta.lambda217(obj);
            case 327:
                return Monitorar_conta.lambda218(obj);
            case 328:
                return Monitorar_conta.lambda220(obj);
            case 346:
                return Monitorar_conta.lambda237proc(obj);
            case 347:
                return Monitorar_conta.lambda236(obj);
            case 348:
                return Monitorar_conta.lambda240proc(obj);
            case 349:
                return Monitorar_conta.lambda239(obj);
            case 351:
                return Monitorar_conta.lambda242proc(obj);
            case 352:
                return Monitorar_conta.lambda241(obj);
            case 353:
                return Monitorar_conta.lambda245proc(obj);
            case 354:
                return Monitorar_conta.lambda244(obj);
            case 369:
                return Monitorar_conta.lambda260proc(obj);
            case 370:
                return Monitorar_conta.lambda259(obj);
            case 371:
                return Monitorar_conta.lambda263proc(obj);
            case 372:
                return Monitorar_conta.lambda262(obj);
            case 384:
                return Monitorar_conta.lambda274(obj);
            case 385:
                return Monitorar_conta.lambda276(obj);
            case 387:
                return Monitorar_conta.lambda277(obj);
            case 388:
                return Monitorar_conta.lambda279(obj);
            case 390:
                return Monitorar_conta.lambda280(obj);
            case 391:
                return Monitorar_conta.lambda282(obj);
            case 393:
                return Monitorar_conta.lambda283(obj);
            case 394:
                return Monitorar_conta.lambda285(obj);
            case 396:
                return Monitorar_conta.lambda286(obj);
            case 397:
                return Monitorar_conta.lambda288(obj);
            case 399:
                return Monitorar_conta.lambda289(obj);
            case 400:
                return Monitorar_conta.lambda291(obj);
            case 405:
                return Monitorar_conta.lambda296proc(obj);
            case 406:
                return Monitorar_conta.lambda295(obj);
            case 407:
                return Monitorar_conta.lambda326proc(obj);
            case 408:
                return Monitorar_conta.lambda325(obj);
            case 410:
                return Monitorar_conta.lambda354(obj);
            case 411:
                return Monitorar_conta.lambda356(obj);
            case 413:
                return Monitorar_conta.lambda357(obj);
            case 414:
                return Monitorar_conta.lambda359(obj);
            // Selector 604 is the one component event handler in this switch. It goes through
            // $main and receives the single argument unchanged.
            case 604:
                return this.$main.Spinner1$AfterSelecting(obj);
            case 623:
                return Monitorar_conta.lambda551proc(obj);
            case 634:
                return Monitorar_conta.lambda573proc(obj);
            case 635:
                return Monitorar_conta.lambda576proc(obj);
            case 636:
                return Monitorar_conta.lambda577proc(obj);
            case 637:
                return Monitorar_conta.lambda578proc(obj);
            case 642:
                return Monitorar_conta.lambda581proc(obj);
            case 643:
                return Monitorar_conta.lambda586proc(obj);
            case 656:
                return Monitorar_conta.lambda604proc(obj);
            // Unlisted one-argument selectors go to super.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument procedures. These are the environment and registration helpers,
     * lookupHandler, static lambdas, and event handlers on $main. The event handlers include the
     * generic any-component Click and LongClick handlers, which each take two values.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // addToFormEnvironment needs a Symbol key, and the value in obj2 goes in unchecked.
            // The WrongType position is 1 because, in this method, the first argument is the only
            // one ever cast.
            case 169: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument form of the lookup. obj2 is passed unchanged to the two-argument
            // overload of lookupInFormEnvironment, while case 170 in apply1 calls the one-argument
            // overload.
            case 170: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Global-variable counterpart of 169, with the same Symbol cast rule and a WrongType
            // naming add-to-global-var-environment at position 1.
            case 173: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 174 and 176 pass both values to registration methods without casts and
            // return Values.empty.
            case 174:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 176:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned as is, with no conversion.
            case 182:
                return this.$main.lookupHandler(obj, obj2);
            case 186:
                return Monitorar_conta.lambda4(obj, obj2);
            case 187:
                return Monitorar_conta.lambda6(obj, obj2);
            case 189:
                return Monitorar_conta.lambda7(obj, obj2);
            case 190:
                return Monitorar_conta.lambda9(obj, obj2);
            case 203:
                return Monitorar_conta.lambda21(obj, obj2);
            case 204:
                return Monitorar_conta.lambda23(obj, obj2);
            // Generic handlers such as any$Label$Click take two values and are reached through
            // $main, so they depend on $main being set.
            case 210:
                return this.$main.any$Label$Click(obj, obj2);
            case 214:
                return Monitorar_conta.lambda31(obj, obj2);
            case 215:
                return Monitorar_conta.lambda33(obj, obj2);
            case 217:
                return Monitorar_conta.lambda34(obj, obj2);
            case 218:
                return Monitorar_conta.lambda36(obj, obj2);
            case 220:
                return this.$main.any$MakeroidCardView$Click(obj, obj2);
            case 272:
                return this.$main.any$MakeroidCardView$LongClick(obj, obj2);
            case 300:
                return Monitorar_conta.lambda187(obj, obj2);
            case 301:
                return Monitorar_conta.lambda189(obj, obj2);
            case 306:
                return Monitorar_conta.lambda193(obj, obj2);
            case 307:
                return Monitorar_conta.lambda197(obj, obj2);
            case 342:
                return this.$main.any$VerticalArrangement$Click(obj, obj2);
            // All remaining cases in this switch call named event handlers on $main with both
            // values unchanged.
            case 418:
                return this.$main.Monitorar_conta$OtherScreenClosed(obj, obj2);
            case 615:
                return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
            case 618:
                return this.$main.TabStripLayout1$AnimationEnd(obj, obj2);
            case 621:
                return this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
            case 633:
                return this.$main.TabStripLayout_historico$AnimationEnd(obj, obj2);
            case 649:
                return this.$main.Notifier_arquivos$ListPickerSelection(obj, obj2);
            // Unlisted two-argument selectors go to super.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the four three-argument static lambdas, passing the values in position order. These
     * cases do not touch $main.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 237:
                return Monitorar_conta.lambda125(obj, obj2, obj3);
            case 238:
                return Monitorar_conta.lambda127(obj, obj2, obj3);
            case 339:
                return Monitorar_conta.lambda230(obj, obj2, obj3);
            case 340:
                return Monitorar_conta.lambda232(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Runs four-argument procedures. Two cases cast their arguments and call the dispatch methods
     * on the form; the rest pass four plain Objects to static lambdas or to handlers on $main,
     * including the GotText handlers of the web components.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives all four values unchanged; Values.empty is returned
            // whatever that call yields.
            case 175:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Casts are made one at a time in argument order, so WrongType reports the first bad
            // position. For example, if obj is a Component but obj2 is an Integer, WrongType names
            // dispatchEvent at position 2, and obj3 and obj4 are never examined. A null passes
            // every cast and reaches dispatchEvent as null.
            case 180: {
                Monitorar_conta monitorar_conta = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                // obj4 must be an actual Object[]. A list or any other collection fails the cast
                // and raises WrongType at position 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's primitive boolean result is converted to the shared Boolean
                // constants so the caller gets an Object.
                return monitorar_conta.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Handled like 180 for the component, the name and the array, but the third argument
            // is turned into a boolean flag instead of being cast, and nothing from the call is
            // returned.
            case 181: {
                Monitorar_conta monitorar_conta2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // Same Object[] rule as in case 180: anything but a real array fails with
                // WrongType at position 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Any result of dispatchGenericEvent is discarded, and Values.empty is returned.
                monitorar_conta2.dispatchGenericEvent(component2, str, notAlreadyHandled, args);
                return Values.empty;
            }
            // Four static lambdas take all four values in position order, without casts.
            case 358:
                return Monitorar_conta.lambda248(obj, obj2, obj3, obj4);
            case 359:
                return Monitorar_conta.lambda250(obj, obj2, obj3, obj4);
            case 363:
                return Monitorar_conta.lambda253(obj, obj2, obj3, obj4);
            case 364:
                return Monitorar_conta.lambda255(obj, obj2, obj3, obj4);
            // The screen's error handler receives the four values unchanged through $main.
            case 417:
                return this.$main.Monitorar_conta$ErrorOccurred(obj, obj2, obj3, obj4);
            // GotText handlers for the web components, each called on $main with the four values
            // unchanged and in order. Their results are returned as is.
            case 622:
                return this.$main.Web_cliente$GotText(obj, obj2, obj3, obj4);
            case 624:
                return this.$main.Web_eventos$GotText(obj, obj2, obj3, obj4);
            case 638:
                return this.$main.Web_historico$GotText(obj, obj2, obj3, obj4);
            case 644:
                return this.$main.Web_anexos$GotText(obj, obj2, obj3, obj4);
            case 650:
                return this.$main.Web_ajusta_remoto$GotText(obj, obj2, obj3, obj4);
            case 651:
                return this.$main.Web_comandos$GotText(obj, obj2, obj3, obj4);
            case 655:
                return this.$main.Web_comandos_respostas$GotText(obj, obj2, obj3, obj4);
            case 657:
                return this.$main.Web_agenda$GotText(obj, obj2, obj3, obj4);
            case 660:
                return this.$main.Web_relatorio$GotText(obj, obj2, obj3, obj4);
            case 665:
                return this.$main.Web_acoes$GotText(obj, obj2, obj3, obj4);
            case 666:
                return this.$main.Web_RetornoViagem$GotText(obj, obj2, obj3, obj4);
            // Unlisted four-argument selectors go to super.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Unpacks the stored array by position into fixed-arity static lambdas. The number of elements
     * read depends on the selector and ranges from five to fifteen. Elements beyond that count are
     * ignored, and an array that is too short throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 277 and 278 read indices 0 to 8, so they need at least nine elements. An
            // eight-element array fails when objArr[8] is read.
            case 277:
                return Monitorar_conta.lambda164(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8]);
            case 278:
                return Monitorar_conta.lambda166(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8]);
            // Selectors 286 and 287 read eight elements, indices 0 to 7.
            case 286:
                return Monitorar_conta.lambda173(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7]);
            case 287:
                return Monitorar_conta.lambda175(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7]);
            // Selectors 297 and 298 read five elements, indices 0 to 4, the smallest count in this
            // method.
            case 297:
                return Monitorar_conta.lambda184(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 298:
                return Monitorar_conta.lambda186(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 303:
                return Monitorar_conta.lambda190(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 304:
                return Monitorar_conta.lambda192(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            // Selectors 312 and 313 read seven elements, indices 0 to 6.
            case 312:
                return Monitorar_conta.lambda203(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 313:
                return Monitorar_conta.lambda205(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 315:
                return Monitorar_conta.lambda206(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 316:
                return Monitorar_conta.lambda208(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 321:
                return Monitorar_conta.lambda212(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7]);
            case 322:
                return Monitorar_conta.lambda214(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7]);
            // Selectors 330 and 331 read six elements, indices 0 to 5.
            case 330:
                return Monitorar_conta.lambda221(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 331:
                return Monitorar_conta.lambda223(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 333:
                return Monitorar_conta.lambda224(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 334:
                return Monitorar_conta.lambda226(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 336:
                return Monitorar_conta.lambda227(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 337:
                return Monitorar_conta.lambda229(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 343:
                return Monitorar_conta.lambda233(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 344:
                return Monitorar_conta.lambda235(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 375:
                return Monitorar_conta.lambda265(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 376:
                return Monitorar_conta.lambda267(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 378:
                return Monitorar_conta.lambda268(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 379:
                return Monitorar_conta.lambda270(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            // Selectors 381 and 382 read fifteen elements, indices 0 to 14, the largest count
            // here. A fourteen-element array fails at objArr[14].
            case 381:
                return Monitorar_conta.lambda271(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10], objArr[11], objArr[12], objArr[13], objArr[14]);
            case 382:
                return Monitorar_conta.lambda273(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10], objArr[11], objArr[12], objArr[13], objArr[14]);
            case 402:
                return Monitorar_conta.lambda292(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 403:
                return Monitorar_conta.lambda294(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            // Array-form selectors not listed go to super.applyN, which receives the same array.
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }
}
