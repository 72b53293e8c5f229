/* Stand-in for the Kawa 1.x runtime (stubs/), written from this project's callers only. */
package gnu.mapping;

/** A place that holds a value. get throws UnboundLocationException while it holds none. */
public abstract class Location {
    public abstract Object get();

    public abstract void set(Object value);
}
