// Stands in for RevenueCat's synchronization of a subscriber's pending data (run once a subscriber response arrives).
package unnamed;

public interface SubscriberSync {
    void sync();
}
