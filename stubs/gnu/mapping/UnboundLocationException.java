/* Stand-in for the Kawa 1.x runtime (stubs/), written from this project's callers only. */
package gnu.mapping;

/**
 * Reports an unbound symbol; after setLine with a non-null file, getMessage prefixes
 * "file:line:column: " to the text.
 */
public class UnboundLocationException extends RuntimeException {
    private final Object symbol;
    private String file;
    private int line;
    private int column;

    public UnboundLocationException(Object symbol) {
        this.symbol = symbol;
    }

    public void setLine(String file, int line, int column) {
        this.file = file;
        this.line = line;
        this.column = column;
    }

    public int getLine() {
        return line;
    }

    @Override
    public String getMessage() {
        String where = file == null ? "" : file + ":" + line + ":" + column + ": ";
        return where + "unbound location " + symbol;
    }
}
