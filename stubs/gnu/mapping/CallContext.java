// Stand-in for Kawa's gnu.mapping.CallContext, written from this app's callers: Kawa 3.1.1, the only Kawa that
// Maven Central serves, lacks the API these screens were compiled against.
package gnu.mapping;

import gnu.lists.Consumer;

/** The state of the calls made on one thread: where values go, and the procedure matched last. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
