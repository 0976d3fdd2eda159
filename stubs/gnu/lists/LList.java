// Stand-in for Kawa's gnu.lists.LList, written from this app's callers: Kawa 3.1.1, the only Kawa that
// Maven Central serves, lacks the API these screens were compiled against.
package gnu.lists;

/** A Scheme list: either the one empty list, Empty, or a Pair. */
public class LList {
    public static final LList Empty = new LList();

    LList() {}

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** The elements of arr from offset on, as a new list. */
    public static LList makeList(Object[] arr, int offset) {
        LList list = Empty;
        for (int i = arr.length; --i >= offset; ) {
            list = new Pair(arr[i], list);
        }
        return list;
    }

    /** Reverses a list by turning its own pairs around; the old head becomes the last pair. */
    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        if (this == Empty) {
            return "()";
        }
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            text.append(text.length() > 1 ? " " : "").append(((Pair) rest).car);
        }
        return text.append(rest == Empty ? ")" : " . " + rest + ")").toString();
    }
}
