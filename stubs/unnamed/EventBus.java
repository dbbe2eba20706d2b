// Stands in for RevenueCat's event bus that the customer center posts its impression events to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventBus {
    public final Events events = new Events();

    /** The posted events, in order. */
    public static final class Events {
        public final List<Object> posted = new ArrayList<>();

        public synchronized void post(Object event) {
            posted.add(event);
        }
    }
}
