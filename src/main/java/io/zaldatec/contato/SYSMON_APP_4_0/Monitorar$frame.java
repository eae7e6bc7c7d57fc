/*
 * Routes calls to the screen's numbered procedures onto methods of a Monitorar instance, with each
 * procedure identified by the integer selector carried in its ModuleMethod. Calls run in two
 * stages. First a matchK method (K being 0 to 4 arguments, or N for an array) checks argument
 * types, stores the arguments in the CallContext and sets pc to the argument count. Then the
 * applyK method with the same arity switches on the same selector and calls the Monitorar method
 * held in $main, or a static method on Monitorar$frame3 or Monitorar$frame4. Selectors not handled
 * here go to ModuleBody, and $main must be set before any instance-routed call runs.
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
 * Dispatch table for one screen's procedures. It holds no state except the $main back-reference,
 * and all argument state lives in the CallContext passed in. Adding a procedure means picking an
 * unused selector and adding the same number to the matchK switch and the applyK switch of its
 * arity. A selector that appears in a match switch but not in the matching apply switch is still
 * accepted, and its call then falls through to the superclass apply method.
 */
public class Monitorar$frame extends ModuleBody {
   /**
    * Target of nearly every apply case: the instance lambdas, event handlers and form-environment
    * helpers are called through this reference. Nothing in this class assigns it, so it must be
    * set before the first routed call. If it is null, every case that uses this.$main throws
    * NullPointerException. The static Monitorar$frame3 and Monitorar$frame4 cases still work in
    * that state.
    */
   Monitorar $main;

