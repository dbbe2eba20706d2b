// Stands in for a renamed library subscription handle: LambdaDispatcher kind 6 unsubscribes it by publishing to its owner's events.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionHandleImpl {
    public final Owner owner;

    public SubscriptionHandleImpl(Owner owner) {
        this.owner = owner;
    }

    /** What the handle belongs to: it holds the events published about its subscriptions. */
    public static final class Owner {
        public final Events events = new Events();
    }

    /** The published events, in order, with the priority each was sent with. */
    public static final class Events {
        public final List<Object[]> published = new ArrayList<>();

        public synchronized void publish(EventPriority priority, EventSubscription event) {
            published.add(new Object[] {priority, event});
        }
    }
}
