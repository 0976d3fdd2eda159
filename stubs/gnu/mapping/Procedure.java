// Stand-in for Kawa's gnu.mapping.Procedure, written from this app's callers: Kawa 3.1.1, the only Kawa that
// Maven Central serves, lacks the API these screens were compiled against.
package gnu.mapping;

/**
 * Something that can be called. A subclass overrides the applyN for each argument count it takes; applyN
 * with an array of one or two arguments hands them to apply1 or apply2. ProcedureN is the kind that takes
 * any count.
 */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        throw wrongArguments(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongArguments(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(3);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        default: throw wrongArguments(args.length);
        }
    }

    protected IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException(this + " does not take " + count + " argument(s)");
    }
}
