// Stands in for AndroidX fragment's FragmentManager as its permission-request launcher reads it: the requests waiting for a result and the fragments by id.
package unnamed;

import java.util.ArrayDeque;

public final class FragmentCoordinator {
    /** Permission requests launched and not yet answered, oldest first (PendingRequest). */
    public final ArrayDeque pendingRequests = new ArrayDeque();
    public final FragmentStore fragmentStore = new FragmentStore();
}
