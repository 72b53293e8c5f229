/* Stand-in for the Kawa 1.x runtime (stubs/), written from this project's callers only. */
package gnu.mapping;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The per-thread state of a call. A module's matchN stores the procedure, the argument count in pc
 * and the arguments in value1..value4 (or values, for a count that has no fixed-arity method);
 * runUntilValue then applies them.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    /** pc for a call whose arguments are in values. */
    public static final int ARGS_N = -1;

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return current.get();
    }

    public Object runUntilValue() throws Throwable {
        ModuleMethod method = (ModuleMethod) proc;
        switch (pc) {
            case 0:
                return method.module.apply0(method);
            case 1:
                return method.module.apply1(method, value1);
            case 2:
                return method.module.apply2(method, value1, value2);
            case 4:
                return method.module.apply4(method, value1, value2, value3, value4);
            default:
                return method.module.applyN(method, values);
        }
    }
}
