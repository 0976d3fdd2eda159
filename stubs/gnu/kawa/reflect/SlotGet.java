// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from this app's callers: Kawa 3.1.1, the only Kawa that
// Maven Central serves, lacks the API these screens were compiled against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads the public field, named by a symbol or string, of an object. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
