// Stands in for RevenueCat's subscriber cache: its preferences (a DeviceCache) and when each app user's entry was last updated.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SubscriberCache {
    public final Object preferences;
    private final Map<String, Long> updatedAt = new HashMap<>();

    public SubscriberCache(Object preferences) {
        this.preferences = preferences;
    }

    /** Records now as the time the app user's entry under key was updated. */
    public synchronized void markUpdated(AppUserId appUserId, String key) {
        updatedAt.put(appUserId + "." + key, System.currentTimeMillis());
    }
}
