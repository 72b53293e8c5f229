/* Stand-in for the Kawa 1.x runtime (stubs/), written from this project's callers only. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module. Subclasses switch on ModuleMethod.selector; what they do not handle comes
 * here, where every fixed-arity call ends in applyN, and matching only checks the arity.
 */
public abstract class ModuleBody {
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure for selector " + method.selector + " in " + getClass().getName());
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return matchN(proc, new Object[0], context);
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return matchN(proc, new Object[]{value1}, context);
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return matchN(proc, new Object[]{value1, value2}, context);
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return matchN(proc, new Object[]{value1, value2, value3, value4}, context);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
        int min = proc.numArgs() & 0xFFF;
        int max = proc.numArgs() >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            return NO_MATCH;
        }
        context.values = args;
        context.proc = proc;
        context.pc = CallContext.ARGS_N;
        return 0;
    }

    /** Ends a module body's run: restores the caller's consumer and rethrows what the run threw. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
