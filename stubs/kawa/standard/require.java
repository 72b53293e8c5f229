/* Stand-in for the Kawa 1.x runtime (stubs/), written from this project's callers only. */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of the module class of that name, else a new one. */
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance != null) {
            return instance;
        }
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
