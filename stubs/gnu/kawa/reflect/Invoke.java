// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this app's callers: Kawa 3.1.1, the only Kawa that
// Maven Central serves, lacks the API these screens were compiled against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: builds an instance of the class named by its first argument, passing it the other arguments. */
public class Invoke {
    public static final Procedure make = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length != args.length - 1) {
                    continue;
                }
                boolean fits = true;
                for (int i = 0; i < parameters.length; i++) {
                    fits &= args[i + 1] == null ? !parameters[i].isPrimitive() : parameters[i].isInstance(args[i + 1]);
                }
                if (fits) {
                    try {
                        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes "
                    + java.util.Arrays.toString(java.util.Arrays.copyOfRange(args, 1, args.length)));
        }
    };
}
