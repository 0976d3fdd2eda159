// Stand-in for Kawa's gnu.lists.Consumer, written from this app's callers: Kawa 3.1.1, the only Kawa that
// Maven Central serves, lacks the API these screens were compiled against.
package gnu.lists;

/** Where a module body writes the values it produces. */
public interface Consumer {
    void writeObject(Object value);
}
