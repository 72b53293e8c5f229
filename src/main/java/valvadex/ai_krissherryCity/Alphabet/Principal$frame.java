/*
 * Routes calls on numbered procedures of the Principal form to the Java code that carries them
 * out. Each procedure object carries a selector; a matchN method checks that the selector takes N
 * arguments and that their types fit, then stores the arguments in the CallContext. The matching
 * applyN method switches on the same selector and calls either a static method of Principal or an
 * instance method of the form held in $main. Selectors not listed in a method go to the ModuleBody
 * superclass, so each selector must appear in the matchN and applyN pair for its argument count.
 */
package valvadex.ai_krissherryCity.Alphabet;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Adds no state beyond $main, so every case here is a plain forwarding call and all other dispatch
 * behaviour comes from ModuleBody.
 */
public class Principal$frame extends ModuleBody {
    /**
     * This is the form instance that every forwarded call runs against. It must be assigned before
     * any apply method runs, because every case that does not call a static method of Principal
     * dereferences it. The static cases do not touch it.
     */
    Principal $main;

    /**
     * Runs a zero-argument procedure by its selector and returns the target's value as the
     * procedure result. For example, selector 34 calls BT_Play$Click on $main and returns whatever
     * that handler returns.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            // Selector 14 reaches a static method, so it works even before $main has been
            // assigned.
            case 14:
                result = Principal.nullValue();
                break;
            // $define returns no value, so Values.empty is returned as the procedure result. The
            // other forwarded calls in this method pass their own return value through.
            case 15:
                this.$main.$define();
                result = Values.empty;
                break;
            case 16:
                result = Principal.applyLayoutSizesA();
                break;
            case 17:
                result = Principal.applyLayoutSizesB();
                break;
            case 18:
                result = Principal.getApplyLayoutSizesBThunk();
                break;
            case 19:
                result = Principal.showVoteDialogRepl();
                break;
            case 20:
                result = Principal.showVoteDialog();
                break;
            case 21:
                result = Principal.getShowVoteDialogProcedure();
                break;
            case 22:
                result = Principal.contVotoValue();
                break;
            case 23:
                result = Principal.applyScreenProperties();
                break;
            // Selectors 24 and 25 are the form's back-press and initialize handlers, which run on
            // the instance, so $main must be set by the time they fire.
            case 24:
                result = this.$main.Principal$BackPressed();
                break;
            case 25:
                result = this.$main.Principal$Initialize();
                break;
            // From here the selectors mostly come in adjacent pairs that reach a configure method
            // and its Fallback twin, for example 26 calls configureT2 and 27 calls
            // configureT2Fallback. Both are static and do not read $main.
            case 26:
                result = Principal.configureT2();
                break;
            case 27:
                result = Principal.configureT2Fallback();
                break;
            case 28:
                result = Principal.configureLabel3();
                break;
            case 29:
                result = Principal.configureLabel3Fallback();
                break;
            case 30:
                result = Principal.configureLabel8();
                break;
            case 31:
                result = Principal.configureLabel8Fallback();
                break;
            case 32:
                result = Principal.configureBtPlay();
                break;
            case 33:
                result = Principal.configureBtPlayFallback();
                break;
            // Click handlers such as this one fall between the pairs and run on the form instance.
            case 34:
                result = this.$main.BT_Play$Click();
                break;
            case 35:
                result = Principal.configureT3();
                break;
            case 36:
                result = Principal.configureT3Fallback();
                break;
            case 37:
                result = Principal.configureLabel5();
                break;
            case 38:
                result = Principal.configureLabel5Fallback();
                break;
            case 39:
                result = Principal.configureLabel9();
                break;
            case 40:
                result = Principal.configureLabel9Fallback();
                break;
            case 41:
                result = Principal.configureBtAlfabet();
                break;
            case 42:
                result = Principal.configureBtAlfabetFallback();
                break;
            case 43:
                result = this.$main.BT_ALfabet$Click();
                break;
            case 44:
                result = Principal.configureT4();
                break;
            case 45:
                result = Principal.configureT4Fallback();
                break;
            case 46:
                result = Principal.configureLabel7();
                break;
            case 47:
                result = Principal.configureLabel7Fallback();
                break;
            case 48:
                result = Principal.configureLabel10();
                break;
            case 49:
                result = Principal.configureLabel10Fallback();
                break;
            case 50:
                result = Principal.configureBtmas();
                break;
            case 51:
                result = Principal.configureBtmasFallback();
                break;
            case 52:
                result = this.$main.BTMAS$Click();
                break;
            case 53:
                result = Principal.configureBtAyuda();
                break;
            case 54:
                result = Principal.configureBtAyudaFallback();
                break;
            case 55:
                result = this.$main.Bt_ayuda$Click();
                break;
            case 56:
                result = Principal.configureH6();
                break;
            case 57:
                result = Principal.configureH6Fallback();
                break;
            case 58:
                result = Principal.configureLabel6();
                break;
            case 59:
                result = Principal.configureLabel6Fallback();
                break;
            case 60:
                result = Principal.configureLabel11();
                break;
            case 61:
                result = Principal.configureLabel11Fallback();
                break;
            case 62:
                result = Principal.configureButton1();
                break;
            case 63:
                result = Principal.configureButton1Fallback();
                break;
            // After selector 64 the next case is 66; selector 65 is handled in match1 and apply1
            // because its handler takes one argument.
            case 64:
                result = this.$main.Button1$Click();
                break;
            case 66:
                result = Principal.configureActivityStarter1();
                break;
            case 67:
                result = Principal.configureActivityStarter1Fallback();
                break;
            // Any selector not listed falls through to ModuleBody, which raises its own error or
            // handling for procedures this class does not know.
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Accepts a zero-argument call by recording the procedure and an argument count of zero in the
     * context, and returns 0 to report a match. Its case list must equal the zero-argument cases
     * in apply0; a selector accepted here but missing there would reach super.apply0 instead of
     * its target.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Stays 0 for every selector listed here; only the superclass can return something else.
        int i = 0;
        switch (proc.selector) {
            case 14:
                context.proc = proc;
                // pc holds the number of arguments stored, which tells the later apply step to
                // call apply0.
                context.pc = 0;
                break;
            case 15:
                context.proc = proc;
                context.pc = 0;
                break;
            case 16:
                context.proc = proc;
                context.pc = 0;
                break;
            case 17:
                context.proc = proc;
                context.pc = 0;
                break;
            case 18:
                context.proc = proc;
                context.pc = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                break;
            case 67:
                context.proc = proc;
                context.pc = 0;
                break;
            // Selectors with arguments, such as 1 or 65, are not accepted here and are passed to
            // the superclass, which decides the result for a wrong argument count.
            default:
                i = super.match0(proc, context);
                break;
        }
        return i;
    }

    /**
     * One-argument matcher. Selectors 3 and 5 require a Symbol and selector 11 requires a
     * Throwable, while the others accept any value. Selector 3 also appears in match2, so the same
     * procedure can take one or two arguments.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Stays 0 on success; a type check below replaces it with a negative code and the context
        // is left unfilled for that call.
        int i = 0;
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 3:
                // The Symbol check runs before anything is stored, so a rejected call leaves
                // value1, proc and pc as they were.
                if (!(value1 instanceof Symbol)) {
                    // Negative result reports a bad type in the first argument; match4 uses the
                    // next values in sequence for the later argument positions.
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 11:
                // Only a Throwable may reach processException through selector 11.
                if (!(value1 instanceof Throwable)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 65:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            default:
                i = super.match1(proc, value1, context);
                break;
        }
        return i;
    }

    /**
     * Runs a one-argument procedure after match1 accepted it. Methods with no result return
     * Values.empty, and boolean results are boxed as Boolean objects.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(value);
                result = Values.empty;
                break;
            case 3:
            {
                Symbol symbol;
                try {
                    // The cast repeats the check from match1 because apply1 can also be called
                    // directly. On failure the WrongType names the procedure and argument position
                    // 1, so the error shows which call got the wrong value.
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                // This one-argument form of lookup passes only the symbol; selector 3 with two
                // arguments reaches a different overload in apply2.
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 5:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // A Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE so the
                // procedure returns an object.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 10:
                // The value is handed over as is, with no type check, since match1 accepts any
                // object for selector 10.
                this.$main.addToFormDoAfterCreation(value);
                result = Values.empty;
                break;
            case 11:
                this.$main.processException(value);
                result = Values.empty;
                break;
            case 65:
                // The chosen value from the notifier is passed straight to the form's handler and
                // its return value becomes the procedure result.
                result = this.$main.Notifier1$AfterChoosing(value);
                break;
            default:
                result = super.apply1(method, value);
                break;
        }
        return result;
    }

    /**
     * Runs a two-argument procedure. Only the first argument of selectors 2, 3 and 6 is cast to
     * Symbol; the second is passed on untouched, and selectors 7, 9 and 13 cast nothing.
     */
    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        Object result;
        switch (method.selector) {
            case 2:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, first);
                }
                this.$main.addToFormEnvironment(symbol, second);
                result = Values.empty;
                break;
            }
            // The second argument is given as the extra argument of the two-argument
            // lookupInFormEnvironment, unlike the one-argument form in apply1.
            case 3:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, first);
                }
                // The lookup result is returned directly, whatever it is.
                result = this.$main.lookupInFormEnvironment(symbol, second);
                break;
            }
            case 6:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, first);
                }
                this.$main.addToGlobalVarEnvironment(symbol, second);
                result = Values.empty;
                break;
            }
            // These three selectors take any two values because match2 does not type-check them.
            case 7:
                this.$main.addToEvents(first, second);
                result = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(first, second);
                result = Values.empty;
                break;
            case 13:
                result = this.$main.lookupHandler(first, second);
                break;
            default:
                result = super.apply2(method, first, second);
                break;
        }
        return result;
    }

    /**
     * Accepts a two-argument call, checking only the first argument of selectors 2, 3 and 6 for
     * Symbol. On success both values, the procedure and an argument count of 2 are stored and 0 is
     * returned.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int i = 0;
        switch (proc.selector) {
            case 2:
                // A failed check breaks before value2 is stored, so neither argument is written
                // for a rejected call.
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // Argument count 2 makes the later call go to apply2.
                context.pc = 2;
                break;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 13:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                // Selectors that take a different number of arguments, including 1 and 65, fall
                // through to the superclass here.
                i = super.match2(proc, value1, value2, context);
                break;
        }
        return i;
    }

    /**
     * Runs a four-argument procedure. Selector 8 forwards all four values unchecked, while
     * selector 12 casts each argument before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
        Object result;
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(first, second, third, fourth);
                result = Values.empty;
                break;
            // Each argument gets its own cast so that a failure reports its own position, 1 to 4,
            // in the WrongType. For example, a fourth argument that is a list rather than an
            // Object[] raises WrongType with position 4.
            case 12:
            {
                Component component;
                try {
                    component = (Component) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, first);
                }
                String name;
                try {
                    name = (String) second;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, second);
                }
                String kind;
                try {
                    kind = (String) third;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, third);
                }
                Object[] params;
                try {
                    params = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, fourth);
                }
                // The dispatch outcome is boxed into Boolean.TRUE or Boolean.FALSE so it can be
                // returned as an object.
                result = this.$main.dispatchEvent(component, name, kind, params) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default:
                result = super.apply4(method, first, second, third, fourth);
                break;
        }
        return result;
    }

    /**
     * Accepts a four-argument call. Selector 8 takes any values, and selector 12 needs a
     * Component, two Strings and an Object[] in that order.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        int i = 0;
        switch (proc.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 12:
                // The checks run in order and stop at the first failure. Arguments already checked
                // stay stored in the context even though the call is rejected. For example, a
                // Component, a String and then an Integer store value1 and value2, return -786429,
                // and leave proc and pc unset.
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    i = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    i = -786429;
                    break;
                }
                context.value3 = value3;
                // An array of a reference type also passes this check, since such arrays are
                // Object[] instances in Java.
                if (!(value4 instanceof Object[])) {
                    i = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                // proc and pc are only set once all four checks pass, so a partly stored context
                // is never marked as ready to apply.
                context.pc = 4;
                break;
            default:
                i = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return i;
    }
}
