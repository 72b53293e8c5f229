/* Stand-in for the Kawa 1.x runtime (stubs/), written from this project's callers only. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Registry of module instances by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the class of that name, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
