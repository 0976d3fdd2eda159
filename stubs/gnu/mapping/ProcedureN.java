// Stand-in for Kawa's gnu.mapping.ProcedureN, written for the stand-in procedures here: Kawa 3.1.1, the only
// Kawa that Maven Central serves, lacks the API these screens were compiled against.
package gnu.mapping;

/** A procedure that takes any number of arguments: every applyN hands them on as one array. */
public abstract class ProcedureN extends Procedure {
    @Override
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] { arg1, arg2 });
    }

    @Override
    public abstract Object applyN(Object[] args) throws Throwable;
}
