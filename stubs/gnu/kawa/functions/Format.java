/* Stand-in for the Kawa 1.x runtime (stubs/), written from this project's callers only. */
package gnu.kawa.functions;

public class Format {
    /** Formats with ~A directives, each replaced by the display form of the next argument. */
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