   /**
    * Accepts zero-argument calls. On a listed selector it records the procedure, sets pc to 0 so
    * the later apply step picks apply0, and returns 0 to signal a match. There are no arguments to
    * type-check, so a listed selector always matches. Numbers missing from the run belong to
    * procedures of other arities, which the other match methods list.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext ctx) {
      // The switch only covers selectors from 88 up. Lower numbers, and any selector not listed,
      // go to ModuleBody.match0 in the default branch.
      switch (proc.selector) {
         // Selector 88 is the first zero-argument entry. Its apply0 case returns the value of
         // $main.lambda2().
         case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 89 reaches $main.$define(), which returns nothing. apply0 therefore hands back
         // Values.empty so the caller still receives an object.
         case 89:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 93 follows 89 because 90 takes two arguments (match2) and 91 and 92 take an
         // argument array (matchN). Each selector lives in exactly the match method of its arity.
         case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 94 is skipped here because match1 lists it; apply1 sends it to lambda7proc
         // with the single argument.
         case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 97 and 98 map in apply0 to lambda9 and lambda8, in that order. The selector
         // order therefore does not follow lambda numbering, and each mapping must be read from
         // the apply table rather than computed.
         case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 99 sits in match1, which is why this run jumps from 98 to 100.
         case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 101 is a one-argument procedure (lambda15proc) and appears in match1, not
         // here.
         case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // The gap at 104 is the one-argument lambda17proc entry in match1.
         case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 106 is matched by match1 and applied through lambda20proc, so the
         // zero-argument run resumes at 107.
         case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 109 and 110 take one argument each (lambda21, lambda23) and are listed in
         // match1.
         case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 113 and 114 are one-argument procedures in match1, so this group starts at
         // 115.
         case 115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 123 and 124 (lambda35, lambda37) take one argument and are matched by match1.
         case 125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 126 and 127 take two arguments and live in match2 and apply2.
         case 128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 129 and 130 are the three-argument lambda41 and lambda48, matched in match3.
         case 131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 132 and 133 are two-argument procedures (match2) and are absent from this
         // list.
         case 134:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // The gap at 135 and 136 is two more two-argument entries, handled by match2.
         case 137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 138 and 139 are one-argument calls listed in match1.
         case 140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 141 and 142 take one argument and appear in match1.
         case 143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 144 and 145 are in match1. From 146 to 158 every selector is a zero-argument
         // call.
         case 146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 152:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 153:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 154:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 155:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 156:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 157:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 158:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 159 (any$MakeroidCardView$Click) takes two arguments and selectors 160 and 161
         // take one, so this resumes at 162.
         case 162:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 163:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 164:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 165:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 166:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 167 and 168 are one-argument procedures matched in match1.
         case 169:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 170:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 171:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 172:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 173:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 174:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 175:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 176 and 177 go through match1 and apply1.
         case 178:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 179:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 180:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 181:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 182 and 183 are in match1, so the next zero-argument entry is 184.
         case 184:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 185 and 186 take six arguments each and are matched by matchN, which stores
         // them as an array.
         case 187:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 188 and 189 are one-argument calls in match1.
         case 190:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 191:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 192:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 193:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 194 and 195 take one argument (match1).
         case 196:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 197 and 198 are also in match1.
         case 199:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 200:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 201:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 202:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 203:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 204:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 205:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 206 and 207 take one argument; 208 through 225 are all zero-argument entries.
         case 208:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 209:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 210:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 211:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 212:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 213:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 214:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 215:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 216:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 217:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 218:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 219:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 220:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 221:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 222:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 223:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 224:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 225:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 226 and 227 are one-argument calls found in match1.
         case 228:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 229:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 230:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 231:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 232:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 233:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 234:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 235:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 236 (any$Image$LongClick) takes two arguments and is matched in match2.
         case 237:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 238 and 239 pass seven arguments through matchN.
         case 240:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 241 is the one-argument lambda162proc in match1.
         case 242:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 243 is the one-argument lambda165proc in match1.
         case 244:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 245:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 246 and 247 are the widest calls here, with eight array elements each,
         // matched in matchN.
         case 248:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 249:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 250 and 251 take one argument (match1).
         case 252:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 253:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 254:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 255:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 256:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 257:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 258 and 259 carry five arguments through matchN.
         case 260:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 261:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 262:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 263 and 264 take two arguments and are handled by match2.
         case 265:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 266 and 267 are five-argument array calls in matchN.
         case 268:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 269:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 270:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 271:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 272 and 273 take six arguments via matchN.
         case 274:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 275 and 276 take one argument (match1).
         case 277:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 278 and 279 are five-argument matchN entries.
         case 280:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 281 and 282 are two-argument calls in match2.
         case 283:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 284:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 285:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 286 and 287 are three-argument calls in match3.
         case 288:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 289:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 290:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 291:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 292:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 293 and 294 are one-argument calls in match1.
         case 295:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 296 and 297 are in match1 as well.
         case 298:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 299 (any$MakeroidCardView$LongClick) is a two-argument entry in match2.
         case 300:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 301:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 302:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 303:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 304:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 305:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 306 (Monitorar$ErrorOccurred) takes four arguments and 307
         // (Monitorar$OtherScreenClosed) takes two, so neither is listed here.
         case 308:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 309:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 310:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 311:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 312:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 313:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 314:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 315:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 316:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 317:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 318:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 319:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 320:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 321:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 322:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 323:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 324:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 325:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 326:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 327:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 328:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 329:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 330:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 331:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 332:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 333:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 334:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 335:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 336:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 337:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 338:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 339:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 340:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 341:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 342:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 343:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 344:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 345:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 346:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 347:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 348:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 349:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 350:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 351:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 352:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 353:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 354:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 355:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 356:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 357:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 358:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 359:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 360:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 361:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 362:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 363:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 364:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 365:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 366:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 367:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 368:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 369:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 370:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 371:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 372:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 373:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 374:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 375:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 376:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 377:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 378:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 379:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 380:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 381:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 382:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 383:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 384:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 385:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 386:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 387:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 388:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 389:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 390:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 391:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 392:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 393:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 394:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 395:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 396:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 397:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 398:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 399:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 400:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 401:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 402:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 403:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 404:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 405:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 406:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 407:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 408:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 409:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 410:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 411:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 412:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 413:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 414:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 415:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 416:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 417:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 418:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 419:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 420:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 421 and 422 are the four-argument List_View_Image_and_Text1 Click and
         // LongClick handlers, matched in match4.
         case 423:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 424:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 425:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 426:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 427:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 428:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 429:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 430:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 431:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 432:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 433:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 434:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 435:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 436:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 437:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 438:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 439:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 440:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 441:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 442:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 443:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 444:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 445:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 446:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 447 is Slider_espera_tempo$PositionChanged, which receives one argument
         // through match1.
         case 448:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 449:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 450:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 451:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 452:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 453:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 454:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 455:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 456:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 457:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 458:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 459:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 460:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 461:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 462:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 463:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 464:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 465:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 466:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 467:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 468:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 469:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 470:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 471:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 472:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 473:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 474:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 475:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 476:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 477:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 478:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 479:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 480:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 481:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 482:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 483:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 484:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 485:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 486:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 487:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 488:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 489:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 490:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 491:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 492:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 493:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 494:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 495:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 496:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 497:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 498:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 499:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 500:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 501:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 502:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 503:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 504:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 505:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 506:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 507:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 508:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 509:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 510:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 511:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 512:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 513:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 514:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 515:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 516:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 517:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 518:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 519:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 520:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 521:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 522:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 523:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 524:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 525:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 526:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 527:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 528:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 529:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 530:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 531 is the one-argument Slider_permanencia_tempo$PositionChanged handler in
         // match1.
         case 532:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 533:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 534:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 535:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 536:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 537:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 538:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 539:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 540:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 541:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 542:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 543:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 544:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 545:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 546:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 547:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 548:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 549:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 550:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 551:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 552:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 553:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 554:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 555:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 556:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 557:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 558:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 559:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 560:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 561:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 562:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 563:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 564:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 565:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 566:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 567:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 568:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 569:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 570:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 571:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 572:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 573:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 574:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 575:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 576:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 577:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 578:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 579:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 580:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 581:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 582:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 583:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 584:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 585:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 586:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 587:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 588:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 589:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 590:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 591:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 592:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 593:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 594:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 595:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 596:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 597:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 598:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 599:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 600:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 601:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 602:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 603:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 604:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 605:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 606:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 607:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 608:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 609:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 610:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 611:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 612:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 613:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 614:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 615:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 616:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 617:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 618:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 619:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 620:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 621:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 622:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 623:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 624:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 625:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 626:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 627:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 628:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 629:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 630:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 631:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 632:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 633:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 634:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 635:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 636:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 637:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 638:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 639:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 640:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 641:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 642:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 643:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 644:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 645:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 646:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 647:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 648:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 649:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 650:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 651:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 652:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 653:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 654:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 655:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 656:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 657:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 658:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 659:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 660:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 661:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 662:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 663:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 664:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 665:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 666:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 667:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 668:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 669:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 670:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 671:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 672:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 673:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 674:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 675:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 676:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 677:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 678:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 679:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 680:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 681:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 682:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 683:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 684:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 685:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 686:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 687:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 688:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 689:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 690:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 691:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 692:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 693:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 694:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 695:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 696:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 697:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 698:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 699:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 700:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 701:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 702:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 703:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 704:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 705:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 706:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 707:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 708:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 709 and 710 are two-argument Notifier1 handlers matched in match2.
         case 711:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 712:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 713 (TabStripLayout1$AnimationEnd) takes two arguments and is in match2.
         case 714:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 715:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 716 (two arguments), 717 (one) and 718 (four) are split across match2, match1
         // and match4.
         case 719:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 720:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 721:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 722:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 723:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 724:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 725:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 726:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 727:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 728:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 729:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 730 to 736 alternate between two-, one- and four-argument procedures, so none
         // of them is listed here.
         case 737:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 738:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 739 (Location_Sensor1$LocationChanged) takes four arguments (match4).
         case 740:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 741:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 742 to 749 alternate between one-argument procN calls (match1) and
         // four-argument GotText handlers (match4).
         case 750:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 751:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 752 (two arguments) and 753 (one argument) are Notifier_espera handlers
         // matched elsewhere.
         case 754:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 755:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 756 to 762 alternate between two-, one- and four-argument procedures, all
         // matched outside match0.
         case 763:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 764 to 769 are one- and four-argument entries. The zero-argument run resumes
         // at 770 and ends at 779.
         case 770:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 771:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 772:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 773:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 774:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 775:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 776:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 777:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 778:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 779:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // An unlisted selector is handed to ModuleBody.match0, whose result is returned
         // unchanged. That covers all selectors below 88 and any number added without a case here.
         default:
            return super.match0(proc, ctx);
      }
   }

   /**
    * Accepts one-argument calls. It stores the argument in ctx.value1, records the procedure and
    * sets pc to 1 so apply1 runs next. Only selectors 75, 77 and 84 check the argument's type. A
    * type failure returns -786431, and the value is one higher for each later argument position in
    * the other match methods, so the code identifies which argument failed.
    */
   @Override
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         // Selectors 72 and 73 accept any object, including null, because getSimpleName and
         // androidLogForm take Object.
         case 72:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 73:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selector 75 also appears in match2, so the same procedure accepts one or two arguments.
         // With one argument it is routed to lookupInFormEnvironment(symbol); with two, to the
         // two-parameter overload. The instanceof test rejects null, so a null name returns the
         // failure code instead of reaching apply1.
         case 75:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            }
         // Selector 77 needs a Symbol for isBoundInFormEnvironment. A plain string name fails here
         // with the first-argument code.
         case 77:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            }
         // Selectors 82 and 83 forward any object to addToFormDoAfterCreation and sendError
         // without a type check.
         case 82:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 83:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selector 84 only matches when the argument is a Monitorar instance. Any other value,
         // null included, returns the first-argument failure code before processException can run.
         case 84:
            if (!(arg1 instanceof Monitorar)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            }
         // From 94 on, the one-argument entries accept any value and leave type handling to the
         // Monitorar method they reach in apply1.
         case 94:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 96:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 99:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 101:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 104:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 106:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 109:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 110:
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
         case 123:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 124:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 138:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 139:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 141:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 142:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 144:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 145:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 160:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 161:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 167:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 168:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 176:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 177:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 182:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 183:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 188:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 189:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 194:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 195:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 197:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 198:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 206:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 207:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 226:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 227:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 241:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 243:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 250:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 251:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 275:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 276:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 293:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 294:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 296:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 297:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selector 447 routes a slider position change. Its argument is passed as an untyped
         // Object, so any value matches.
         case 447:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selector 531 is the second slider handler, treated exactly like 447.
         case 531:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selector 717 belongs to the group at 716 to 718, which pairs a two-argument handler,
         // this one-argument procedure and a four-argument handler.
         case 717:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 732:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 734:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 742:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 744:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 746:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 748:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 753:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 757:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 759:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 761:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 766:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 768:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selector 780 is the last one-argument entry; apply1 sends it to lambda690proc.
         case 780:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Unknown selectors fall back to ModuleBody.match1 and return whatever it reports.
         default:
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Accepts two-argument calls by filling value1 and value2 and setting pc to 2. Only the
    * form-environment selectors 74, 75 and 78 test a type, and they test only the first argument,
    * which must be a Symbol. On failure they return the first-argument code, and the second value
    * is never stored.
    */
   @Override
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         // Selector 74 requires a Symbol name. The value in arg2 may be anything, including null.
         case 74:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;
            }
         // This is the two-argument form of selector 75, reached when the caller passes a second
         // value. apply2 forwards that value as the second parameter of lookupInFormEnvironment.
         case 75:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;
            }
         // Selector 78 applies the same Symbol check as 74 before addToGlobalVarEnvironment.
         case 78:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;
            }
         // Selectors 79 and 81 pass both arguments to addToEvents and addToGlobalVars without any
         // type check.
         case 79:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 81:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 87:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // Selector 90 is the generic any$Image$Click handler. Both arguments are passed through
         // untyped.
         case 90:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 126:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 127:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 132:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 133:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 135:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 136:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 159:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 236:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 263:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 264:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 281:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 282:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 299:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 307:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // Selectors 709 and 710 are Notifier1 callbacks, each receiving two untyped values.
         case 709:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 710:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 713:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 716:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 730:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 731:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 752:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 756:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // Selectors not listed defer to ModuleBody.match2.
         default:
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Accepts three-argument calls by storing value1 to value3 with pc 3. None of the four entries
    * checks a type.
    */
   @Override
   public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      switch (proc.selector) {
         // Selectors 129 and 130 map to lambda41 and lambda48. The numbers between those two
         // lambdas are not routed here.
         case 129:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
         case 130:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
         // Selectors 286 and 287 map to lambda206 and lambda208.
         case 286:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
         case 287:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
         default:
            return super.match3(proc, arg1, arg2, arg3, ctx);
      }
   }

   /**
    * Accepts four-argument calls with pc 4. Selectors 85 and 86 check types one argument at a
    * time. Each check that passes stores its value before the next test, so a later failure leaves
    * earlier values in the context, but pc and proc are set only after every check passes.
    * Failures return -786431, -786430, -786429 or -786428 for the first to fourth argument.
    */
   @Override
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
         // Selector 80 (addToComponents) accepts four arbitrary values.
         case 80:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         // Selector 85 checks, in order: first argument a Monitorar, second a Component, third a
         // String, fourth a String. The first failing test decides the return code.
         case 85:
            if (!(arg1 instanceof Monitorar)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               // Reaching this test means the first argument passed. A non-Component second
               // argument returns the second-position code.
               if (!(arg2 instanceof Component)) {
                  return -786430;
               } else {
                  ctx.value2 = arg2;
                  // The third argument must be a String; otherwise this returns the third-position
                  // code.
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     ctx.value3 = arg3;
                     // The fourth argument must also be a String for selector 85 to match.
                     if (!(arg4 instanceof String)) {
                        return -786428;
                     } else {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Selector 86 checks the first three arguments the same way as 85: a Monitorar, then a
         // Component, then a String.
         case 86:
            if (!(arg1 instanceof Monitorar)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  return -786430;
               } else {
                  ctx.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     ctx.value3 = arg3;
                     // The fourth argument of selector 86 is stored without a type test, so any
                     // value, null included, matches.
                     ctx.value4 = arg4;
                     ctx.proc = proc;
                     ctx.pc = 4;
                     return 0;
                  }
               }
            }
         // Selector 306 (Monitorar$ErrorOccurred) takes four untyped arguments.
         case 306:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         // Selectors 421 and 422 are the list view Click and LongClick handlers, with four untyped
         // arguments.
         case 421:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 422:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         // From 718 on, the four-argument entries are the Web_*$GotText handlers plus the location
         // handler at 739, all without type checks.
         case 718:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 733:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 735:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 736:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 739:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 743:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 745:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 747:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 749:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 758:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 760:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 762:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 764:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 765:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 767:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 769:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         // Selector 781 (Web_Diario$GotText) is the highest selector handled in this class.
         case 781:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         // Unlisted four-argument selectors defer to ModuleBody.match4.
         default:
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Accepts calls that arrive as an argument array and sets pc to 5, the value that marks array
    * dispatch. It checks neither the element types nor the array length, so a short array only
    * fails later, when applyN indexes past its end.
    */
   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      switch (proc.selector) {
         // Selectors 91 and 92 are later read as seven-element arrays by applyN.
         case 91:
            // The caller's array is stored by reference, not copied. Changing its elements before
            // apply runs changes the arguments the Monitorar method receives.
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         case 92:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         case 185:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         case 186:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         case 238:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         case 239:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         case 246:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         case 247:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         case 258:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         case 259:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         case 266:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         case 267:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         case 272:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         case 273:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         case 278:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         case 279:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         // Unlisted array selectors defer to ModuleBody.matchN.
         default:
            return super.matchN(proc, args, ctx);
      }
   }

   /**
    * Runs a zero-argument procedure chosen by selector. Most cases return the Monitorar method's
    * result directly. The $define case, which returns nothing, yields Values.empty instead. This
    * method can be reached without match0 having run first, and then an unlisted selector goes
    * straight to ModuleBody.apply0.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Selector 88 returns whatever lambda2 produces, with no wrapping.
         case 88:
            return this.$main.lambda2();
         // $define returns void, so Values.empty is returned to give the caller an object.
         case 89:
            this.$main.$define();
            return Values.empty;
         case 93:
            return this.$main.lambda4();
         case 95:
            return this.$main.lambda6();
         // Selectors 97 and 98 call lambda9 and lambda8 in that order. Several later pairs
         // (102/103, 107/108, 118/119 and others) are swapped the same way, so the table must be
         // edited entry by entry.
         case 97:
            return this.$main.lambda9();
         case 98:
            return this.$main.lambda8();
         case 100:
            return this.$main.lambda11();
         case 102:
            return this.$main.lambda14();
         case 103:
            return this.$main.lambda13();
         case 105:
            return this.$main.lambda16();
         case 107:
            return this.$main.lambda19();
         case 108:
            return this.$main.lambda18();
         case 111:
            return this.$main.lambda22();
         case 112:
            return this.$main.lambda24();
         case 115:
            return this.$main.lambda26();
         case 116:
            return this.$main.lambda28();
         case 117:
            return this.$main.lambda29();
         case 118:
            return this.$main.lambda31();
         case 119:
            return this.$main.lambda30();
         case 120:
            return this.$main.lambda32();
         case 121:
            return this.$main.lambda34();
         case 122:
            return this.$main.lambda33();
         case 125:
            return this.$main.lambda36();
         case 128:
            return this.$main.lambda39();
         case 131:
            return this.$main.lambda47();
         case 134:
            return this.$main.lambda55();
         case 137:
            return this.$main.lambda58();
         case 140:
            return this.$main.lambda61();
         case 143:
            return this.$main.lambda64();
         case 146:
            return this.$main.lambda67();
         case 147:
            return this.$main.lambda69();
         case 148:
            return this.$main.lambda71();
         case 149:
            return this.$main.lambda70();
         case 150:
            return this.$main.lambda72();
         case 151:
            return this.$main.lambda73();
         case 152:
            return this.$main.lambda74();
         case 153:
            return this.$main.lambda75();
         case 154:
            return this.$main.lambda77();
         case 155:
            return this.$main.lambda76();
         case 156:
            return this.$main.lambda78();
         case 157:
            return this.$main.lambda79();
         case 158:
            return this.$main.lambda80();
         case 162:
            return this.$main.lambda82();
         case 163:
            return this.$main.lambda84();
         case 164:
            return this.$main.lambda86();
         case 165:
            return this.$main.lambda85();
         case 166:
            return this.$main.lambda87();
         case 169:
            return this.$main.lambda89();
         case 170:
            return this.$main.lambda91();
         case 171:
            return this.$main.lambda93();
         case 172:
            return this.$main.lambda92();
         case 173:
            return this.$main.lambda94();
         case 174:
            return this.$main.lambda96();
         case 175:
            return this.$main.lambda95();
         case 178:
            return this.$main.lambda98();
         case 179:
            return this.$main.lambda100();
         case 180:
            return this.$main.lambda102();
         case 181:
            return this.$main.lambda101();
         case 184:
            return this.$main.lambda104();
         case 187:
            return this.$main.lambda107();
         case 190:
            return this.$main.lambda110();
         case 191:
            return this.$main.lambda112();
         case 192:
            return this.$main.lambda114();
         case 193:
            return this.$main.lambda113();
         case 196:
            return this.$main.lambda116();
         case 199:
            return this.$main.lambda119();
         case 200:
            return this.$main.lambda121();
         case 201:
            return this.$main.lambda123();
         case 202:
            return this.$main.lambda122();
         case 203:
            return this.$main.lambda124();
         case 204:
            return this.$main.lambda126();
         case 205:
            return this.$main.lambda125();
         case 208:
            return this.$main.lambda128();
         case 209:
            return this.$main.lambda130();
         case 210:
            return this.$main.lambda132();
         case 211:
            return this.$main.lambda131();
         case 212:
            return this.$main.lambda133();
         case 213:
            return this.$main.lambda135();
         case 214:
            return this.$main.lambda134();
         case 215:
            return this.$main.lambda136();
         case 216:
            return this.$main.lambda137();
         case 217:
            return this.$main.lambda139();
         case 218:
            return this.$main.lambda138();
         case 219:
            return this.$main.lambda140();
         case 220:
            return this.$main.lambda141();
         case 221:
            return this.$main.lambda143();
         case 222:
            return this.$main.lambda142();
         case 223:
            return this.$main.lambda144();
         case 224:
            return this.$main.lambda146();
         case 225:
            return this.$main.lambda145();
         case 228:
            return this.$main.lambda148();
         case 229:
            return this.$main.lambda150();
         case 230:
            return this.$main.lambda152();
         case 231:
            return this.$main.lambda151();
         case 232:
            return this.$main.lambda153();
         case 233:
            return this.$main.lambda154();
         case 234:
            return this.$main.lambda155();
         case 235:
            return this.$main.lambda156();
         case 237:
            return this.$main.lambda157();
         case 240:
            return this.$main.lambda159();
         case 242:
            return this.$main.lambda161();
         case 244:
            return this.$main.lambda164();
         case 245:
            return this.$main.lambda163();
         case 248:
            return this.$main.lambda167();
         case 249:
            return this.$main.lambda169();
         case 252:
            return this.$main.lambda171();
         case 253:
            return this.$main.lambda173();
         case 254:
            return this.$main.lambda174();
         case 255:
            return this.$main.lambda175();
         case 256:
            return this.$main.lambda177();
         case 257:
            return this.$main.lambda176();
         case 260:
            return this.$main.lambda179();
         case 261:
            return this.$main.lambda181();
         case 262:
            return this.$main.lambda182();
         case 265:
            return this.$main.lambda184();
         case 268:
            return this.$main.lambda187();
         case 269:
            return this.$main.lambda189();
         case 270:
            return this.$main.lambda190();
         case 271:
            return this.$main.lambda191();
         case 274:
            return this.$main.lambda193();
         case 277:
            return this.$main.lambda196();
         case 280:
            return this.$main.lambda199();
         case 283:
            return this.$main.lambda202();
         case 284:
            return this.$main.lambda204();
         case 285:
            return this.$main.lambda205();
         case 288:
            return this.$main.lambda207();
         case 289:
            return this.$main.lambda209();
         case 290:
            return this.$main.lambda210();
         case 291:
            return this.$main.lambda211();
         case 292:
            return this.$main.lambda212();
         case 295:
            return this.$main.lambda214();
         case 298:
            return this.$main.lambda217();
         case 300:
            return this.$main.lambda219();
         case 301:
            return this.$main.lambda220();
         case 302:
            return this.$main.lambda221();
         case 303:
            return this.$main.lambda222();
         // Selectors 304 and 305 reach the screen's Initialize and BackPressed handlers. Named
         // handlers and numbered lambdas share one selector space.
         case 304:
            return this.$main.Monitorar$Initialize();
         case 305:
            return this.$main.Monitorar$BackPressed();
         case 308:
            return this.$main.lambda223();
         case 309:
            return this.$main.lambda224();
         case 310:
            return this.$main.lambda225();
         case 311:
            return this.$main.lambda226();
         // Named handlers such as Button_menu_principal$Click take no arguments here and are
         // called through $main like the lambdas.
         case 312:
            return this.$main.Button_menu_principal$Click();
         case 313:
            return this.$main.lambda227();
         case 314:
            return this.$main.lambda228();
         case 315:
            return this.$main.lambda229();
         case 316:
            return this.$main.lambda230();
         case 317:
            return this.$main.lambda231();
         case 318:
            return this.$main.lambda232();
         case 319:
            return this.$main.lambda233();
         case 320:
            return this.$main.lambda234();
         case 321:
            return this.$main.lambda235();
         case 322:
            return this.$main.lambda236();
         case 323:
            return this.$main.lambda237();
         case 324:
            return this.$main.lambda238();
         case 325:
            return this.$main.lambda239();
         case 326:
            return this.$main.lambda240();
         case 327:
            return this.$main.lambda241();
         case 328:
            return this.$main.lambda242();
         case 329:
            return this.$main.lambda243();
         case 330:
            return this.$main.lambda244();
         case 331:
            return this.$main.lambda245();
         case 332:
            return this.$main.lambda246();
         case 333:
            return this.$main.lambda247();
         case 334:
            return this.$main.lambda248();
         case 335:
            return this.$main.lambda249();
         case 336:
            return this.$main.lambda250();
         case 337:
            return this.$main.lambda251();
         case 338:
            return this.$main.lambda252();
         case 339:
            return this.$main.Card_sidMenu_home$Click();
         case 340:
            return this.$main.lambda253();
         case 341:
            return this.$main.lambda254();
         case 342:
            return this.$main.lambda255();
         case 343:
            return this.$main.lambda256();
         case 344:
            return this.$main.lambda257();
         case 345:
            return this.$main.lambda258();
         case 346:
            return this.$main.lambda259();
         case 347:
            return this.$main.lambda260();
         case 348:
            return this.$main.Card_sidMenu_busca$Click();
         case 349:
            return this.$main.lambda261();
         case 350:
            return this.$main.lambda262();
         case 351:
            return this.$main.lambda263();
         case 352:
            return this.$main.lambda264();
         case 353:
            return this.$main.lambda265();
         case 354:
            return this.$main.lambda266();
         case 355:
            return this.$main.lambda267();
         case 356:
            return this.$main.lambda268();
         case 357:
            return this.$main.Card_View_Diario$Click();
         case 358:
            return this.$main.lambda269();
         case 359:
            return this.$main.lambda270();
         case 360:
            return this.$main.lambda271();
         case 361:
            return this.$main.lambda272();
         case 362:
            return this.$main.lambda273();
         case 363:
            return this.$main.lambda274();
         case 364:
            return this.$main.lambda275();
         case 365:
            return this.$main.lambda276();
         case 366:
            return this.$main.Card_Ajuda$Click();
         case 367:
            return this.$main.lambda277();
         case 368:
            return this.$main.lambda278();
         case 369:
            return this.$main.lambda279();
         case 370:
            return this.$main.lambda280();
         case 371:
            return this.$main.lambda281();
         case 372:
            return this.$main.lambda282();
         case 373:
            return this.$main.lambda283();
         case 374:
            return this.$main.lambda284();
         case 375:
            return this.$main.lambda285();
         case 376:
            return this.$main.lambda286();
         case 377:
            return this.$main.lambda287();
         case 378:
            return this.$main.lambda288();
         case 379:
            return this.$main.lambda289();
         case 380:
            return this.$main.lambda290();
         case 381:
            return this.$main.lambda291();
         case 382:
            return this.$main.lambda292();
         case 383:
            return this.$main.lambda293();
         case 384:
            return this.$main.lambda294();
         case 385:
            return this.$main.lambda295();
         case 386:
            return this.$main.lambda296();
         case 387:
            return this.$main.lambda297();
         case 388:
            return this.$main.lambda298();
         case 389:
            return this.$main.lambda299();
         case 390:
            return this.$main.lambda300();
         case 391:
            return this.$main.lambda301();
         case 392:
            return this.$main.lambda302();
         case 393:
            return this.$main.lambda303();
         case 394:
            return this.$main.lambda304();
         case 395:
            return this.$main.lambda305();
         case 396:
            return this.$main.lambda306();
         case 397:
            return this.$main.lambda307();
         case 398:
            return this.$main.lambda308();
         case 399:
            return this.$main.lambda309();
         case 400:
            return this.$main.lambda310();
         case 401:
            return this.$main.lambda311();
         case 402:
            return this.$main.lambda312();
         case 403:
            return this.$main.lambda313();
         case 404:
            return this.$main.lambda314();
         case 405:
            return this.$main.lambda315();
         case 406:
            return this.$main.lambda316();
         case 407:
            return this.$main.lambda317();
         case 408:
            return this.$main.lambda318();
         case 409:
            return this.$main.lambda319();
         case 410:
            return this.$main.lambda320();
         case 411:
            return this.$main.lambda321();
         case 412:
            return this.$main.lambda322();
         case 413:
            return this.$main.lambda323();
         case 414:
            return this.$main.lambda324();
         case 415:
            return this.$main.lambda325();
         case 416:
            return this.$main.lambda326();
         // Selectors 417 and 418 route the Click and LongClick of the same button to two separate
         // methods.
         case 417:
            return this.$main.Button_pesquisar$Click();
         case 418:
            return this.$main.Button_pesquisar$LongClick();
         case 419:
            return this.$main.lambda327();
         case 420:
            return this.$main.lambda328();
         case 423:
            return this.$main.lambda329();
         case 424:
            return this.$main.lambda330();
         case 425:
            return this.$main.lambda331();
         case 426:
            return this.$main.lambda332();
         case 427:
            return this.$main.lambda333();
         case 428:
            return this.$main.lambda334();
         case 429:
            return this.$main.lambda335();
         case 430:
            return this.$main.lambda336();
         case 431:
            return this.$main.lambda337();
         case 432:
            return this.$main.lambda338();
         case 433:
            return this.$main.lambda339();
         case 434:
            return this.$main.lambda340();
         case 435:
            return this.$main.lambda341();
         case 436:
            return this.$main.lambda342();
         case 437:
            return this.$main.lambda343();
         case 438:
            return this.$main.lambda344();
         case 439:
            return this.$main.lambda345();
         case 440:
            return this.$main.lambda346();
         case 441:
            return this.$main.lambda347();
         case 442:
            return this.$main.lambda348();
         case 443:
            return this.$main.lambda349();
         case 444:
            return this.$main.lambda350();
         case 445:
            return this.$main.lambda351();
         case 446:
            return this.$main.lambda352();
         case 448:
            return this.$main.lambda353();
         case 449:
            return this.$main.lambda354();
         case 450:
            return this.$main.lambda355();
         case 451:
            return this.$main.lambda356();
         case 452:
            return this.$main.lambda357();
         case 453:
            return this.$main.lambda358();
         // Selectors 454, 457, 460 and 463 each call a different Button_espera_ajusta_tempo
         // handler, and each is followed by two numbered lambdas.
         case 454:
            return this.$main.Button_espera_ajusta_tempo_3_horas$Click();
         case 455:
            return this.$main.lambda359();
         case 456:
            return this.$main.lambda360();
         case 457:
            return this.$main.Button_espera_ajusta_tempo_6_horas$Click();
         case 458:
            return this.$main.lambda361();
         case 459:
            return this.$main.lambda362();
         case 460:
            return this.$main.Button_espera_ajusta_tempo_9_horas$Click();
         case 461:
            return this.$main.lambda363();
         case 462:
            return this.$main.lambda364();
         case 463:
            return this.$main.Button_espera_ajusta_tempo_12_horas$Click();
         case 464:
            return this.$main.lambda365();
         case 465:
            return this.$main.lambda366();
         case 466:
            return this.$main.lambda367();
         case 467:
            return this.$main.lambda368();
         case 468:
            return this.$main.lambda369();
         case 469:
            return this.$main.lambda370();
         case 470:
            return this.$main.lambda371();
         case 471:
            return this.$main.lambda372();
         case 472:
            return this.$main.lambda373();
         case 473:
            return this.$main.lambda374();
         case 474:
            return this.$main.Card_espera_lista_motivos$Click();
         case 475:
            return this.$main.lambda375();
         case 476:
            return this.$main.lambda376();
         case 477:
            return this.$main.lambda377();
         case 478:
            return this.$main.lambda378();
         case 479:
            return this.$main.lambda379();
         case 480:
            return this.$main.lambda380();
         case 481:
            return this.$main.lambda381();
         case 482:
            return this.$main.lambda382();
         case 483:
            return this.$main.lambda383();
         case 484:
            return this.$main.lambda384();
         case 485:
            return this.$main.lambda385();
         case 486:
            return this.$main.lambda386();
         case 487:
            return this.$main.lambda387();
         case 488:
            return this.$main.lambda388();
         case 489:
            return this.$main.lambda389();
         case 490:
            return this.$main.lambda390();
         case 491:
            return this.$main.Card_espera_cancelar$Click();
         case 492:
            return this.$main.lambda391();
         case 493:
            return this.$main.lambda392();
         case 494:
            return this.$main.lambda393();
         case 495:
            return this.$main.lambda394();
         case 496:
            return this.$main.lambda395();
         case 497:
            return this.$main.lambda396();
         case 498:
            return this.$main.lambda397();
         case 499:
            return this.$main.lambda398();
         case 500:
            return this.$main.Card_espera_confirmar$Click();
         case 501:
            return this.$main.lambda399();
         case 502:
            return this.$main.lambda400();
         case 503:
            return this.$main.lambda401();
         case 504:
            return this.$main.lambda402();
         case 505:
            return this.$main.lambda403();
         case 506:
            return this.$main.lambda404();
         case 507:
            return this.$main.lambda405();
         case 508:
            return this.$main.lambda406();
         case 509:
            return this.$main.lambda407();
         case 510:
            return this.$main.lambda408();
         case 511:
            return this.$main.lambda409();
         case 512:
            return this.$main.lambda410();
         case 513:
            return this.$main.lambda411();
         case 514:
            return this.$main.lambda412();
         case 515:
            return this.$main.lambda413();
         case 516:
            return this.$main.lambda414();
         case 517:
            return this.$main.lambda415();
         case 518:
            return this.$main.lambda416();
         case 519:
            return this.$main.lambda417();
         case 520:
            return this.$main.lambda418();
         case 521:
            return this.$main.lambda419();
         case 522:
            return this.$main.lambda420();
         case 523:
            return this.$main.lambda421();
         case 524:
            return this.$main.lambda422();
         case 525:
            return this.$main.lambda423();
         case 526:
            return this.$main.lambda424();
         case 527:
            return this.$main.lambda425();
         case 528:
            return this.$main.lambda426();
         case 529:
            return this.$main.lambda427();
         case 530:
            return this.$main.lambda428();
         case 532:
            return this.$main.lambda429();
         case 533:
            return this.$main.lambda430();
         case 534:
            return this.$main.lambda431();
         case 535:
            return this.$main.lambda432();
         case 536:
            return this.$main.lambda433();
         case 537:
            return this.$main.lambda434();
         case 538:
            return this.$main.Button_permanencia_ajusta_tempo_3_horas$Click();
         case 539:
            return this.$main.lambda435();
         case 540:
            return this.$main.lambda436();
         case 541:
            return this.$main.Button_permanencia_ajusta_tempo_6_horas$Click();
         case 542:
            return this.$main.lambda437();
         case 543:
            return this.$main.lambda438();
         case 544:
            return this.$main.Button_permanencia_ajusta_tempo_9_horas$Click();
         case 545:
            return this.$main.lambda439();
         case 546:
            return this.$main.lambda440();
         case 547:
            return this.$main.Button_permanencia_ajusta_tempo_12_horas$Click();
         case 548:
            return this.$main.lambda441();
         case 549:
            return this.$main.lambda442();
         case 550:
            return this.$main.lambda443();
         case 551:
            return this.$main.lambda444();
         case 552:
            return this.$main.lambda445();
         case 553:
            return this.$main.lambda446();
         case 554:
            return this.$main.lambda447();
         case 555:
            return this.$main.lambda448();
         case 556:
            return this.$main.lambda449();
         case 557:
            return this.$main.lambda450();
         case 558:
            return this.$main.lambda451();
         case 559:
            return this.$main.lambda452();
         case 560:
            return this.$main.lambda453();
         case 561:
            return this.$main.lambda454();
         case 562:
            return this.$main.lambda455();
         case 563:
            return this.$main.lambda456();
         case 564:
            return this.$main.lambda457();
         case 565:
            return this.$main.lambda458();
         case 566:
            return this.$main.lambda459();
         case 567:
            return this.$main.lambda460();
         case 568:
            return this.$main.lambda461();
         case 569:
            return this.$main.lambda462();
         case 570:
            return this.$main.lambda463();
         case 571:
            return this.$main.lambda464();
         case 572:
            return this.$main.lambda465();
         case 573:
            return this.$main.lambda466();
         case 574:
            return this.$main.lambda467();
         case 575:
            return this.$main.lambda468();
         case 576:
            return this.$main.lambda469();
         case 577:
            return this.$main.lambda470();
         case 578:
            return this.$main.lambda471();
         case 579:
            return this.$main.lambda472();
         case 580:
            return this.$main.Card_permanencia_cancelar$Click();
         case 581:
            return this.$main.lambda473();
         case 582:
            return this.$main.lambda474();
         case 583:
            return this.$main.lambda475();
         case 584:
            return this.$main.lambda476();
         case 585:
            return this.$main.lambda477();
         case 586:
            return this.$main.lambda478();
         case 587:
            return this.$main.lambda479();
         case 588:
            return this.$main.lambda480();
         case 589:
            return this.$main.lambda481();
         case 590:
            return this.$main.lambda482();
         case 591:
            return this.$main.lambda483();
         case 592:
            return this.$main.lambda484();
         case 593:
            return this.$main.lambda485();
         case 594:
            return this.$main.lambda486();
         case 595:
            return this.$main.lambda487();
         case 596:
            return this.$main.lambda488();
         case 597:
            return this.$main.lambda489();
         case 598:
            return this.$main.lambda490();
         case 599:
            return this.$main.lambda491();
         case 600:
            return this.$main.lambda492();
         case 601:
            return this.$main.lambda493();
         case 602:
            return this.$main.Card_permanencia_confirmar$Click();
         case 603:
            return this.$main.lambda494();
         case 604:
            return this.$main.lambda495();
         case 605:
            return this.$main.lambda496();
         case 606:
            return this.$main.lambda497();
         case 607:
            return this.$main.lambda498();
         case 608:
            return this.$main.lambda499();
         case 609:
            return this.$main.lambda500();
         case 610:
            return this.$main.lambda501();
         case 611:
            return this.$main.lambda502();
         case 612:
            return this.$main.lambda503();
         case 613:
            return this.$main.lambda504();
         case 614:
            return this.$main.lambda505();
         case 615:
            return this.$main.lambda506();
         case 616:
            return this.$main.lambda507();
         case 617:
            return this.$main.lambda508();
         case 618:
            return this.$main.lambda509();
         case 619:
            return this.$main.lambda510();
         case 620:
            return this.$main.lambda511();
         case 621:
            return this.$main.lambda512();
         case 622:
            return this.$main.lambda513();
         case 623:
            return this.$main.Card_troca_abre_lista_agente$Click();
         case 624:
            return this.$main.lambda514();
         case 625:
            return this.$main.lambda515();
         case 626:
            return this.$main.lambda516();
         case 627:
            return this.$main.lambda517();
         case 628:
            return this.$main.lambda518();
         case 629:
            return this.$main.lambda519();
         case 630:
            return this.$main.lambda520();
         case 631:
            return this.$main.lambda521();
         case 632:
            return this.$main.lambda522();
         case 633:
            return this.$main.lambda523();
         case 634:
            return this.$main.Card_troca_abre_lista_veiculo$Click();
         case 635:
            return this.$main.lambda524();
         case 636:
            return this.$main.lambda525();
         case 637:
            return this.$main.lambda526();
         case 638:
            return this.$main.lambda527();
         case 639:
            return this.$main.lambda528();
         case 640:
            return this.$main.lambda529();
         case 641:
            return this.$main.lambda530();
         case 642:
            return this.$main.lambda531();
         case 643:
            return this.$main.lambda532();
         case 644:
            return this.$main.lambda533();
         case 645:
            return this.$main.lambda534();
         case 646:
            return this.$main.lambda535();
         case 647:
            return this.$main.Card_troca_cancelar$Click();
         case 648:
            return this.$main.lambda536();
         case 649:
            return this.$main.lambda537();
         case 650:
            return this.$main.lambda538();
         case 651:
            return this.$main.lambda539();
         case 652:
            return this.$main.lambda540();
         case 653:
            return this.$main.lambda541();
         case 654:
            return this.$main.lambda542();
         case 655:
            return this.$main.lambda543();
         case 656:
            return this.$main.Card_troca_confirmar$Click();
         case 657:
            return this.$main.lambda544();
         case 658:
            return this.$main.lambda545();
         case 659:
            return this.$main.lambda546();
         case 660:
            return this.$main.lambda547();
         case 661:
            return this.$main.lambda548();
         case 662:
            return this.$main.lambda549();
         case 663:
            return this.$main.lambda550();
         case 664:
            return this.$main.lambda551();
         case 665:
            return this.$main.lambda552();
         case 666:
            return this.$main.lambda553();
         case 667:
            return this.$main.lambda554();
         case 668:
            return this.$main.lambda555();
         case 669:
            return this.$main.Label_Add_Diario$Click();
         case 670:
            return this.$main.lambda556();
         case 671:
            return this.$main.lambda557();
         case 672:
            return this.$main.lambda558();
         case 673:
            return this.$main.lambda559();
         case 674:
            return this.$main.Date_Picker_Diario$AfterDateSet();
         case 675:
            return this.$main.lambda560();
         case 676:
            return this.$main.lambda561();
         case 677:
            return this.$main.lambda562();
         case 678:
            return this.$main.lambda563();
         case 679:
            return this.$main.lambda564();
         case 680:
            return this.$main.lambda565();
         case 681:
            return this.$main.lambda566();
         case 682:
            return this.$main.lambda567();
         case 683:
            return this.$main.lambda568();
         case 684:
            return this.$main.lambda569();
         case 685:
            return this.$main.lambda570();
         case 686:
            return this.$main.lambda571();
         case 687:
            return this.$main.lambda572();
         case 688:
            return this.$main.lambda573();
         case 689:
            return this.$main.lambda574();
         case 690:
            return this.$main.lambda575();
         case 691:
            return this.$main.lambda576();
         case 692:
            return this.$main.lambda577();
         case 693:
            return this.$main.lambda578();
         case 694:
            return this.$main.lambda579();
         case 695:
            return this.$main.lambda580();
         case 696:
            return this.$main.lambda581();
         case 697:
            return this.$main.lambda582();
         case 698:
            return this.$main.lambda583();
         case 699:
            return this.$main.lambda584();
         case 700:
            return this.$main.lambda585();
         case 701:
            return this.$main.lambda586();
         case 702:
            return this.$main.lambda587();
         case 703:
            return this.$main.Button_Cancelar_Diario$Click();
         case 704:
            return this.$main.lambda588();
         case 705:
            return this.$main.lambda589();
         case 706:
            return this.$main.Button_Confirmar_Diario$Click();
         case 707:
            return this.$main.lambda590();
         case 708:
            return this.$main.lambda591();
         case 711:
            return this.$main.lambda592();
         case 712:
            return this.$main.lambda593();
         case 714:
            return this.$main.lambda594();
         case 715:
            return this.$main.lambda595();
         case 719:
            return this.$main.lambda599();
         case 720:
            return this.$main.lambda600();
         // Selectors 721 to 726 call static methods on Monitorar$frame3, so they do not touch
         // $main and still run while it is null.
         case 721:
            return Monitorar$frame3.lambda601();
         case 722:
            return Monitorar$frame3.lambda616();
         case 723:
            return Monitorar$frame3.lambda631();
         case 724:
            return Monitorar$frame3.lambda638();
         case 725:
            return Monitorar$frame3.lambda645();
         case 726:
            return Monitorar$frame3.lambda652();
         // Selector 727 returns to instance dispatch through $main for Clock1$Timer.
         case 727:
            return this.$main.Clock1$Timer();
         case 728:
            return this.$main.lambda659();
         case 729:
            return this.$main.lambda660();
         case 737:
            return this.$main.lambda663();
         case 738:
            return this.$main.lambda664();
         case 740:
            return this.$main.lambda665();
         case 741:
            return this.$main.lambda666();
         case 750:
            return this.$main.lambda671();
         case 751:
            return this.$main.lambda672();
         case 754:
            return this.$main.lambda673();
         case 755:
            return this.$main.lambda674();
         // Selector 763 is the only entry that calls a static method on Monitorar$frame4. Like the
         // frame3 cases, it does not depend on $main.
         case 763:
            return Monitorar$frame4.lambda679();
         case 770:
            return this.$main.lambda682();
         case 771:
            return this.$main.lambda683();
         case 772:
            return this.$main.lambda684();
         case 773:
            return this.$main.lambda685();
         // Selectors 774 and 777 call timer handlers on $main. Each is followed by two numbered
         // lambdas, ending at 779.
         case 774:
            return this.$main.Clock_aguarda_carregas$Timer();
         case 775:
            return this.$main.lambda686();
         case 776:
            return this.$main.lambda687();
         case 777:
            return this.$main.Clock_alerta_ocorrencia$Timer();
         case 778:
            return this.$main.lambda688();
         case 779:
            return this.$main.lambda689();
         // A selector without a case here, including one accepted by match0, reaches
         // ModuleBody.apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs a one-argument procedure by selector. The form-environment cases cast their argument to
    * Symbol inside try/catch and turn a ClassCastException into WrongType, which names the
    * procedure and gives argument position 1. Void methods yield Values.empty, and boolean results
    * are boxed.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         // getSimpleName receives the argument untyped, and its result is returned directly.
         case 72:
            return this.$main.getSimpleName(arg1);
         // androidLogForm returns nothing, so Values.empty stands in as the result.
         case 73:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // This is the one-argument lookup. Its two-argument counterpart under the same selector
         // is in apply2.
         case 75: {
            Symbol symbol;
            // The cast is repeated here because apply1 can be called without match1 having checked
            // the type. A null argument passes a Java cast, so null reaches
            // lookupInFormEnvironment.
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The error carries the Scheme-side procedure name and the 1-based position of the
               // bad argument, not the Java method name.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         // Selector 77 casts the same way and reports is-bound-in-form-environment when the cast
         // fails.
         case 77: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean is boxed to one of the shared Boolean constants, so callers
            // can compare identity with Boolean.FALSE.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 82 and 83 both call void methods and return Values.empty.
         case 82:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 83:
            this.$main.sendError(arg1);
            return Values.empty;
         // No cast happens here; processException receives the Object as is. Only match1 requires
         // a Monitorar for this selector.
         case 84:
            this.$main.processException(arg1);
            return Values.empty;
         // From 94 on, every one-argument case passes arg1 untouched and returns the callee's
         // result.
         case 94:
            return this.$main.lambda7proc(arg1);
         case 96:
            return this.$main.lambda10proc(arg1);
         case 99:
            return this.$main.lambda12proc(arg1);
         case 101:
            return this.$main.lambda15proc(arg1);
         case 104:
            return this.$main.lambda17proc(arg1);
         case 106:
            return this.$main.lambda20proc(arg1);
         case 109:
            return this.$main.lambda21(arg1);
         case 110:
            return this.$main.lambda23(arg1);
         case 113:
            return this.$main.lambda25(arg1);
         case 114:
            return this.$main.lambda27(arg1);
         case 123:
            return this.$main.lambda35(arg1);
         case 124:
            return this.$main.lambda37(arg1);
         case 138:
            return this.$main.lambda60(arg1);
         case 139:
            return this.$main.lambda62(arg1);
         case 141:
            return this.$main.lambda63(arg1);
         case 142:
            return this.$main.lambda65(arg1);
         case 144:
            return this.$main.lambda66(arg1);
         case 145:
            return this.$main.lambda68(arg1);
         case 160:
            return this.$main.lambda81(arg1);
         case 161:
            return this.$main.lambda83(arg1);
         case 167:
            return this.$main.lambda88(arg1);
         case 168:
            return this.$main.lambda90(arg1);
         case 176:
            return this.$main.lambda97(arg1);
         case 177:
            return this.$main.lambda99(arg1);
         case 182:
            return this.$main.lambda103(arg1);
         case 183:
            return this.$main.lambda105(arg1);
         case 188:
            return this.$main.lambda109(arg1);
         case 189:
            return this.$main.lambda111(arg1);
         case 194:
            return this.$main.lambda115(arg1);
         case 195:
            return this.$main.lambda117(arg1);
         case 197:
            return this.$main.lambda118(arg1);
         case 198:
            return this.$main.lambda120(arg1);
         case 206:
            return this.$main.lambda127(arg1);
         case 207:
            return this.$main.lambda129(arg1);
         case 226:
            return this.$main.lambda147(arg1);
         case 227:
            return this.$main.lambda149(arg1);
         case 241:
            return this.$main.lambda162proc(arg1);
         case 243:
            return this.$main.lambda165proc(arg1);
         case 250:
            return this.$main.lambda170(arg1);
         case 251:
            return this.$main.lambda172(arg1);
         case 275:
            return this.$main.lambda195(arg1);
         case 276:
            return this.$main.lambda197(arg1);
         case 293:
            return this.$main.lambda213(arg1);
         case 294:
            return this.$main.lambda215(arg1);
         case 296:
            return this.$main.lambda216(arg1);
         case 297:
            return this.$main.lambda218(arg1);
         // Both slider handlers return the result of their PositionChanged method unchanged.
         case 447:
            return this.$main.Slider_espera_tempo$PositionChanged(arg1);
         case 531:
            return this.$main.Slider_permanencia_tempo$PositionChanged(arg1);
         case 717:
            return this.$main.lambda596proc(arg1);
         case 732:
            return this.$main.lambda661proc(arg1);
         case 734:
            return this.$main.lambda662proc(arg1);
         case 742:
            return this.$main.lambda667proc(arg1);
         case 744:
            return this.$main.lambda668proc(arg1);
         case 746:
            return this.$main.lambda669proc(arg1);
         case 748:
            return this.$main.lambda670proc(arg1);
         // Notifier_espera$AfterChoosing is the only one-argument Notifier handler here. Its
         // two-argument ListPickerSelection sibling is selector 752 in apply2.
         case 753:
            return this.$main.Notifier_espera$AfterChoosing(arg1);
         case 757:
            return this.$main.lambda675proc(arg1);
         case 759:
            return this.$main.lambda676proc(arg1);
         case 761:
            return this.$main.lambda677proc(arg1);
         case 766:
            return this.$main.lambda680proc(arg1);
         case 768:
            return this.$main.lambda681proc(arg1);
         case 780:
            return this.$main.lambda690proc(arg1);
         // Unlisted one-argument selectors defer to ModuleBody.apply1.
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Runs a two-argument procedure by selector. Selectors 74, 75 and 78 cast the first argument to
    * Symbol and report failure as WrongType at position 1. All other cases forward both arguments
    * untyped. Calls to void methods return Values.empty.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         // Selector 74 binds arg2 under the symbol in the form environment. arg2 is passed as
         // given, with no conversion.
         case 74: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selector 75 with two arguments calls the two-parameter lookupInFormEnvironment, passing
         // arg2 as the second value. The one-argument form of the same selector is in apply1.
         case 75: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 78: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 79 and 81 call void registration methods, so both return Values.empty.
         case 79:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 81:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // lookupHandler receives both values untyped and its result is returned directly.
         case 87:
            return this.$main.lookupHandler(arg1, arg2);
         // Selector 90 runs the generic image click handler with its two arguments in the order
         // given.
         case 90:
            return this.$main.any$Image$Click(arg1, arg2);
         case 126:
            return this.$main.lambda38(arg1, arg2);
         case 127:
            return this.$main.lambda40(arg1, arg2);
         case 132:
            return this.$main.lambda54(arg1, arg2);
         case 133:
            return this.$main.lambda56(arg1, arg2);
         case 135:
            return this.$main.lambda57(arg1, arg2);
         case 136:
            return this.$main.lambda59(arg1, arg2);
         case 159:
            return this.$main.any$MakeroidCardView$Click(arg1, arg2);
         case 236:
            return this.$main.any$Image$LongClick(arg1, arg2);
         case 263:
            return this.$main.lambda183(arg1, arg2);
         case 264:
            return this.$main.lambda185(arg1, arg2);
         case 281:
            return this.$main.lambda201(arg1, arg2);
         case 282:
            return this.$main.lambda203(arg1, arg2);
         case 299:
            return this.$main.any$MakeroidCardView$LongClick(arg1, arg2);
         // Selector 307 passes both OtherScreenClosed arguments in the order received.
         case 307:
            return this.$main.Monitorar$OtherScreenClosed(arg1, arg2);
         case 709:
            return this.$main.Notifier1$GotTextInputFromDialog(arg1, arg2);
         case 710:
            return this.$main.Notifier1$ListPickerSelection(arg1, arg2);
         case 713:
            return this.$main.TabStripLayout1$AnimationEnd(arg1, arg2);
         case 716:
            return this.$main.Notifier_busca$ListPickerSelection(arg1, arg2);
         case 730:
            return this.$main.Notifier_ocorrencia$ListPickerSelection(arg1, arg2);
         case 731:
            return this.$main.Notifier_ocorrencia$RadioSelection(arg1, arg2);
         case 752:
            return this.$main.Notifier_espera$ListPickerSelection(arg1, arg2);
         case 756:
            return this.$main.Notifier_permanencia$ListPickerSelection(arg1, arg2);
         // Unlisted two-argument selectors defer to ModuleBody.apply2.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs one of the four three-argument lambdas. All three values are forwarded in order without
    * casts.
    */
   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (method.selector) {
         case 129:
            return this.$main.lambda41(arg1, arg2, arg3);
         case 130:
            return this.$main.lambda48(arg1, arg2, arg3);
         case 286:
            return this.$main.lambda206(arg1, arg2, arg3);
         case 287:
            return this.$main.lambda208(arg1, arg2, arg3);
         default:
            return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Runs a four-argument procedure by selector. The dispatch cases 85 and 86 cast each argument
    * separately, so a failure names dispatchEvent or dispatchGenericEvent and the exact position.
    * The other cases forward all four values untyped.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         // addToComponents is void, so the case returns Values.empty after the call.
         case 80:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The four casts run in order, and the first one that fails throws WrongType with
         // positions 1 to 4. A null argument passes any of these casts.
         case 85: {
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
            // Java arrays are covariant, so a String[] passes this cast as an Object[]. A List, or
            // any other non-array value, raises WrongType at position 4.
            Object[] eventArgs;
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so the
            // result is an object.
            return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selector 86 casts arguments 1, 2 and 4. The third is not cast; it is turned into a
         // boolean below.
         case 86: {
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
            Object[] eventArgs;
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Only the Boolean.FALSE instance itself gives false. Boolean.TRUE, null, a string or
            // a separately allocated false Boolean all give true, because != compares identity.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
            return Values.empty;
         }
         // Selector 306 passes the four ErrorOccurred values in their original order.
         case 306:
            return this.$main.Monitorar$ErrorOccurred(arg1, arg2, arg3, arg4);
         case 421:
            return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
         case 422:
            return this.$main.List_View_Image_and_Text1$LongClick(arg1, arg2, arg3, arg4);
         // Selectors 718 to 781 in this switch are GotText handlers, plus the location handler at
         // 739. Each receives its four values as given.
         case 718:
            return this.$main.Web_ocorrencias$GotText(arg1, arg2, arg3, arg4);
         case 733:
            return this.$main.Web_eventos$GotText(arg1, arg2, arg3, arg4);
         case 735:
            return this.$main.Web_busca$GotText(arg1, arg2, arg3, arg4);
         case 736:
            return this.$main.Web_acoes$GotText(arg1, arg2, arg3, arg4);
         case 739:
            return this.$main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
         case 743:
            return this.$main.Web_permanencia$GotText(arg1, arg2, arg3, arg4);
         case 745:
            return this.$main.Web_falhas$GotText(arg1, arg2, arg3, arg4);
         case 747:
            return this.$main.Web_desarmados$GotText(arg1, arg2, arg3, arg4);
         case 749:
            return this.$main.Web_ipgps$GotText(arg1, arg2, arg3, arg4);
         case 758:
            return this.$main.Web_veiculos$GotText(arg1, arg2, arg3, arg4);
         case 760:
            return this.$main.Web_Agentes$GotText(arg1, arg2, arg3, arg4);
         case 762:
            return this.$main.Web_motivos$GotText(arg1, arg2, arg3, arg4);
         case 764:
            return this.$main.Web_ocorrencia$GotText(arg1, arg2, arg3, arg4);
         case 765:
            return this.$main.Web_area$GotText(arg1, arg2, arg3, arg4);
         case 767:
            return this.$main.Web_busca_usuario$GotText(arg1, arg2, arg3, arg4);
         case 769:
            return this.$main.Web_Equipe$GotText(arg1, arg2, arg3, arg4);
         // Selector 781 is the last case; Web_Diario$GotText gets all four arguments unchanged.
         case 781:
            return this.$main.Web_Diario$GotText(arg1, arg2, arg3, arg4);
         // Unlisted four-argument selectors defer to ModuleBody.apply4.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Spreads the stored array into a fixed-arity call. Each case reads indices 0 up to a fixed
    * count: 5, 6, 7 or 8 elements depending on the selector. Missing elements throw
    * ArrayIndexOutOfBoundsException, and extra elements are ignored.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         // Selectors 91 and 92 read args[0] to args[6], so the array needs at least seven
         // elements. With six, reading args[6] throws.
         case 91:
            return this.$main.lambda3(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
         case 92:
            return this.$main.lambda5(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
         case 185:
            return this.$main.lambda106(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 186:
            return this.$main.lambda108(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 238:
            return this.$main.lambda158(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
         case 239:
            return this.$main.lambda160(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
         // Selectors 246 and 247 are the widest calls, needing eight elements (args[0] to
         // args[7]).
         case 246:
            return this.$main.lambda166(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
         case 247:
            return this.$main.lambda168(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
         // Selectors 258, 259, 266, 267, 278 and 279 read five elements. Selectors 185, 186, 272
         // and 273 read six.
         case 258:
            return this.$main.lambda178(args[0], args[1], args[2], args[3], args[4]);
         case 259:
            return this.$main.lambda180(args[0], args[1], args[2], args[3], args[4]);
         case 266:
            return this.$main.lambda186(args[0], args[1], args[2], args[3], args[4]);
         case 267:
            return this.$main.lambda188(args[0], args[1], args[2], args[3], args[4]);
         case 272:
            return this.$main.lambda192(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 273:
            return this.$main.lambda194(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 278:
            return this.$main.lambda198(args[0], args[1], args[2], args[3], args[4]);
         case 279:
            return this.$main.lambda200(args[0], args[1], args[2], args[3], args[4]);
         // Unlisted array selectors defer to ModuleBody.applyN.
         default:
            return super.applyN(method, args);
      }
   }
}
