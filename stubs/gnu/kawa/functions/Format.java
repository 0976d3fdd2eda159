// Stand-in for Kawa's gnu.kawa.functions.Format, written from this app's callers: Kawa 3.1.1, the only Kawa that
// Maven Central serves, lacks the API these screens were compiled against.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive (display) and ~~ (a tilde). */
public class Format {
    /** args[0] is the format string; each ~A takes the display form of the next argument. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                    continue;
                }
                if (directive != '~') {
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
                }
            }
            out.append(c);
        }
        return out.toString();
    }
}
