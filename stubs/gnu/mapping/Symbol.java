/* Stand-in for the Kawa 1.x runtime (stubs/), written from this project's callers only. */
package gnu.mapping;

/** A name. Symbols are interned, so two symbols of one name are the same object. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
