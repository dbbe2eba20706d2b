// Written for the app (no body in the first commit)
package unnamed;

import android.content.SharedPreferences;

/**
 * One-time flags kept on the device by name (the case list's "uscis_plus_card" and
 * "uscis_daily_intro": a card is shown until its flag is set). Another class than the
 * serializable FeatureFlags model.
 */
public final class LocalFlags {
    /** The app's preferences, read when first used. */
    public static SharedPreferences flags() {
        return PreferenceStore.prefs.getPreferences();
    }

    private LocalFlags() {
    }

    public static boolean isEnabled(SharedPreferences flags, String key) {
        return flags.getBoolean(key, false);
    }
}
