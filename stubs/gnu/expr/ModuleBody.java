// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, whose frame answers matchN/applyN for
// the selectors of its ModuleMethods. These defaults are what a frame falls back to: a match checks
// only the argument count against numArgs, and an apply with no body for the selector fails.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
    /** Code returned by a match when the count is outside numArgs. */
    static final int NO_MATCH_ARG_COUNT = -983040;

    /** Runs the module's body; a module with no top-level body does nothing. */
    public void run(CallContext ctx) throws Throwable {
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        Throwable error = null;
        try {
            run(ctx);
        } catch (Throwable th) {
            error = th;
        }
        runCleanup(ctx, error, saved);
    }

    /** Gives the consumer back to the context, then rethrows the body's error, if any. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error != null) {
            ModuleBody.<RuntimeException>sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    private static int matchCount(ModuleMethod method, int count, CallContext ctx) {
        int max = method.maxArgs();
        if (count < method.minArgs() || (max >= 0 && count > max)) {
            return NO_MATCH_ARG_COUNT | count;
        }
        ctx.proc = method;
        ctx.pc = Math.min(count, 5);
        return 0;
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return matchCount(method, 0, ctx);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        return matchCount(method, 1, ctx);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return matchCount(method, 2, ctx);
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        return matchCount(method, 3, ctx);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return matchCount(method, 4, ctx);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        ctx.values = args;
        return matchCount(method, args.length, ctx);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException(method + " (selector " + method.selector + ") has no body for " + args.length + " argument(s)");
    }
}
