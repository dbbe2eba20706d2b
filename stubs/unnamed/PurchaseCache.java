// Stands in for RevenueCat's response caches: the last subscriber response per key and the subscriber dimensions stored from it.
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class PurchaseCache {
    /** Taken before the preference store's own monitor when both change together. */
    public final Object lock = new Object();
    /** The DeviceCache the dimensions are written to. */
    public final Object preferenceStore;
    public String cachedJson;
    public DimensionsInfo dimensions;
    private final Map<String, Object[]> responses = new HashMap<>();

    public PurchaseCache(Object preferenceStore) {
        this.preferenceStore = preferenceStore;
    }

    /** Keeps the response (and the attributes sent with it) under key. */
    public void store(String key, Object response, Map attributes) {
        synchronized (lock) {
            responses.put(key, new Object[]{response, attributes});
        }
    }

    /** {"dimensions": {...}, "as_of": ms} as stored; null when the payload is not that. */
    public static DimensionsInfo parseDimensions(String payload) {
        try {
            JSONObject json = new JSONObject(payload);
            JSONObject values = json.optJSONObject("dimensions");
            if (values == null || !json.has("as_of")) {
                return null;
            }
            Map<String, Object> dimensions = new LinkedHashMap<>();
            for (Iterator<String> names = values.keys(); names.hasNext(); ) {
                String name = names.next();
                dimensions.put(name, values.get(name));
            }
            return new DimensionsInfo(dimensions, json.getLong("as_of"));
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /** The kept responses as the request lambdas reach them (PurchaseRequestAction drops a superseded key's). */
    public final Object cache = new PurchaseCacheStore(lock, responses);

    /** store under the name the request lambdas call. */
    public void put(String key, Object response, Map attributes) {
        store(key, response, attributes);
    }
}
