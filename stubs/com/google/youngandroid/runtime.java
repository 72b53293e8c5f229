/* Stand-in for the YAIL runtime module that the screen calls (stubs/), written from this project's callers only. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.util.Objects;
import java.util.Random;

/**
 * The blocks' runtime. *this-form* is the form that components, properties and globals are looked
 * up in: a component by its symbol in the form environment, the form by its own name.
 */
public class runtime extends ModuleBody implements Runnable {
    /** True only when the Companion has loaded the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object NOT_COERCIBLE = new Object();
    private static final Random random = new Random();
    private static final runtime module = new runtime();
    public static final ModuleMethod yail$Mnceiling = new ModuleMethod(module, 1, "yail-ceiling", 4097);
    public static final ModuleMethod random$Mninteger = new ModuleMethod(module, 2, "random-integer", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 3, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 4, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 5, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod(module, 6, "open-another-screen-with-start-value", 8194);

    /** Running the module registers it, so that require finds this instance again. */
    @Override
    public void run() {
        ModuleInfo.register(this);
    }

    /** The primitives. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return IntNum.make((long) Math.ceil(((Number) args[0]).doubleValue()));
            case 2: {
                long low = (long) Math.ceil(Math.min(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
                long high = (long) Math.floor(Math.max(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
                return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
            }
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                form().finish();
                return Values.empty;
            case 5:
                form().switchForm(args[0].toString());
                return Values.empty;
            case 6:
                form().switchFormWithStartValue(args[0].toString(), args[1]);
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    /** Numbers, and text that reads as a number, are equal by value; anything else by content. */
    private static boolean yailEqual(Object x, Object y) {
        Object xNumber = number(x);
        Object yNumber = number(y);
        if (xNumber != NOT_COERCIBLE && yNumber != NOT_COERCIBLE) {
            return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
        }
        return Objects.equals(x instanceof CharSequence ? x.toString() : x, y instanceof CharSequence ? y.toString() : y);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return environment("form$Mnenvironment").get((Symbol) name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /**
     * The Companion's way to add a component: it is created in its container at once, stored in
     * the form's field of its name, bound in the form environment and given its properties.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form().callInitialize(component);
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to " + value,
                    "Bad value for " + property);
        }
        return Invoke.invoke.applyN(new Object[]{lookupComponent(component), property, coerced});
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return sanitizeComponentData(Invoke.invoke.applyN(new Object[]{lookupComponent(component), property}));
    }

    public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(args, types, component + "." + method);
        Object[] call = new Object[coerced.length + 2];
        call[0] = lookupComponent(component);
        call[1] = method;
        System.arraycopy(coerced, 0, call, 2, coerced.length);
        return sanitizeComponentData(Invoke.invoke.applyN(call));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        return Scheme.applyToArgs.applyN(prepend(primitive, coerceArgs(args, types, blockName)));
    }

    /** Numbers from a component come back as the blocks' numbers. */
    public static Object sanitizeComponentData(Object data) {
        // Only numbers are converted in this stub, while the App Inventor runtime also turns a
        // Java list or collection returned by a component into its own list type, which passes
        // through here unchanged.
        return data instanceof Number ? number(data) : data;
    }

    private static Object[] prepend(Object first, Object[] rest) {
        Object[] all = new Object[rest.length + 1];
        all[0] = first;
        System.arraycopy(rest, 0, all, 1, rest.length);
        return all;
    }

    private static Object[] coerceArgs(Object args, Object types, Object blockName) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < kinds.length ? kinds[i] : "any");
            if (values[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args,
                        "Bad arguments to " + blockName);
            }
        }
        return values;
    }

    /** The value as the type (number, text, boolean or any) takes it, or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        // Every type other than number, text and boolean passes the value through unchanged here,
        // whereas the App Inventor runtime coerces further types such as list itself.
        switch (type.toString()) {
            case "number":
                return number(value);
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object number(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return value;
        }
        if (value instanceof Byte || value instanceof Short || value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }
}
