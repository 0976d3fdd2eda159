// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from this app's callers: Kawa 3.1.1, the only Kawa that
// Maven Central serves, lacks the API these screens were compiled against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: sets the public field, named by a symbol or string, of an object. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };
}
