/* Stand-in for the Kawa 1.x runtime (stubs/), written from this project's callers only. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists module = new lists();
    public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list.toArray()) {
            reversed = cons(item, reversed);
        }
        return reversed;
    }

    /** cdr gives the rest of the list; car, cadr, caddr and cadddr the element after 0 to 3 cdrs. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Pair pair = (Pair) args[0];
        if (method.selector == 2) {
            return pair.getCdr();
        }
        for (int i = method.selector == 1 ? 0 : method.selector - 2; i > 0; i--) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }
}
