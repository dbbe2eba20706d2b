// Written for the app (no body in the first commit)
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Remembers when an app event last happened, by key (SwitchedAction kind 15: an ad campaign
 * dismissed, "ad_campaign_" plus its id), for this run of the app.
 */
public final class EventRecorder {
    public static final EventRecorder INSTANCE = new EventRecorder();

    private static final Map<String, Long> lastAt = new ConcurrentHashMap<>();

    private EventRecorder() {
    }

    /** record(at, key) with its $default mask: bit 2 (or an at of 0) takes the current time. */
    public static void record(long at, int defaults, String key) {
        long time = (defaults & 2) != 0 || at == 0L ? System.currentTimeMillis() : at;
        lastAt.put(key, time);
    }
}
