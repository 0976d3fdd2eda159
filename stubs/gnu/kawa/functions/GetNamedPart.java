// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this app's callers: Kawa 3.1.1, the only Kawa that
// Maven Central serves, lacks the API these screens were compiled against.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;

/** obj:name: getNamedPart.apply2(obj, name) gives a procedure that calls obj's method of that name. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new ProcedureN() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (java.lang.reflect.Method method : object.getClass().getMethods()) {
                        if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                            try {
                                return method.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no method " + name + " with " + args.length
                            + " argument(s) in " + object.getClass().getName());
                }
            };
        }
    };
}
