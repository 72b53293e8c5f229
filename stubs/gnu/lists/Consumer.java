/* Stand-in for the Kawa 1.x runtime (stubs/), written from this project's callers only. */
package gnu.lists;

/** Receives the values that a module body writes. */
public interface Consumer {
    void writeObject(Object value);
}
