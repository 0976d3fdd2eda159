// Stand-in for Kawa's gnu.lists.VoidConsumer, written from this app's callers: Kawa 3.1.1, the only Kawa that
// Maven Central serves, lacks the API these screens were compiled against.
package gnu.lists;

/** A Consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
    public static VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
