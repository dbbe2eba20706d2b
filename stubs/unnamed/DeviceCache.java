// Stands in for RevenueCat's DeviceCache: the purchases' entries in the app's shared preferences, keyed per app user.
package unnamed;

import android.content.SharedPreferences;

public final class DeviceCache {
    public final SharedPreferences preferences;

    public DeviceCache(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The preference key an entry is stored under. */
    public String keyFor(String key) {
        return "com.revenuecat.purchases." + key;
    }

    /** Removes the entry kept under key for the app user. */
    public synchronized void clear(AppUserId appUserId, String key) {
        preferences.edit().remove(keyFor(key + "." + appUserId)).apply();
    }

    /** cacheAppUserID: saves the app user id the purchases act for. */
    public synchronized void saveKey(AppUserId appUserId) {
        preferences.edit().putString(keyFor("appUserID"), appUserId.value).apply();
    }
}
