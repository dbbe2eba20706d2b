/*
 * Sends a named analytics event after enriching its parameters. When the caller gave no
 * premium_status, one is derived from a stored flag. The parameters are then cut down to an
 * allow-list and tagged with platform "app".
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class AnalyticsTracker {
    /**
     * Keys that survive filterParams; "platform" is added after filtering, so it needs no entry
     * here.
     */
    public static final Set ALLOWED_KEYS = SetAndArrayHelpers.y0(new String[]{"draw_type", "entry_point", "source_surface", "premium_status", "result_status"});

    public static void track(Map data, String eventName) {
        Map params = data;
        // A caller-supplied premium_status wins; only when it is absent is the stored flag read.
        if (!params.containsKey("premium_status")) {
            Object createFailure;
            try {
                createFailure = PreferenceStore.readFlag(StorageKey.IS_PREMIUM_USER) ? "premium" : "free";
            } catch (Throwable th) {
                createFailure = new Failure(th);
            }
            // If reading the flag throws, the status falls back to "free" rather than dropping the
            // event.
            if (createFailure instanceof Failure) {
                createFailure = "free";
            }
            params = MapUtils.u0(new Pair2("premium_status", (String) createFailure), data);
        }

        try {
            // Any Throwable from filtering or sending is caught and discarded, so a send failure
            // does not reach the caller.
            Analytics.client.send(MapUtils.u0(new Pair2("platform", "app"), filterParams(params)), eventName);
        } catch (Throwable th) {
        }
    }

    // Keeps only allow-listed keys with non-null values; Boolean values are sent as strings.
    public static Map filterParams(Map params) {
        Map linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            if (ALLOWED_KEYS.contains((String) entry.getKey())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList pairs = new ArrayList();
        for (Map.Entry transformed : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String key = (String) transformed.getKey();
            Object value = transformed.getValue();
            // Example: {draw_type=true, foo=1, entry_point=null} becomes {draw_type="true"},
            // because foo is not allowed and null values are dropped.
            if (value != null) {
                pairs.add(new Pair2(key, value instanceof Boolean ? String.valueOf(((Boolean) value).booleanValue()) : value));
            }
        }
        return MapUtils.y0(pairs);
    }
}
