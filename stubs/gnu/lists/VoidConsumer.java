/* Stand-in for the Kawa 1.x runtime (stubs/), written from this project's callers only. */
package gnu.lists;

/** A Consumer that drops everything. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
