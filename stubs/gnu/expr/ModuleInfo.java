// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this app's callers: Kawa 3.1.1, the only Kawa that
// Maven Central serves, lacks the API these screens were compiled against.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the latest instance of each module class. */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }
}
