// Stands in for the purchases SDK's keyed response store, under the name PurchaseRequestAction casts PurchaseCache.cache to.
package unnamed;

import java.util.Map;

public final class PurchaseCacheStore {
    private final Object lock;
    private final Map<String, Object[]> responses;

    /** A view of the cache's responses (guarded by its lock). */
    public PurchaseCacheStore(Object lock, Map<String, Object[]> responses) {
        this.lock = lock;
        this.responses = responses;
    }

    /** Drops the response kept under key. */
    public void remove(String key) {
        synchronized (lock) {
            responses.remove(key);
        }
    }
}
