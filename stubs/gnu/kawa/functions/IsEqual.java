// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from this app's callers: Kawa 3.1.1, the only Kawa that
// Maven Central serves, lacks the API these screens were compiled against.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?: strings by their characters, lists element by element, other values by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair p = (Pair) a;
            Pair q = (Pair) b;
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        return a == b || (a != null && a.equals(b));
    }
}
