/* Stand-in for the Kawa 1.x runtime (stubs/), written from this project's callers only. */
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's position and its value. */
public class WrongType extends RuntimeException {
    public final String procName;
    public final int number;

    public WrongType(String procName, int number, Object argValue) {
        this(null, procName, number, argValue);
    }

    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
        this.procName = procName;
        this.number = number;
    }
}
