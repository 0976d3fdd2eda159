// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from this app's callers: Kawa 3.1.1, the only Kawa that
// Maven Central serves, lacks the API these screens were compiled against.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: one object per name, so symbols compare by identity. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The symbol of this name: this one if it is the first of its name, else the one made before. */
    public Object readResolve() {
        SimpleSymbol earlier = table.putIfAbsent(name, this);
        return earlier != null ? earlier : this;
    }
}
