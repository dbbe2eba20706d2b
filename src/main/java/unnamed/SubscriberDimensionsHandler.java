/*
 * Handles a purchase response in a fixed order. It first saves the user key when identify is set,
 * then triggers a sync and stores the response JSON with its attributes. Next, it caches
 * subscriber dimensions when the JSON has both a dimensions object and a numeric as_of. It then
 * clears and marks the subscriber cache entry and finally forwards the response to next. next runs
 * only if every earlier step finishes without throwing, and any Throwable is rethrown unchanged.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class SubscriberDimensionsHandler extends Lambda implements Function1<Object, Object> {
    public final String appUserID;
    public final Map attributes;
    public final String cacheKey;
    public final SubscriberDeps deps;
    public final boolean identify;
    public final Function1 next;

    public SubscriberDimensionsHandler(boolean identify, SubscriberDeps deps, String appUserID, String cacheKey, Map attributes, Function1 next) {
        super(1);
        this.identify = identify;
        this.deps = deps;
        this.appUserID = appUserID;
        this.cacheKey = cacheKey;
        this.attributes = attributes;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            PurchaseResponse it = (PurchaseResponse) obj;
            Number number;
            if (this.identify) {
                ((DeviceCache) this.deps.savedState).saveKey(ActionRunner2.appUserKey(this.appUserID));
            }
            ((SubscriberSync) this.deps.dispatcher).sync();
            ((PurchaseCache) this.deps.purchaseCache).store(this.cacheKey, AlignmentCompanion.parseJson(it.json), this.attributes);
            PurchaseCache purchaseCache = (PurchaseCache) this.deps.dimensionsCache;
            String key = this.cacheKey;
            JSONObject json = it.json;
            JSONObject dimensions = json.optJSONObject("dimensions");
            Object asOf = json.opt("as_of");
            // A non-numeric as_of, such as a string, is treated as missing.
            if (asOf instanceof Number) {
                number = (Number) asOf;
            } else {
                number = null;
            }
            // Both values must be present to store anything; for example, dimensions with an as_of
            // of 1700 are stored, while dimensions alone only log a warning.
            if (dimensions != null && number != null) {
                // The payload keeps only these two keys, with as_of narrowed to long, so a
                // fractional 12.7 is stored as 12.
                String payload = new JSONObject().put("dimensions", dimensions).put("as_of", number.longValue()).toString();
                DimensionsInfo stored = PurchaseCache.parseDimensions(payload);
                // If parsing the rebuilt payload yields null, nothing is saved and nothing is
                // logged.
                if (stored != null) {
                    // Locks are taken in the order cache lock, then store monitor, so the
                    // preference write and the in-memory fields change together under the cache
                    // lock.
                    synchronized (purchaseCache.lock) {
                        DeviceCache store = (DeviceCache) purchaseCache.preferenceStore;
                        synchronized (store) {
                            store.preferences.edit().putString(store.keyFor(key), payload).apply();
                        }
                        purchaseCache.cachedJson = payload;
                        purchaseCache.dimensions = stored;
                    }
                    LogLevel level = LogLevel.DEBUG;
                    Logger5 logger = ChatComposables.IconCacheK;
                    // Logs only when the configured level orders at or below DEBUG.
                    if (LogConfig.level.compareTo(level) <= 0) {
                        logger.debug(StringFormatter.format(level, new StringBuilder("[Purchases] - ")),
                                "Stored " + stored.dimensions.size() + " subscriber dimension(s) as of " + stored.asOf
                                + " from the purchase response.");
                    }
                }
            } else if (dimensions != null || number != null) {
                // Reached when exactly one of the two values is present.
                LogLevel level = LogLevel.WARN;
                Logger5 logger = ChatComposables.IconCacheK;
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.warn("[Purchases] - " + level.name(),
                            "Ignoring the purchase response's subscriber dimensions: it needs both 'dimensions' and 'as_of'.");
                }
            }
            SubscriberCache subscriberCache = (SubscriberCache) this.deps.subscriberCache;
            AppUserId appUserId = it.appUserId;
            String cacheKey = this.cacheKey;
            DeviceCache preferenceStore = (DeviceCache) subscriberCache.preferences;
            // The clear comes before markUpdated, and both use the response's user ID with the
            // same cache key.
            preferenceStore.clear(appUserId, cacheKey);
            subscriberCache.markUpdated(appUserId, cacheKey);
            // next runs last, after every cache above has been updated.
            this.next.invoke(it);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Wrapping this way lets checked exceptions such as JSONException pass through invoke
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as JSONException unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
