// Stand-in for Kawa's gnu.mapping.Values, written from this app's callers: Kawa 3.1.1, the only Kawa that
// Maven Central serves, lacks the API these screens were compiled against.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of an expression that gives none. */
public class Values {
    public static final Values empty = new Values();

    private Values() {}

    /** Hands value to out; the empty values hand nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
