// Stands in for RevenueCat's device cache as the entitlement mapping is written to it: shared preferences and the keys it uses.
package unnamed;

import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MappingStore {
    public final SharedPreferences prefs;
    /** Key of the cached mapping JSON. */
    public final Lazy<String> entriesKey;
    /** Key of the time (epoch ms) the mapping was cached. */
    public final Lazy<String> timestampKey;

    public MappingStore(SharedPreferences prefs, String apiKey) {
        this.prefs = prefs;
        this.entriesKey = LazyKt.lazy(() -> "com.revenuecat.purchases." + apiKey + ".productEntitlementMapping");
        this.timestampKey = LazyKt.lazy(() -> "com.revenuecat.purchases." + apiKey + ".productEntitlementMappingLastUpdated");
    }
}
