/*
 * Dispatches the form's compiled procedures by integer selector, using the two-step call protocol
 * of Kawa's ModuleBody. A matchK method (K from 0 to 4 arguments, or N for an array) accepts or
 * rejects a call for a selector, may check argument types, and stores the arguments and the method
 * in the CallContext. It also sets pc, which picks the applyK method that later runs the body for
 * the same selector. Bodies are either static lambdaN procedures on ConfiguraDispositivo or
 * instance methods reached through $main, the form instance held by this frame. A selector
 * accepted by a matchK needs a case in the applyK of the same arity, or the apply step falls
 * through to the superclass default. Selectors a method does not list are passed to the superclass
 * in every method.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the form's compiled procedures to their implementations by selector number. */
public class ConfiguraDispositivo$frame extends ModuleBody {
    /**
     * The form instance that runs the instance-method cases: $define, Initialize, BackPressed and
     * the Click and Timer handlers in apply0, plus the environment, dispatch and event procedures
     * in apply1, apply2, apply3, apply4 and applyN. Nothing in this class assigns it, so it must
     * be set before any of those selectors is applied, or the call throws NullPointerException.
     * The static lambdaN cases never read it.
     */
    ConfiguraDispositivo $main;

    /**
     * Accepts zero-argument calls. Each listed selector records the method in callContext.proc and
     * sets pc, then returns 0 to report a match. With no arguments there is nothing to check. The
     * list must mirror the cases in apply0: a selector listed here but missing there would pass
     * the match and then reach the superclass apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Gaps in the numbering, such as 77, 78, 83 and 84, are selectors that take arguments and
        // are matched by match1 through matchN instead. Each selector handled in this frame
        // belongs to one arity, except 62, which appears in both match1 and match2.
        switch (moduleMethod.selector) {
            // Every case here has the same three-step body. Adding a zero-argument procedure
            // therefore means one more such case plus a case with the same number in apply0.
            case 75:
                // proc and pc are what the later apply step reads. Setting both is what completes
                // the match, and the returned 0 tells the caller the call was accepted.
                callContext.proc = moduleMethod;
                // pc 0 routes the apply step to apply0. match1 to match4 set 1 to 4, and matchN
                // sets 5, so each match method must use its own value.
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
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
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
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
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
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
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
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
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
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
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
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
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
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
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed goes to ModuleBody.match0, which decides the result. One
            // example is a one-argument selector such as 77 called with no arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. It stores the argument in callContext.value1 and sets pc to 1 so
     * the apply step reaches apply1. Most selectors take any object. Selectors 62, 64 and 71 first
     * test the argument's type and return a nonzero code, without writing callContext, when the
     * test fails.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 59 and 60 are getSimpleName and androidLogForm in apply1. Both accept any object, so
            // nothing is checked before the store.
            case 59:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 60:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 62:
                // Selector 62 here is the one-argument lookup-in-form-environment. The Symbol test
                // makes a wrong type fail at match time, before callContext is written.
                if (!(value1 instanceof Symbol)) {
                    // These match methods return -786431 for a failed check on the first argument.
                    // match4 returns -786430, -786429 and -786428 for the second to fourth
                    // positions, so the code tells which argument was rejected.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 64:
                // The same Symbol test guards is-bound-in-form-environment. Its apply1 case turns
                // the Java boolean result into Boolean.TRUE or Boolean.FALSE.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 69 and 70 (addToFormDoAfterCreation and sendError) accept any value. Their apply1
            // cases return Values.empty after the call.
            case 69:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 71:
                // Selector 71 accepts only an instance of the form type ConfiguraDispositivo. A
                // value of any other type returns the first-argument failure code, and callContext
                // is left untouched.
                if (!(value1 instanceof ConfiguraDispositivo)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 77 on, the one-argument selectors are mostly static lambdas, plain or with a
            // proc suffix. They store their argument without a check and rely on the lambda body
            // for any conversion.
            case 77:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 78:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 83:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 84:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 90:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 91:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 94:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 110:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 111:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 113:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 114:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 134:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 135:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 136:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 137:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 146:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 147:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 148:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 149:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 158:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 159:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 161:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 162:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 164:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 165:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 174:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 176:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 188:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 189:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 361, 372, 663, 680, 700 and 897 are Switch Clicked handlers and a PageLoaded
            // handler. Their bodies are instance methods on $main, so they also need the frame's
            // form to be set when applied.
            case 361:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 372:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 663:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 680:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 700:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 866:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 868:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 871:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 897:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any selector not listed goes to ModuleBody.match1. Examples are a two-argument
            // selector such as 66 called with one value, or an unknown number.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Accepts two-argument calls. It stores value1 and value2 and sets pc to 2. Only 61, 62 and 65
     * check a type, each requiring a Symbol first argument. value2 is stored without a check for
     * every selector.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 61 is add-to-form-environment and 65 is add-to-global-var-environment. Both need the
            // variable name as a Symbol, and it is tested before anything is written into
            // callContext.
            case 61:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 62 is also listed in match1. With two values it reaches the two-argument
            // lookupInFormEnvironment in apply2, which receives the symbol plus a second value.
            case 62:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 65:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 66, 68 and 74 (addToEvents, addToGlobalVars and lookupHandler) take any two values,
            // so they go straight to the store.
            case 66:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 68:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 74:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 103, 104, 175 and 177 are two-argument static lambdas, and 122 and 187 are the
            // any-component Click handlers. All accept their values untyped.
            case 103:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 104:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 122:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 175:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 177:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 187:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The Notifier, TabStripLayout and CustomWebView event selectors from 831 to 896 pass
            // both event values unchecked. Any conversion happens inside the handler on $main.
            case 831:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 832:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 847:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 855:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 856:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 859:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 860:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 863:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 864:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 865:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 882:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 883:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 887:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 895:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 896:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any selector not listed goes to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Only selector 93 takes three arguments, so one comparison replaces a switch. No type is
     * checked, and pc 3 routes the call to apply3, which hands the three values to the
     * any-SwitchToggle Clicked handler.
     */
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        // The early return sends every other selector to the superclass before anything is stored
        // in callContext.
        if (moduleMethod.selector != 93) {
            return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Accepts four-argument calls and sets pc to 4. Selectors 72 and 73 check their arguments one
     * at a time and store each value as soon as it passes. A failure on a later argument therefore
     * returns with the earlier ones already written, while proc and pc are not set on that path.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents (67) takes its four values without checks.
            case 67:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 72:
                // The checks run in argument order and stop at the first failure. For example, a
                // non-Component second argument returns -786430 after value1 has been stored, and
                // value3 and value4 are not touched.
                if (!(value1 instanceof ConfiguraDispositivo)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 73 checks the first three arguments in the same order. Its fourth value is
            // stored without a test, so only positions 1 to 3 can fail here.
            case 73:
                if (!(value1 instanceof ConfiguraDispositivo)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 204 (ErrorOccurred) and the GotText selectors 867 to 891 take four untyped values.
            // Their handlers on $main receive them as plain Objects.
            case 204:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 867:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 869:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 870:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 872:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 873:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 874:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 875:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 876:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 884:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 891:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any selector not listed goes to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Accepts calls with more than four arguments. It keeps the array itself in callContext.values
     * and sets pc to 5. The array length is not checked here. applyN reads fixed indices, so
     * selector 116, for example, needs at least 11 elements or the apply step throws
     * ArrayIndexOutOfBoundsException.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 116 to 156 are static lambdas with five to eleven parameters. The count
            // each one reads is fixed in applyN, not here.
            case 116:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 117:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 119:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 120:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 124:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 125:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 127:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 128:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 142:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 143:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 152:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 153:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 155:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 156:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // 894 is the only array-taking selector handled by an instance method, the
            // CustomWebView1 OnScrollChanged handler on $main, which reads seven values.
            case 894:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Any selector not listed goes to ModuleBody.matchN.
            default:
                return super.matchN(moduleMethod, values, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors accepted by match0. Static lambdaN procedures return their
     * own result. Case 76 calls the void $define and returns Values.empty, Kawa's empty result.
     * Initialize, BackPressed and the Click, OnRefresh and Timer handlers are instance methods
     * reached through $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers and lambda numbers do not move in step, and neighbours are sometimes
        // swapped. For example, 81 calls lambda10 while 82 calls lambda9, and 100 calls lambda28
        // while 101 calls lambda27, so the mapping can only be read from these cases.
        switch (moduleMethod.selector) {
            case 75:
                return ConfiguraDispositivo.lambda2();
            // $define returns nothing, so Values.empty is returned as the procedure's result
            // rather than null.
            case 76:
                $main.$define();
                return Values.empty;
            case 79:
                return ConfiguraDispositivo.lambda5();
            case 80:
                return ConfiguraDispositivo.lambda8();
            case 81:
                return ConfiguraDispositivo.lambda10();
            case 82:
                return ConfiguraDispositivo.lambda9();
            case 85:
                return ConfiguraDispositivo.lambda12();
            case 86:
                return ConfiguraDispositivo.lambda14();
            case 87:
                return ConfiguraDispositivo.lambda15();
            case 88:
                return ConfiguraDispositivo.lambda16();
            case 89:
                return ConfiguraDispositivo.lambda17();
            case 92:
                return ConfiguraDispositivo.lambda19();
            case 95:
                return ConfiguraDispositivo.lambda21();
            case 97:
                return ConfiguraDispositivo.lambda24();
            case 98:
                return ConfiguraDispositivo.lambda23();
            case 99:
                return ConfiguraDispositivo.lambda26();
            case 100:
                return ConfiguraDispositivo.lambda28();
            case 101:
                return ConfiguraDispositivo.lambda27();
            case 102:
                return ConfiguraDispositivo.lambda29();
            case 105:
                return ConfiguraDispositivo.lambda31();
            case 106:
                return ConfiguraDispositivo.lambda33();
            case 107:
                return ConfiguraDispositivo.lambda34();
            case 108:
                return ConfiguraDispositivo.lambda35();
            case 109:
                return ConfiguraDispositivo.lambda36();
            case 112:
                return ConfiguraDispositivo.lambda38();
            case 115:
                return ConfiguraDispositivo.lambda41();
            case 118:
                return ConfiguraDispositivo.lambda44();
            case 121:
                return ConfiguraDispositivo.lambda47();
            case 123:
                return ConfiguraDispositivo.lambda49();
            case 126:
                return ConfiguraDispositivo.lambda51();
            case 129:
                return ConfiguraDispositivo.lambda54();
            case 130:
                return ConfiguraDispositivo.lambda56();
            case 131:
                return ConfiguraDispositivo.lambda58();
            case 132:
                return ConfiguraDispositivo.lambda57();
            case 133:
                return ConfiguraDispositivo.lambda59();
            case 138:
                return ConfiguraDispositivo.lambda62();
            case 139:
                return ConfiguraDispositivo.lambda65();
            case 140:
                return ConfiguraDispositivo.lambda66();
            case 141:
                return ConfiguraDispositivo.lambda67();
            case 144:
                return ConfiguraDispositivo.lambda69();
            case 145:
                return ConfiguraDispositivo.lambda71();
            case 150:
                return ConfiguraDispositivo.lambda101();
            case 151:
                return ConfiguraDispositivo.lambda131();
            case 154:
                return ConfiguraDispositivo.lambda133();
            case 157:
                return ConfiguraDispositivo.lambda136();
            case 160:
                return ConfiguraDispositivo.lambda139();
            case 163:
                return ConfiguraDispositivo.lambda142();
            case 166:
                return ConfiguraDispositivo.lambda145();
            case 167:
                return ConfiguraDispositivo.lambda147();
            case 168:
                return ConfiguraDispositivo.lambda148();
            case 169:
                return ConfiguraDispositivo.lambda149();
            case 170:
                return ConfiguraDispositivo.lambda150();
            case 171:
                return ConfiguraDispositivo.lambda151();
            case 172:
                return ConfiguraDispositivo.lambda152();
            case 173:
                return ConfiguraDispositivo.lambda153();
            case 178:
                return ConfiguraDispositivo.lambda157();
            case 179:
                return ConfiguraDispositivo.lambda161();
            case 180:
                return ConfiguraDispositivo.lambda162();
            case 181:
                return ConfiguraDispositivo.lambda163();
            case 182:
                return ConfiguraDispositivo.lambda164();
            case 183:
                return ConfiguraDispositivo.lambda165();
            case 184:
                return ConfiguraDispositivo.lambda166();
            case 185:
                return ConfiguraDispositivo.lambda167();
            case 186:
                return ConfiguraDispositivo.lambda168();
            case 190:
                return ConfiguraDispositivo.lambda170();
            case 191:
                return ConfiguraDispositivo.lambda172();
            case 192:
                return ConfiguraDispositivo.lambda173();
            case 193:
                return ConfiguraDispositivo.lambda175();
            case 194:
                return ConfiguraDispositivo.lambda174();
            case 195:
                return ConfiguraDispositivo.lambda176();
            case 196:
                return ConfiguraDispositivo.lambda177();
            case 197:
                return ConfiguraDispositivo.lambda179();
            case 198:
                return ConfiguraDispositivo.lambda178();
            case 199:
                return ConfiguraDispositivo.lambda180();
            case 200:
                return ConfiguraDispositivo.lambda182();
            case 201:
                return ConfiguraDispositivo.lambda181();
            case 202:
                return ConfiguraDispositivo.lambda183();
            // Initialize, like every $main case in this switch, runs on the form instance, so
            // unlike the lambdaN cases it depends on $main being set.
            case 203:
                return $main.ConfiguraDispositivo$Initialize();
            case 205:
                return ConfiguraDispositivo.lambda184();
            case 206:
                return ConfiguraDispositivo.lambda185();
            case 207:
                return $main.ConfiguraDispositivo$BackPressed();
            case 208:
                return ConfiguraDispositivo.lambda186();
            case 209:
                return ConfiguraDispositivo.lambda187();
            case 210:
                return ConfiguraDispositivo.lambda188();
            case 211:
                return ConfiguraDispositivo.lambda189();
            // The per-component Click handlers in this method take no arguments. The generic
            // any-component Click handlers that receive the component and a flag are in apply2
            // (122 and 187).
            case 212:
                return $main.Button_sidermenu$Click();
            case 213:
                return ConfiguraDispositivo.lambda190();
            case 214:
                return ConfiguraDispositivo.lambda191();
            case 215:
                return ConfiguraDispositivo.lambda192();
            case 216:
                return ConfiguraDispositivo.lambda193();
            case 217:
                return ConfiguraDispositivo.lambda194();
            case 218:
                return ConfiguraDispositivo.lambda195();
            case 219:
                return ConfiguraDispositivo.lambda196();
            case 220:
                return ConfiguraDispositivo.lambda197();
            case 221:
                return ConfiguraDispositivo.lambda198();
            case 222:
                return ConfiguraDispositivo.lambda199();
            case 223:
                return ConfiguraDispositivo.lambda200();
            case 224:
                return ConfiguraDispositivo.lambda201();
            case 225:
                return ConfiguraDispositivo.lambda202();
            case 226:
                return ConfiguraDispositivo.lambda203();
            case 227:
                return ConfiguraDispositivo.lambda204();
            case 228:
                return ConfiguraDispositivo.lambda205();
            case 229:
                return ConfiguraDispositivo.lambda206();
            case 230:
                return ConfiguraDispositivo.lambda207();
            case 231:
                return ConfiguraDispositivo.lambda208();
            case 232:
                return ConfiguraDispositivo.lambda209();
            case 233:
                return ConfiguraDispositivo.lambda210();
            case 234:
                return ConfiguraDispositivo.lambda211();
            case 235:
                return ConfiguraDispositivo.lambda212();
            case 236:
                return ConfiguraDispositivo.lambda213();
            case 237:
                return ConfiguraDispositivo.lambda214();
            case 238:
                return ConfiguraDispositivo.lambda215();
            case 239:
                return ConfiguraDispositivo.lambda216();
            case 240:
                return ConfiguraDispositivo.lambda217();
            case 241:
                return ConfiguraDispositivo.lambda218();
            case 242:
                return ConfiguraDispositivo.lambda219();
            case 243:
                return ConfiguraDispositivo.lambda220();
            case 244:
                return ConfiguraDispositivo.lambda221();
            case 245:
                return ConfiguraDispositivo.lambda222();
            case 246:
                return ConfiguraDispositivo.lambda223();
            // Each side-menu card Click handler (247, 256, 265, 274, 283, 292) is its own selector
            // among the lambda selectors around it, so each needs its own case here and in match0.
            case 247:
                return $main.Card_sidMenu_voltar$Click();
            case 248:
                return ConfiguraDispositivo.lambda224();
            case 249:
                return ConfiguraDispositivo.lambda225();
            case 250:
                return ConfiguraDispositivo.lambda226();
            case 251:
                return ConfiguraDispositivo.lambda227();
            case 252:
                return ConfiguraDispositivo.lambda228();
            case 253:
                return ConfiguraDispositivo.lambda229();
            case 254:
                return ConfiguraDispositivo.lambda230();
            case 255:
                return ConfiguraDispositivo.lambda231();
            case 256:
                return $main.Card_sidMenu_dispositivos_pendentes$Click();
            case 257:
                return ConfiguraDispositivo.lambda232();
            case 258:
                return ConfiguraDispositivo.lambda233();
            case 259:
                return ConfiguraDispositivo.lambda234();
            case 260:
                return ConfiguraDispositivo.lambda235();
            case 261:
                return ConfiguraDispositivo.lambda236();
            case 262:
                return ConfiguraDispositivo.lambda237();
            case 263:
                return ConfiguraDispositivo.lambda238();
            case 264:
                return ConfiguraDispositivo.lambda239();
            case 265:
                return $main.Card_sidMenu_painel_comunicacao$Click();
            case 266:
                return ConfiguraDispositivo.lambda240();
            case 267:
                return ConfiguraDispositivo.lambda241();
            case 268:
                return ConfiguraDispositivo.lambda242();
            case 269:
                return ConfiguraDispositivo.lambda243();
            case 270:
                return ConfiguraDispositivo.lambda244();
            case 271:
                return ConfiguraDispositivo.lambda245();
            case 272:
                return ConfiguraDispositivo.lambda246();
            case 273:
                return ConfiguraDispositivo.lambda247();
            case 274:
                return $main.Card_sidMenu_painel_areas$Click();
            case 275:
                return ConfiguraDispositivo.lambda248();
            case 276:
                return ConfiguraDispositivo.lambda249();
            case 277:
                return ConfiguraDispositivo.lambda250();
            case 278:
                return ConfiguraDispositivo.lambda251();
            case 279:
                return ConfiguraDispositivo.lambda252();
            case 280:
                return ConfiguraDispositivo.lambda253();
            case 281:
                return ConfiguraDispositivo.lambda254();
            case 282:
                return ConfiguraDispositivo.lambda255();
            case 283:
                return $main.Card_sidMenu_painel_usuarios$Click();
            case 284:
                return ConfiguraDispositivo.lambda256();
            case 285:
                return ConfiguraDispositivo.lambda257();
            case 286:
                return ConfiguraDispositivo.lambda258();
            case 287:
                return ConfiguraDispositivo.lambda259();
            case 288:
                return ConfiguraDispositivo.lambda260();
            case 289:
                return ConfiguraDispositivo.lambda261();
            case 290:
                return ConfiguraDispositivo.lambda262();
            case 291:
                return ConfiguraDispositivo.lambda263();
            case 292:
                return $main.Card_Ajuda$Click();
            case 293:
                return ConfiguraDispositivo.lambda264();
            case 294:
                return ConfiguraDispositivo.lambda265();
            case 295:
                return ConfiguraDispositivo.lambda266();
            case 296:
                return ConfiguraDispositivo.lambda267();
            case 297:
                return ConfiguraDispositivo.lambda268();
            case 298:
                return ConfiguraDispositivo.lambda269();
            case 299:
                return ConfiguraDispositivo.lambda270();
            case 300:
                return ConfiguraDispositivo.lambda271();
            case 301:
                return ConfiguraDispositivo.lambda272();
            case 302:
                return ConfiguraDispositivo.lambda273();
            case 303:
                return ConfiguraDispositivo.lambda274();
            case 304:
                return ConfiguraDispositivo.lambda275();
            case 305:
                return ConfiguraDispositivo.lambda276();
            case 306:
                return ConfiguraDispositivo.lambda277();
            case 307:
                return ConfiguraDispositivo.lambda278();
            case 308:
                return ConfiguraDispositivo.lambda279();
            case 309:
                return ConfiguraDispositivo.lambda280();
            case 310:
                return ConfiguraDispositivo.lambda281();
            case 311:
                return ConfiguraDispositivo.lambda282();
            case 312:
                return ConfiguraDispositivo.lambda283();
            case 313:
                return ConfiguraDispositivo.lambda284();
            case 314:
                return ConfiguraDispositivo.lambda285();
            case 315:
                return ConfiguraDispositivo.lambda286();
            case 316:
                return ConfiguraDispositivo.lambda287();
            // The panel card Click handlers (317, 328, 399) follow the same pattern: the result of
            // the handler on $main is returned to the caller unchanged.
            case 317:
                return $main.Card_painel_fabricante$Click();
            case 318:
                return ConfiguraDispositivo.lambda288();
            case 319:
                return ConfiguraDispositivo.lambda289();
            case 320:
                return ConfiguraDispositivo.lambda290();
            case 321:
                return ConfiguraDispositivo.lambda291();
            case 322:
                return ConfiguraDispositivo.lambda292();
            case 323:
                return ConfiguraDispositivo.lambda293();
            case 324:
                return ConfiguraDispositivo.lambda294();
            case 325:
                return ConfiguraDispositivo.lambda295();
            case 326:
                return ConfiguraDispositivo.lambda296();
            case 327:
                return ConfiguraDispositivo.lambda297();
            case 328:
                return $main.Card_painel_equipamento$Click();
            case 329:
                return ConfiguraDispositivo.lambda298();
            case 330:
                return ConfiguraDispositivo.lambda299();
            case 331:
                return ConfiguraDispositivo.lambda300();
            case 332:
                return ConfiguraDispositivo.lambda301();
            case 333:
                return ConfiguraDispositivo.lambda302();
            case 334:
                return ConfiguraDispositivo.lambda303();
            case 335:
                return ConfiguraDispositivo.lambda304();
            case 336:
                return ConfiguraDispositivo.lambda305();
            case 337:
                return ConfiguraDispositivo.lambda306();
            case 338:
                return ConfiguraDispositivo.lambda307();
            case 339:
                return ConfiguraDispositivo.lambda308();
            case 340:
                return ConfiguraDispositivo.lambda309();
            case 341:
                return ConfiguraDispositivo.lambda310();
            case 342:
                return ConfiguraDispositivo.lambda311();
            case 343:
                return ConfiguraDispositivo.lambda312();
            case 344:
                return ConfiguraDispositivo.lambda313();
            case 345:
                return ConfiguraDispositivo.lambda314();
            case 346:
                return ConfiguraDispositivo.lambda315();
            case 347:
                return ConfiguraDispositivo.lambda316();
            case 348:
                return ConfiguraDispositivo.lambda317();
            case 349:
                return ConfiguraDispositivo.lambda318();
            case 350:
                return ConfiguraDispositivo.lambda319();
            case 351:
                return ConfiguraDispositivo.lambda320();
            case 352:
                return ConfiguraDispositivo.lambda321();
            case 353:
                return ConfiguraDispositivo.lambda322();
            case 354:
                return ConfiguraDispositivo.lambda323();
            case 355:
                return ConfiguraDispositivo.lambda324();
            case 356:
                return ConfiguraDispositivo.lambda325();
            case 357:
                return ConfiguraDispositivo.lambda326();
            case 358:
                return ConfiguraDispositivo.lambda327();
            case 359:
                return ConfiguraDispositivo.lambda328();
            case 360:
                return ConfiguraDispositivo.lambda329();
            case 362:
                return ConfiguraDispositivo.lambda330();
            case 363:
                return ConfiguraDispositivo.lambda331();
            case 364:
                return ConfiguraDispositivo.lambda332();
            case 365:
                return ConfiguraDispositivo.lambda333();
            case 366:
                return ConfiguraDispositivo.lambda334();
            case 367:
                return ConfiguraDispositivo.lambda335();
            case 368:
                return ConfiguraDispositivo.lambda336();
            case 369:
                return ConfiguraDispositivo.lambda337();
            case 370:
                return ConfiguraDispositivo.lambda338();
            case 371:
                return ConfiguraDispositivo.lambda339();
            case 373:
                return ConfiguraDispositivo.lambda340();
            case 374:
                return ConfiguraDispositivo.lambda341();
            case 375:
                return ConfiguraDispositivo.lambda342();
            case 376:
                return ConfiguraDispositivo.lambda343();
            case 377:
                return ConfiguraDispositivo.lambda344();
            case 378:
                return ConfiguraDispositivo.lambda345();
            case 379:
                return ConfiguraDispositivo.lambda346();
            case 380:
                return ConfiguraDispositivo.lambda347();
            case 381:
                return ConfiguraDispositivo.lambda348();
            case 382:
                return ConfiguraDispositivo.lambda349();
            case 383:
                return ConfiguraDispositivo.lambda350();
            case 384:
                return ConfiguraDispositivo.lambda351();
            case 385:
                return ConfiguraDispositivo.lambda352();
            case 386:
                return ConfiguraDispositivo.lambda353();
            case 387:
                return ConfiguraDispositivo.lambda354();
            case 388:
                return ConfiguraDispositivo.lambda355();
            case 389:
                return ConfiguraDispositivo.lambda356();
            case 390:
                return ConfiguraDispositivo.lambda357();
            case 391:
                return ConfiguraDispositivo.lambda358();
            case 392:
                return ConfiguraDispositivo.lambda359();
            case 393:
                return ConfiguraDispositivo.lambda360();
            case 394:
                return ConfiguraDispositivo.lambda361();
            case 395:
                return ConfiguraDispositivo.lambda362();
            case 396:
                return ConfiguraDispositivo.lambda363();
            case 397:
                return ConfiguraDispositivo.lambda364();
            case 398:
                return ConfiguraDispositivo.lambda365();
            case 399:
                return $main.Card_painel_operadora$Click();
            case 400:
                return ConfiguraDispositivo.lambda366();
            case 401:
                return ConfiguraDispositivo.lambda367();
            case 402:
                return ConfiguraDispositivo.lambda368();
            case 403:
                return ConfiguraDispositivo.lambda369();
            case 404:
                return ConfiguraDispositivo.lambda370();
            case 405:
                return ConfiguraDispositivo.lambda371();
            case 406:
                return ConfiguraDispositivo.lambda372();
            case 407:
                return ConfiguraDispositivo.lambda373();
            case 408:
                return ConfiguraDispositivo.lambda374();
            case 409:
                return ConfiguraDispositivo.lambda375();
            case 410:
                return ConfiguraDispositivo.lambda376();
            case 411:
                return ConfiguraDispositivo.lambda377();
            case 412:
                return ConfiguraDispositivo.lambda378();
            case 413:
                return ConfiguraDispositivo.lambda379();
            case 414:
                return ConfiguraDispositivo.lambda380();
            case 415:
                return ConfiguraDispositivo.lambda381();
            case 416:
                return ConfiguraDispositivo.lambda382();
            case 417:
                return ConfiguraDispositivo.lambda383();
            case 418:
                return ConfiguraDispositivo.lambda384();
            case 419:
                return ConfiguraDispositivo.lambda385();
            case 420:
                return ConfiguraDispositivo.lambda386();
            case 421:
                return ConfiguraDispositivo.lambda387();
            // The cancel and confirm cards (422, 431) and the later cancel and save handlers for
            // areas, zones, users, phones and PGMs are instance methods. Their results come back
            // from $main as-is.
            case 422:
                return $main.Card_cancelar$Click();
            case 423:
                return ConfiguraDispositivo.lambda388();
            case 424:
                return ConfiguraDispositivo.lambda389();
            case 425:
                return ConfiguraDispositivo.lambda390();
            case 426:
                return ConfiguraDispositivo.lambda391();
            case 427:
                return ConfiguraDispositivo.lambda392();
            case 428:
                return ConfiguraDispositivo.lambda393();
            case 429:
                return ConfiguraDispositivo.lambda394();
            case 430:
                return ConfiguraDispositivo.lambda395();
            case 431:
                return $main.Card_confirmar_alteracoes$Click();
            case 432:
                return ConfiguraDispositivo.lambda396();
            case 433:
                return ConfiguraDispositivo.lambda397();
            case 434:
                return ConfiguraDispositivo.lambda398();
            case 435:
                return ConfiguraDispositivo.lambda399();
            case 436:
                return ConfiguraDispositivo.lambda400();
            case 437:
                return ConfiguraDispositivo.lambda401();
            case 438:
                return ConfiguraDispositivo.lambda402();
            case 439:
                return ConfiguraDispositivo.lambda403();
            case 440:
                return ConfiguraDispositivo.lambda404();
            case 441:
                return ConfiguraDispositivo.lambda405();
            case 442:
                return ConfiguraDispositivo.lambda406();
            case 443:
                return ConfiguraDispositivo.lambda407();
            case 444:
                return ConfiguraDispositivo.lambda408();
            case 445:
                return ConfiguraDispositivo.lambda409();
            case 446:
                return ConfiguraDispositivo.lambda410();
            case 447:
                return ConfiguraDispositivo.lambda411();
            case 448:
                return ConfiguraDispositivo.lambda412();
            case 449:
                return ConfiguraDispositivo.lambda413();
            case 450:
                return ConfiguraDispositivo.lambda414();
            case 451:
                return ConfiguraDispositivo.lambda415();
            case 452:
                return ConfiguraDispositivo.lambda416();
            case 453:
                return ConfiguraDispositivo.lambda417();
            case 454:
                return ConfiguraDispositivo.lambda418();
            case 455:
                return ConfiguraDispositivo.lambda419();
            case 456:
                return ConfiguraDispositivo.lambda420();
            case 457:
                return ConfiguraDispositivo.lambda421();
            case 458:
                return ConfiguraDispositivo.lambda422();
            case 459:
                return ConfiguraDispositivo.lambda423();
            case 460:
                return $main.Card_dispositivos_fechar$Click();
            case 461:
                return ConfiguraDispositivo.lambda424();
            case 462:
                return ConfiguraDispositivo.lambda425();
            case 463:
                return ConfiguraDispositivo.lambda426();
            case 464:
                return ConfiguraDispositivo.lambda427();
            case 465:
                return ConfiguraDispositivo.lambda428();
            case 466:
                return ConfiguraDispositivo.lambda429();
            case 467:
                return ConfiguraDispositivo.lambda430();
            case 468:
                return ConfiguraDispositivo.lambda431();
            case 469:
                return ConfiguraDispositivo.lambda432();
            case 470:
                return ConfiguraDispositivo.lambda433();
            case 471:
                return $main.Card_seleciona_numero_area$Click();
            case 472:
                return ConfiguraDispositivo.lambda434();
            case 473:
                return ConfiguraDispositivo.lambda435();
            case 474:
                return ConfiguraDispositivo.lambda436();
            case 475:
                return ConfiguraDispositivo.lambda437();
            case 476:
                return ConfiguraDispositivo.lambda438();
            case 477:
                return ConfiguraDispositivo.lambda439();
            case 478:
                return ConfiguraDispositivo.lambda440();
            case 479:
                return ConfiguraDispositivo.lambda441();
            case 480:
                return ConfiguraDispositivo.lambda442();
            case 481:
                return ConfiguraDispositivo.lambda443();
            case 482:
                return ConfiguraDispositivo.lambda444();
            case 483:
                return ConfiguraDispositivo.lambda445();
            case 484:
                return ConfiguraDispositivo.lambda446();
            case 485:
                return ConfiguraDispositivo.lambda447();
            case 486:
                return ConfiguraDispositivo.lambda448();
            case 487:
                return ConfiguraDispositivo.lambda449();
            case 488:
                return ConfiguraDispositivo.lambda450();
            case 489:
                return ConfiguraDispositivo.lambda451();
            case 490:
                return ConfiguraDispositivo.lambda452();
            case 491:
                return ConfiguraDispositivo.lambda453();
            case 492:
                return ConfiguraDispositivo.lambda454();
            case 493:
                return ConfiguraDispositivo.lambda455();
            case 494:
                return $main.Card_area_cancelar$Click();
            case 495:
                return ConfiguraDispositivo.lambda456();
            case 496:
                return ConfiguraDispositivo.lambda457();
            case 497:
                return ConfiguraDispositivo.lambda458();
            case 498:
                return ConfiguraDispositivo.lambda459();
            case 499:
                return ConfiguraDispositivo.lambda460();
            case 500:
                return ConfiguraDispositivo.lambda461();
            case 501:
                return ConfiguraDispositivo.lambda462();
            case 502:
                return ConfiguraDispositivo.lambda463();
            case 503:
                return $main.Card_area_salvar$Click();
            case 504:
                return ConfiguraDispositivo.lambda464();
            case 505:
                return ConfiguraDispositivo.lambda465();
            case 506:
                return ConfiguraDispositivo.lambda466();
            case 507:
                return ConfiguraDispositivo.lambda467();
            case 508:
                return ConfiguraDispositivo.lambda468();
            case 509:
                return ConfiguraDispositivo.lambda469();
            case 510:
                return ConfiguraDispositivo.lambda470();
            case 511:
                return ConfiguraDispositivo.lambda471();
            case 512:
                return ConfiguraDispositivo.lambda472();
            case 513:
                return ConfiguraDispositivo.lambda473();
            case 514:
                return $main.Card_zona_seleciona_numero$Click();
            case 515:
                return ConfiguraDispositivo.lambda474();
            case 516:
                return ConfiguraDispositivo.lambda475();
            case 517:
                return ConfiguraDispositivo.lambda476();
            case 518:
                return ConfiguraDispositivo.lambda477();
            case 519:
                return ConfiguraDispositivo.lambda478();
            case 520:
                return ConfiguraDispositivo.lambda479();
            case 521:
                return ConfiguraDispositivo.lambda480();
            case 522:
                return ConfiguraDispositivo.lambda481();
            case 523:
                return ConfiguraDispositivo.lambda482();
            case 524:
                return ConfiguraDispositivo.lambda483();
            case 525:
                return ConfiguraDispositivo.lambda484();
            case 526:
                return ConfiguraDispositivo.lambda485();
            case 527:
                return $main.Card_zona_seleciona_area$Click();
            case 528:
                return ConfiguraDispositivo.lambda486();
            case 529:
                return ConfiguraDispositivo.lambda487();
            case 530:
                return ConfiguraDispositivo.lambda488();
            case 531:
                return ConfiguraDispositivo.lambda489();
            case 532:
                return ConfiguraDispositivo.lambda490();
            case 533:
                return ConfiguraDispositivo.lambda491();
            case 534:
                return ConfiguraDispositivo.lambda492();
            case 535:
                return ConfiguraDispositivo.lambda493();
            case 536:
                return ConfiguraDispositivo.lambda494();
            case 537:
                return ConfiguraDispositivo.lambda495();
            case 538:
                return ConfiguraDispositivo.lambda496();
            case 539:
                return ConfiguraDispositivo.lambda497();
            case 540:
                return $main.Card_zona_seleciona_tipo$Click();
            case 541:
                return ConfiguraDispositivo.lambda498();
            case 542:
                return ConfiguraDispositivo.lambda499();
            case 543:
                return ConfiguraDispositivo.lambda500();
            case 544:
                return ConfiguraDispositivo.lambda501();
            case 545:
                return ConfiguraDispositivo.lambda502();
            case 546:
                return ConfiguraDispositivo.lambda503();
            case 547:
                return ConfiguraDispositivo.lambda504();
            case 548:
                return ConfiguraDispositivo.lambda505();
            case 549:
                return ConfiguraDispositivo.lambda506();
            case 550:
                return ConfiguraDispositivo.lambda507();
            case 551:
                return ConfiguraDispositivo.lambda508();
            case 552:
                return ConfiguraDispositivo.lambda509();
            case 553:
                return ConfiguraDispositivo.lambda510();
            case 554:
                return ConfiguraDispositivo.lambda511();
            case 555:
                return ConfiguraDispositivo.lambda512();
            case 556:
                return ConfiguraDispositivo.lambda513();
            case 557:
                return ConfiguraDispositivo.lambda514();
            case 558:
                return ConfiguraDispositivo.lambda515();
            case 559:
                return ConfiguraDispositivo.lambda516();
            case 560:
                return ConfiguraDispositivo.lambda517();
            case 561:
                return ConfiguraDispositivo.lambda518();
            case 562:
                return ConfiguraDispositivo.lambda519();
            case 563:
                return ConfiguraDispositivo.lambda520();
            case 564:
                return ConfiguraDispositivo.lambda521();
            case 565:
                return ConfiguraDispositivo.lambda522();
            case 566:
                return ConfiguraDispositivo.lambda523();
            case 567:
                return ConfiguraDispositivo.lambda524();
            case 568:
                return ConfiguraDispositivo.lambda525();
            case 569:
                return ConfiguraDispositivo.lambda526();
            case 570:
                return ConfiguraDispositivo.lambda527();
            case 571:
                return ConfiguraDispositivo.lambda528();
            case 572:
                return ConfiguraDispositivo.lambda529();
            case 573:
                return ConfiguraDispositivo.lambda530();
            case 574:
                return ConfiguraDispositivo.lambda531();
            case 575:
                return ConfiguraDispositivo.lambda532();
            case 576:
                return ConfiguraDispositivo.lambda533();
            case 577:
                return ConfiguraDispositivo.lambda534();
            case 578:
                return ConfiguraDispositivo.lambda535();
            case 579:
                return ConfiguraDispositivo.lambda536();
            case 580:
                return ConfiguraDispositivo.lambda537();
            case 581:
                return ConfiguraDispositivo.lambda538();
            case 582:
                return ConfiguraDispositivo.lambda539();
            case 583:
                return ConfiguraDispositivo.lambda540();
            case 584:
                return ConfiguraDispositivo.lambda541();
            case 585:
                return ConfiguraDispositivo.lambda542();
            case 586:
                return ConfiguraDispositivo.lambda543();
            case 587:
                return ConfiguraDispositivo.lambda544();
            case 588:
                return ConfiguraDispositivo.lambda545();
            case 589:
                return ConfiguraDispositivo.lambda546();
            case 590:
                return ConfiguraDispositivo.lambda547();
            case 591:
                return ConfiguraDispositivo.lambda548();
            case 592:
                return ConfiguraDispositivo.lambda549();
            case 593:
                return ConfiguraDispositivo.lambda550();
            case 594:
                return ConfiguraDispositivo.lambda551();
            case 595:
                return $main.Card_zona_cancelar$Click();
            case 596:
                return ConfiguraDispositivo.lambda552();
            case 597:
                return ConfiguraDispositivo.lambda553();
            case 598:
                return ConfiguraDispositivo.lambda554();
            case 599:
                return ConfiguraDispositivo.lambda555();
            case 600:
                return ConfiguraDispositivo.lambda556();
            case 601:
                return ConfiguraDispositivo.lambda557();
            case 602:
                return ConfiguraDispositivo.lambda558();
            case 603:
                return ConfiguraDispositivo.lambda559();
            case 604:
                return $main.Card_zona_salvar$Click();
            case 605:
                return ConfiguraDispositivo.lambda560();
            case 606:
                return ConfiguraDispositivo.lambda561();
            case 607:
                return ConfiguraDispositivo.lambda562();
            case 608:
                return ConfiguraDispositivo.lambda563();
            case 609:
                return ConfiguraDispositivo.lambda564();
            case 610:
                return ConfiguraDispositivo.lambda565();
            case 611:
                return ConfiguraDispositivo.lambda566();
            case 612:
                return ConfiguraDispositivo.lambda567();
            case 613:
                return ConfiguraDispositivo.lambda568();
            case 614:
                return ConfiguraDispositivo.lambda569();
            case 615:
                return ConfiguraDispositivo.lambda570();
            case 616:
                return ConfiguraDispositivo.lambda571();
            case 617:
                return ConfiguraDispositivo.lambda572();
            case 618:
                return ConfiguraDispositivo.lambda573();
            case 619:
                return ConfiguraDispositivo.lambda574();
            case 620:
                return ConfiguraDispositivo.lambda575();
            case 621:
                return ConfiguraDispositivo.lambda576();
            case 622:
                return ConfiguraDispositivo.lambda577();
            case 623:
                return ConfiguraDispositivo.lambda578();
            case 624:
                return ConfiguraDispositivo.lambda579();
            case 625:
                return ConfiguraDispositivo.lambda580();
            case 626:
                return ConfiguraDispositivo.lambda581();
            case 627:
                return ConfiguraDispositivo.lambda582();
            case 628:
                return ConfiguraDispositivo.lambda583();
            case 629:
                return ConfiguraDispositivo.lambda584();
            case 630:
                return ConfiguraDispositivo.lambda585();
            case 631:
                return ConfiguraDispositivo.lambda586();
            case 632:
                return ConfiguraDispositivo.lambda587();
            case 633:
                return ConfiguraDispositivo.lambda588();
            case 634:
                return ConfiguraDispositivo.lambda589();
            case 635:
                return ConfiguraDispositivo.lambda590();
            case 636:
                return ConfiguraDispositivo.lambda591();
            case 637:
                return ConfiguraDispositivo.lambda592();
            case 638:
                return ConfiguraDispositivo.lambda593();
            case 639:
                return ConfiguraDispositivo.lambda594();
            case 640:
                return ConfiguraDispositivo.lambda595();
            case 641:
                return ConfiguraDispositivo.lambda596();
            case 642:
                return ConfiguraDispositivo.lambda597();
            case 643:
                return ConfiguraDispositivo.lambda598();
            case 644:
                return ConfiguraDispositivo.lambda599();
            case 645:
                return ConfiguraDispositivo.lambda600();
            case 646:
                return ConfiguraDispositivo.lambda601();
            case 647:
                return ConfiguraDispositivo.lambda602();
            case 648:
                return ConfiguraDispositivo.lambda603();
            case 649:
                return ConfiguraDispositivo.lambda604();
            case 650:
                return ConfiguraDispositivo.lambda605();
            case 651:
                return ConfiguraDispositivo.lambda606();
            case 652:
                return ConfiguraDispositivo.lambda607();
            case 653:
                return ConfiguraDispositivo.lambda608();
            case 654:
                return ConfiguraDispositivo.lambda609();
            case 655:
                return ConfiguraDispositivo.lambda610();
            case 656:
                return ConfiguraDispositivo.lambda611();
            case 657:
                return ConfiguraDispositivo.lambda612();
            case 658:
                return ConfiguraDispositivo.lambda613();
            case 659:
                return ConfiguraDispositivo.lambda614();
            case 660:
                return ConfiguraDispositivo.lambda615();
            case 661:
                return ConfiguraDispositivo.lambda616();
            case 662:
                return ConfiguraDispositivo.lambda617();
            case 664:
                return ConfiguraDispositivo.lambda618();
            case 665:
                return ConfiguraDispositivo.lambda619();
            case 666:
                return ConfiguraDispositivo.lambda620();
            case 667:
                return ConfiguraDispositivo.lambda621();
            case 668:
                return ConfiguraDispositivo.lambda622();
            case 669:
                return ConfiguraDispositivo.lambda623();
            case 670:
                return ConfiguraDispositivo.lambda624();
            case 671:
                return ConfiguraDispositivo.lambda625();
            case 672:
                return ConfiguraDispositivo.lambda626();
            case 673:
                return ConfiguraDispositivo.lambda627();
            case 674:
                return ConfiguraDispositivo.lambda628();
            case 675:
                return ConfiguraDispositivo.lambda629();
            case 676:
                return ConfiguraDispositivo.lambda630();
            case 677:
                return ConfiguraDispositivo.lambda631();
            case 678:
                return ConfiguraDispositivo.lambda632();
            case 679:
                return ConfiguraDispositivo.lambda633();
            case 681:
                return ConfiguraDispositivo.lambda634();
            case 682:
                return ConfiguraDispositivo.lambda635();
            case 683:
                return $main.Card_usario_seleciona_ordem_contato$Click();
            case 684:
                return ConfiguraDispositivo.lambda636();
            case 685:
                return ConfiguraDispositivo.lambda637();
            case 686:
                return ConfiguraDispositivo.lambda638();
            case 687:
                return ConfiguraDispositivo.lambda639();
            case 688:
                return ConfiguraDispositivo.lambda640();
            case 689:
                return ConfiguraDispositivo.lambda641();
            case 690:
                return ConfiguraDispositivo.lambda642();
            case 691:
                return ConfiguraDispositivo.lambda643();
            case 692:
                return ConfiguraDispositivo.lambda644();
            case 693:
                return ConfiguraDispositivo.lambda645();
            case 694:
                return ConfiguraDispositivo.lambda646();
            case 695:
                return ConfiguraDispositivo.lambda647();
            case 696:
                return ConfiguraDispositivo.lambda648();
            case 697:
                return ConfiguraDispositivo.lambda649();
            case 698:
                return ConfiguraDispositivo.lambda650();
            case 699:
                return ConfiguraDispositivo.lambda651();
            case 701:
                return ConfiguraDispositivo.lambda652();
            case 702:
                return ConfiguraDispositivo.lambda653();
            case 703:
                return ConfiguraDispositivo.lambda654();
            case 704:
                return ConfiguraDispositivo.lambda655();
            case 705:
                return $main.Card_usuario_cancelar$Click();
            case 706:
                return ConfiguraDispositivo.lambda656();
            case 707:
                return ConfiguraDispositivo.lambda657();
            case 708:
                return ConfiguraDispositivo.lambda658();
            case 709:
                return ConfiguraDispositivo.lambda659();
            case 710:
                return ConfiguraDispositivo.lambda660();
            case 711:
                return ConfiguraDispositivo.lambda661();
            case 712:
                return ConfiguraDispositivo.lambda662();
            case 713:
                return ConfiguraDispositivo.lambda663();
            case 714:
                return $main.Card_usuario_salvar$Click();
            case 715:
                return ConfiguraDispositivo.lambda664();
            case 716:
                return ConfiguraDispositivo.lambda665();
            case 717:
                return ConfiguraDispositivo.lambda666();
            case 718:
                return ConfiguraDispositivo.lambda667();
            case 719:
                return ConfiguraDispositivo.lambda668();
            case 720:
                return ConfiguraDispositivo.lambda669();
            case 721:
                return ConfiguraDispositivo.lambda670();
            case 722:
                return ConfiguraDispositivo.lambda671();
            case 723:
                return ConfiguraDispositivo.lambda672();
            case 724:
                return ConfiguraDispositivo.lambda673();
            case 725:
                return $main.Card_telefone_seleciona_tipo$Click();
            case 726:
                return ConfiguraDispositivo.lambda674();
            case 727:
                return ConfiguraDispositivo.lambda675();
            case 728:
                return ConfiguraDispositivo.lambda676();
            case 729:
                return ConfiguraDispositivo.lambda677();
            case 730:
                return ConfiguraDispositivo.lambda678();
            case 731:
                return ConfiguraDispositivo.lambda679();
            case 732:
                return ConfiguraDispositivo.lambda680();
            case 733:
                return ConfiguraDispositivo.lambda681();
            case 734:
                return ConfiguraDispositivo.lambda682();
            case 735:
                return ConfiguraDispositivo.lambda683();
            case 736:
                return ConfiguraDispositivo.lambda684();
            case 737:
                return ConfiguraDispositivo.lambda685();
            case 738:
                return ConfiguraDispositivo.lambda686();
            case 739:
                return ConfiguraDispositivo.lambda687();
            case 740:
                return ConfiguraDispositivo.lambda688();
            case 741:
                return ConfiguraDispositivo.lambda689();
            case 742:
                return ConfiguraDispositivo.lambda690();
            case 743:
                return ConfiguraDispositivo.lambda691();
            case 744:
                return ConfiguraDispositivo.lambda692();
            case 745:
                return ConfiguraDispositivo.lambda693();
            case 746:
                return ConfiguraDispositivo.lambda694();
            case 747:
                return ConfiguraDispositivo.lambda695();
            case 748:
                return ConfiguraDispositivo.lambda696();
            case 749:
                return ConfiguraDispositivo.lambda697();
            case 750:
                return ConfiguraDispositivo.lambda698();
            case 751:
                return ConfiguraDispositivo.lambda699();
            case 752:
                return ConfiguraDispositivo.lambda700();
            case 753:
                return ConfiguraDispositivo.lambda701();
            case 754:
                return ConfiguraDispositivo.lambda702();
            case 755:
                return ConfiguraDispositivo.lambda703();
            case 756:
                return ConfiguraDispositivo.lambda704();
            case 757:
                return ConfiguraDispositivo.lambda705();
            case 758:
                return ConfiguraDispositivo.lambda706();
            case 759:
                return ConfiguraDispositivo.lambda707();
            case 760:
                return ConfiguraDispositivo.lambda708();
            case 761:
                return ConfiguraDispositivo.lambda709();
            case 762:
                return $main.Card_telefone_cancelar$Click();
            case 763:
                return ConfiguraDispositivo.lambda710();
            case 764:
                return ConfiguraDispositivo.lambda711();
            case 765:
                return ConfiguraDispositivo.lambda712();
            case 766:
                return ConfiguraDispositivo.lambda713();
            case 767:
                return ConfiguraDispositivo.lambda714();
            case 768:
                return ConfiguraDispositivo.lambda715();
            case 769:
                return ConfiguraDispositivo.lambda716();
            case 770:
                return ConfiguraDispositivo.lambda717();
            case 771:
                return $main.Card_telefone_salvar$Click();
            case 772:
                return ConfiguraDispositivo.lambda718();
            case 773:
                return ConfiguraDispositivo.lambda719();
            case 774:
                return ConfiguraDispositivo.lambda720();
            case 775:
                return ConfiguraDispositivo.lambda721();
            case 776:
                return ConfiguraDispositivo.lambda722();
            case 777:
                return ConfiguraDispositivo.lambda723();
            case 778:
                return ConfiguraDispositivo.lambda724();
            case 779:
                return ConfiguraDispositivo.lambda725();
            case 780:
                return ConfiguraDispositivo.lambda726();
            case 781:
                return ConfiguraDispositivo.lambda727();
            case 782:
                return ConfiguraDispositivo.lambda728();
            case 783:
                return ConfiguraDispositivo.lambda729();
            case 784:
                return ConfiguraDispositivo.lambda730();
            case 785:
                return ConfiguraDispositivo.lambda731();
            case 786:
                return ConfiguraDispositivo.lambda732();
            case 787:
                return ConfiguraDispositivo.lambda733();
            case 788:
                return ConfiguraDispositivo.lambda734();
            case 789:
                return ConfiguraDispositivo.lambda735();
            case 790:
                return ConfiguraDispositivo.lambda736();
            case 791:
                return ConfiguraDispositivo.lambda737();
            case 792:
                return ConfiguraDispositivo.lambda738();
            case 793:
                return ConfiguraDispositivo.lambda739();
            case 794:
                return ConfiguraDispositivo.lambda740();
            case 795:
                return ConfiguraDispositivo.lambda741();
            case 796:
                return ConfiguraDispositivo.lambda742();
            case 797:
                return ConfiguraDispositivo.lambda743();
            case 798:
                return ConfiguraDispositivo.lambda744();
            case 799:
                return ConfiguraDispositivo.lambda745();
            case 800:
                return ConfiguraDispositivo.lambda746();
            case 801:
                return ConfiguraDispositivo.lambda747();
            case 802:
                return ConfiguraDispositivo.lambda748();
            case 803:
                return ConfiguraDispositivo.lambda749();
            case 804:
                return $main.Card_pgm_cancelar$Click();
            case 805:
                return ConfiguraDispositivo.lambda750();
            case 806:
                return ConfiguraDispositivo.lambda751();
            case 807:
                return ConfiguraDispositivo.lambda752();
            case 808:
                return ConfiguraDispositivo.lambda753();
            case 809:
                return ConfiguraDispositivo.lambda754();
            case 810:
                return ConfiguraDispositivo.lambda755();
            case 811:
                return ConfiguraDispositivo.lambda756();
            case 812:
                return ConfiguraDispositivo.lambda757();
            case 813:
                return $main.Card_pgm_salvar$Click();
            case 814:
                return ConfiguraDispositivo.lambda758();
            case 815:
                return ConfiguraDispositivo.lambda759();
            case 816:
                return ConfiguraDispositivo.lambda760();
            case 817:
                return ConfiguraDispositivo.lambda761();
            case 818:
                return ConfiguraDispositivo.lambda762();
            case 819:
                return ConfiguraDispositivo.lambda763();
            case 820:
                return ConfiguraDispositivo.lambda764();
            case 821:
                return ConfiguraDispositivo.lambda765();
            // The swipe refresh (822), the two clock timers (850, 879) and the add buttons (835,
            // 838, 841, 844, 890) are reached the same way as the Click handlers: no arguments,
            // with the result taken from $main.
            case 822:
                return $main.Swipe_Refresh_Layout1$OnRefresh();
            case 823:
                return ConfiguraDispositivo.lambda766();
            case 824:
                return ConfiguraDispositivo.lambda767();
            case 825:
                return ConfiguraDispositivo.lambda768();
            case 826:
                return ConfiguraDispositivo.lambda769();
            case 827:
                return ConfiguraDispositivo.lambda770();
            case 828:
                return ConfiguraDispositivo.lambda771();
            case 829:
                return ConfiguraDispositivo.lambda772();
            case 830:
                return ConfiguraDispositivo.lambda773();
            case 833:
                return ConfiguraDispositivo.lambda774();
            case 834:
                return ConfiguraDispositivo.lambda775();
            case 835:
                return $main.Button_add$Click();
            case 836:
                return ConfiguraDispositivo.lambda776();
            case 837:
                return ConfiguraDispositivo.lambda777();
            case 838:
                return $main.Button_add_area$Click();
            case 839:
                return ConfiguraDispositivo.lambda778();
            case 840:
                return ConfiguraDispositivo.lambda779();
            case 841:
                return $main.Button_add_zona$Click();
            case 842:
                return ConfiguraDispositivo.lambda780();
            case 843:
                return ConfiguraDispositivo.lambda781();
            case 844:
                return $main.Button_add_user$Click();
            case 845:
                return ConfiguraDispositivo.lambda782();
            case 846:
                return ConfiguraDispositivo.lambda783();
            case 848:
                return ConfiguraDispositivo.lambda784();
            case 849:
                return ConfiguraDispositivo.lambda785();
            case 850:
                return $main.Clock1$Timer();
            case 851:
                return ConfiguraDispositivo.lambda786();
            case 852:
                return ConfiguraDispositivo.lambda787();
            case 853:
                return ConfiguraDispositivo.lambda788();
            case 854:
                return ConfiguraDispositivo.lambda789();
            case 857:
                return ConfiguraDispositivo.lambda790();
            case 858:
                return ConfiguraDispositivo.lambda791();
            case 861:
                return ConfiguraDispositivo.lambda792();
            case 862:
                return ConfiguraDispositivo.lambda793();
            case 877:
                return ConfiguraDispositivo.lambda797();
            case 878:
                return ConfiguraDispositivo.lambda798();
            case 879:
                return $main.Clock_Animacao$Timer();
            case 880:
                return ConfiguraDispositivo.lambda799();
            case 881:
                return ConfiguraDispositivo.lambda800();
            case 885:
                return ConfiguraDispositivo.lambda801();
            case 886:
                return ConfiguraDispositivo.lambda802();
            case 888:
                return ConfiguraDispositivo.lambda803();
            case 889:
                return ConfiguraDispositivo.lambda804();
            case 890:
                return $main.Floating_add_pgm$Click();
            case 892:
                return ConfiguraDispositivo.lambda805();
            case 893:
                return ConfiguraDispositivo.lambda806();
            // Any selector not listed goes to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors accepted by match1. The void runtime procedures
     * androidLogForm, addToFormDoAfterCreation, sendError and processException return
     * Values.empty. getSimpleName, the form-environment lookups, the lambdas and the event
     * handlers return their own results. Symbol casts sit in try/catch, so a wrong type that
     * reaches this method becomes a WrongType error instead of a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 59:
                // getSimpleName's result is passed back without conversion.
                return $main.getSimpleName(arg1);
            case 60:
                $main.androidLogForm(arg1);
                return Values.empty;
            // The braces give each case its own symbol variable, so case 64 can declare the same
            // name again.
            case 62: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the caught exception, the Scheme procedure name, the
                    // 1-based argument position and the offending value. This lets the error name
                    // the procedure the caller used.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 64: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment returns a Java boolean. Mapping it to Boolean.TRUE or
                // Boolean.FALSE gives the Object result every apply method must return.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation, sendError and processException produce no value, so these
            // cases return Values.empty after the call.
            case 69:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 70:
                $main.sendError(arg1);
                return Values.empty;
            // arg1 reaches processException uncast, because the method takes the value as an
            // Object.
            case 71:
                $main.processException(arg1);
                return Values.empty;
            case 77:
                return ConfiguraDispositivo.lambda3(arg1);
            case 78:
                return ConfiguraDispositivo.lambda6(arg1);
            case 83:
                return ConfiguraDispositivo.lambda11(arg1);
            case 84:
                return ConfiguraDispositivo.lambda13(arg1);
            case 90:
                return ConfiguraDispositivo.lambda18(arg1);
            case 91:
                return ConfiguraDispositivo.lambda20(arg1);
            // Selectors whose target has a proc suffix (94, 96, 134, 136, 146, 148, 174, 176, 866,
            // 868, 871) call the lambdaNproc variants. These are separate static methods from the
            // plain lambdaN ones: for example, 134 calls lambda61proc while 135 calls lambda60.
            case 94:
                return ConfiguraDispositivo.lambda22proc(arg1);
            case 96:
                return ConfiguraDispositivo.lambda25proc(arg1);
            case 110:
                return ConfiguraDispositivo.lambda37(arg1);
            case 111:
                return ConfiguraDispositivo.lambda39(arg1);
            case 113:
                return ConfiguraDispositivo.lambda40(arg1);
            case 114:
                return ConfiguraDispositivo.lambda42(arg1);
            case 134:
                return ConfiguraDispositivo.lambda61proc(arg1);
            case 135:
                return ConfiguraDispositivo.lambda60(arg1);
            case 136:
                return ConfiguraDispositivo.lambda64proc(arg1);
            case 137:
                return ConfiguraDispositivo.lambda63(arg1);
            case 146:
                return ConfiguraDispositivo.lambda73proc(arg1);
            case 147:
                return ConfiguraDispositivo.lambda72(arg1);
            case 148:
                return ConfiguraDispositivo.lambda103proc(arg1);
            case 149:
                return ConfiguraDispositivo.lambda102(arg1);
            case 158:
                return ConfiguraDispositivo.lambda138(arg1);
            case 159:
                return ConfiguraDispositivo.lambda140(arg1);
            case 161:
                return ConfiguraDispositivo.lambda141(arg1);
            case 162:
                return ConfiguraDispositivo.lambda143(arg1);
            case 164:
                return ConfiguraDispositivo.lambda144(arg1);
            case 165:
                return ConfiguraDispositivo.lambda146(arg1);
            case 174:
                return ConfiguraDispositivo.lambda155proc(arg1);
            case 176:
                return ConfiguraDispositivo.lambda159proc(arg1);
            case 188:
                return ConfiguraDispositivo.lambda169(arg1);
            case 189:
                return ConfiguraDispositivo.lambda171(arg1);
            // The Switch Clicked handlers each receive a single event value and return the
            // handler's result from $main.
            case 361:
                return $main.Switch_painel_comunicacao_ip$Clicked(arg1);
            case 372:
                return $main.Switch_painel_comunicacao_gprs$Clicked(arg1);
            case 663:
                return $main.Switch_usuario_usuario$Clicked(arg1);
            case 680:
                return $main.Switch_usuario_contato$Clicked(arg1);
            case 700:
                return $main.Switch_AcessoApp_Usuario$Clicked(arg1);
            case 866:
                return ConfiguraDispositivo.lambda794proc(arg1);
            case 868:
                return ConfiguraDispositivo.lambda795proc(arg1);
            case 871:
                return ConfiguraDispositivo.lambda796proc(arg1);
            case 897:
                return $main.CustomWebView1$PageLoaded(arg1);
            // Any selector not listed goes to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs the two-argument selectors accepted by match2. These are the form and global
     * environment setters, lookupHandler, two-argument lambdas, generic any-component Click
     * handlers, and the Notifier, TabStripLayout and CustomWebView event handlers on $main. Only
     * the three environment procedures convert an argument; everything else receives plain
     * Objects.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // The name is cast before addToFormEnvironment runs, so a bad name fails before
            // anything is stored. arg2 is stored exactly as given.
            case 61: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument form of lookup-in-form-environment; the one-argument form
            // is case 62 in apply1. Both cast the symbol the same way, so a wrong first argument
            // raises the same WrongType.
            case 62: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            // add-to-global-var-environment uses the same guarded cast before the store, so a bad
            // name leaves the global environment unchanged.
            case 65: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars (66, 68) are void, so Values.empty is returned.
            case 66:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 68:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is passed back to the caller without conversion.
            case 74:
                return $main.lookupHandler(arg1, arg2);
            case 103:
                return ConfiguraDispositivo.lambda30(arg1, arg2);
            case 104:
                return ConfiguraDispositivo.lambda32(arg1, arg2);
            // This generic CardView Click handler and the Label one (187) take two values, unlike
            // the per-component Click handlers in apply0 that take none.
            case 122:
                return $main.any$MakeroidCardView$Click(arg1, arg2);
            case 175:
                return ConfiguraDispositivo.lambda154(arg1, arg2);
            case 177:
                return ConfiguraDispositivo.lambda158(arg1, arg2);
            case 187:
                return $main.any$Label$Click(arg1, arg2);
            // Each Notifier event has its own selector, and all pass both values straight to the
            // handler on $main.
            case 831:
                return $main.Notifier1$ListPickerSelection(arg1, arg2);
            case 832:
                return $main.Notifier1$GotCustomChooseDialog(arg1, arg2);
            case 847:
                return $main.TabStripLayout1$AnimationEnd(arg1, arg2);
            case 855:
                return $main.Notifier_usuarios$NumberPickerSelection(arg1, arg2);
            case 856:
                return $main.Notifier_usuarios$GotCustomChooseDialog(arg1, arg2);
            case 859:
                return $main.Notifier_areas$NumberPickerSelection(arg1, arg2);
            case 860:
                return $main.Notifier_areas$GotCustomChooseDialog(arg1, arg2);
            // Notifier_zonas has three handlers (863, 864, 865), while the other notifiers here
            // have two. Each one must also be listed in match2.
            case 863:
                return $main.Notifier_zonas$NumberPickerSelection(arg1, arg2);
            case 864:
                return $main.Notifier_zonas$ListPickerSelection(arg1, arg2);
            case 865:
                return $main.Notifier_zonas$GotCustomChooseDialog(arg1, arg2);
            case 882:
                return $main.NotifierTelefonesUsuarios$ListPickerSelection(arg1, arg2);
            case 883:
                return $main.NotifierTelefonesUsuarios$GotCustomChooseDialog(arg1, arg2);
            case 887:
                return $main.Notifier_pgms$GotCustomChooseDialog(arg1, arg2);
            case 895:
                return $main.CustomWebView1$PageStarted(arg1, arg2);
            case 896:
                return $main.CustomWebView1$OnProgressChanged(arg1, arg2);
            // Any selector not listed goes to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only selector 93 has three arguments. It forwards them unconverted to the any-SwitchToggle
     * Clicked handler, and every other selector goes to ModuleBody.apply3.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector == 93) {
            return $main.any$SwitchToggle$Clicked(arg1, arg2, arg3);
        }
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * Runs the four-argument selectors: addToComponents, the two event dispatchers, the form's
     * ErrorOccurred handler and the GotText handlers of the web components. Only 72 and 73 convert
     * their arguments. Each cast has its own try, so a failure reports which of the four positions
     * was wrong.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents is void, so Values.empty is returned after it runs.
            case 67:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent receives a component, its name, the event name and the event arguments
            // as an Object array. Its boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
            case 72: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Position 1 in this error corresponds to the component cast, and the
                    // following casts report positions 2, 3 and 4.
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
                Object[] eventArgs;
                try {
                    // The fourth argument must already be an Object array. A list or other
                    // sequence is not converted here and raises WrongType at position 4.
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent receives the component, the event name, a flag and the argument
            // array, and returns nothing, so Values.empty is returned.
            case 73: {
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
                // Any value other than #f counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // The flag needs no cast, so position 3 can never raise WrongType here. A
                // non-array fourth argument reports position 4.
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            // The form's ErrorOccurred handler receives its four values unconverted and returns
            // its own result.
            case 204:
                return $main.ConfiguraDispositivo$ErrorOccurred(arg1, arg2, arg3, arg4);
            // Each web component's GotText handler (867 to 891) gets its four values as plain
            // Objects. Adding another one needs a case here and one with the same selector in
            // match4.
            case 867:
                return $main.Web_fabricantes$GotText(arg1, arg2, arg3, arg4);
            case 869:
                return $main.Web_paineis$GotText(arg1, arg2, arg3, arg4);
            case 870:
                return $main.Web_cliente$GotText(arg1, arg2, arg3, arg4);
            case 872:
                return $main.Web_dispositivos$GotText(arg1, arg2, arg3, arg4);
            case 873:
                return $main.WebDispositivosAcoes$GotText(arg1, arg2, arg3, arg4);
            case 874:
                return $main.WebAreas$GotText(arg1, arg2, arg3, arg4);
            case 875:
                return $main.WebZonas$GotText(arg1, arg2, arg3, arg4);
            case 876:
                return $main.WebUsuarios$GotText(arg1, arg2, arg3, arg4);
            case 884:
                return $main.WebTelefones$GotText(arg1, arg2, arg3, arg4);
            case 891:
                return $main.Web_pgm$GotText(arg1, arg2, arg3, arg4);
            // Any selector not listed goes to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs the selectors that take more than four arguments by spreading the array into fixed
     * positions. Each case reads a fixed count: 116 and 117 read 11, 119 and 120 read 8, 124, 125,
     * 155 and 156 read 9, 127, 128 and 894 read 7, and 142, 143, 152 and 153 read 5. Extra
     * elements are ignored, and a shorter array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 116:
                // Worked case: an 11-element array with selector 116 fills lambda43's parameters
                // in order, starting from args[0]. With only 10 elements, the read of args[10]
                // throws before lambda43 runs.
                return ConfiguraDispositivo.lambda43(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                        args[7], args[8], args[9], args[10]);
            case 117:
                return ConfiguraDispositivo.lambda45(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                        args[7], args[8], args[9], args[10]);
            // 119 and 120 stop at args[7], so eight values are consumed and any ninth element is
            // dropped.
            case 119:
                return ConfiguraDispositivo.lambda46(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                        args[7]);
            case 120:
                return ConfiguraDispositivo.lambda48(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                        args[7]);
            case 124:
                return ConfiguraDispositivo.lambda50(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                        args[7], args[8]);
            case 125:
                return ConfiguraDispositivo.lambda52(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                        args[7], args[8]);
            // 127 and 128 read seven values, args[0] through args[6].
            case 127:
                return ConfiguraDispositivo.lambda53(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 128:
                return ConfiguraDispositivo.lambda55(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            // 142, 143, 152 and 153 each read exactly five values, the smallest count that still
            // goes through matchN rather than match4.
            case 142:
                return ConfiguraDispositivo.lambda68(args[0], args[1], args[2], args[3], args[4]);
            case 143:
                return ConfiguraDispositivo.lambda70(args[0], args[1], args[2], args[3], args[4]);
            case 152:
                return ConfiguraDispositivo.lambda132(args[0], args[1], args[2], args[3], args[4]);
            case 153:
                return ConfiguraDispositivo.lambda134(args[0], args[1], args[2], args[3], args[4]);
            case 155:
                return ConfiguraDispositivo.lambda135(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                        args[7], args[8]);
            case 156:
                return ConfiguraDispositivo.lambda137(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                        args[7], args[8]);
            // This is the only instance-method case here: OnScrollChanged on $main takes seven
            // values, args[0] through args[6].
            case 894:
                return $main.CustomWebView1$OnScrollChanged(args[0], args[1], args[2], args[3], args[4], args[5],
                        args[6]);
            // Any selector not listed goes to ModuleBody.applyN.
            default:
                return super.applyN(moduleMethod, args);
        }
    }
}
