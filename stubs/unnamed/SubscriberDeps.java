// Stands in for RevenueCat's purchases internals a subscriber response updates: its saved app user id store, its sync of pending subscriber data, its response caches.
package unnamed;

public final class SubscriberDeps {
    /** Where the app user id is saved (a DeviceCache). */
    public final Object savedState;
    /** What sync()s the subscriber's pending data with the backend (a SubscriberSync). */
    public final Object dispatcher;
    public final Object purchaseCache;
    public final Object dimensionsCache;
    public final Object subscriberCache;

    public SubscriberDeps(Object savedState, Object dispatcher, Object purchaseCache, Object dimensionsCache, Object subscriberCache) {
        this.savedState = savedState;
        this.dispatcher = dispatcher;
        this.purchaseCache = purchaseCache;
        this.dimensionsCache = dimensionsCache;
        this.subscriberCache = subscriberCache;
    }
}
