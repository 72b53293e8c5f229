/* Stand-in for the Kawa 1.x runtime (stubs/), written from this project's callers only. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/** Calls into Java by name, choosing the method whose parameters take the arguments. */
public class Invoke {
    private static final Object NO = new Object();

    /** (make type arg): a new instance of the named class, built from the one argument. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convertAll(constructor.getParameterTypes(), rest);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
        }
    };

    /** (invoke object name args...): calls that method of object. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(args[0].getClass(), args[0], args);
        }
    };

    /** (invokeStatic class name args...): calls that static method of class. */
    public static final Procedure invokeStatic = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call((Class<?>) args[0], null, args);
        }
    };

    private static Object call(Class<?> type, Object target, Object[] args) throws Throwable {
        String name = args[1].toString();
        Object[] rest = Arrays.copyOfRange(args, 2, args.length);
        // This takes the first matching method in getMethods order, which Java leaves unspecified,
        // while Kawa's Invoke picks the most specific applicable method, so overloads can resolve
        // differently here.
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers()) == (target == null)) {
                Object[] converted = convertAll(method.getParameterTypes(), rest);
                if (converted != null) {
                    try {
                        return method.invoke(target, converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + type.getName() + " takes " + Arrays.toString(rest));
    }

    private static Object[] convertAll(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(types[i], args[i]);
            if (converted[i] == NO) {
                return null;
            }
        }
        return converted;
    }

    /** The argument as the parameter type takes it, or NO. */
    private static Object convert(Class<?> type, Object arg) {
        if (type == int.class || type == Integer.class) {
            return arg instanceof Number ? (Object) ((Number) arg).intValue() : NO;
        }
        if (type == long.class || type == Long.class) {
            return arg instanceof Number ? (Object) ((Number) arg).longValue() : NO;
        }
        if (type == double.class || type == Double.class) {
            return arg instanceof Number ? (Object) ((Number) arg).doubleValue() : NO;
        }
        if (type == float.class || type == Float.class) {
            return arg instanceof Number ? (Object) ((Number) arg).floatValue() : NO;
        }
        if (type == boolean.class) {
            return arg instanceof Boolean ? arg : NO;
        }
        if (type == String.class) {
            return arg instanceof CharSequence ? arg.toString() : NO;
        }
        // No case handles char, byte or short parameters, and isInstance is false for every
        // primitive type, so a method taking one never matches here, unlike in Kawa.
        return arg == null || type.isInstance(arg) ? arg : NO;
    }
}
