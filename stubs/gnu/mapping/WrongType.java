// Stand-in for Kawa's gnu.mapping.WrongType, written from this app's callers: Kawa 3.1.1, the only Kawa that
// Maven Central serves, lacks the API these screens were compiled against.
package gnu.mapping;

/** A value of the wrong type was given to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super(procName + " cannot use " + value + " as " + (argNo > 0 ? "its argument " + argNo : "an argument")
                + ": the type does not fit", cause);
    }
}
