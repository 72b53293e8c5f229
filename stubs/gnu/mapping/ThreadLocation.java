/* Stand-in for the Kawa 1.x runtime (stubs/), written from this project's callers only. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A location with a value per thread. There is one location per symbol. */
public class ThreadLocation extends Location {
    private static final ConcurrentHashMap<Symbol, ThreadLocation> instances = new ConcurrentHashMap<>();
    private static final Object UNBOUND = new Object();

    private final Symbol symbol;
    private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

    private ThreadLocation(Symbol symbol) {
        this.symbol = symbol;
    }

    public static ThreadLocation getInstance(Symbol symbol, Object property) {
        return instances.computeIfAbsent(symbol, ThreadLocation::new);
    }

    @Override
    public Object get() {
        Object current = value.get();
        if (current == UNBOUND) {
            throw new UnboundLocationException(symbol);
        }
        return current;
    }

    @Override
    public void set(Object newValue) {
        value.set(newValue);
    }

    /** Leaves this thread's value unbound again. */
    public void undefine() {
        value.remove();
    }
}
