// Stands in for a purchases-SDK manager as CoroutineTask 1 reads it (one of the meanings of PurchasesConfiguration): whether it is enabled, and its queue of pending work.
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class PurchasesQueueState {
    public volatile boolean enabled;
    /** The pending work, oldest first; peek() is null when none waits. */
    public final Queue<Object> source = new ConcurrentLinkedQueue<>();
}
