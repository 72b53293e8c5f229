/* Stand-in for the Kawa 1.x runtime (stubs/), written from this project's callers only. */
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
