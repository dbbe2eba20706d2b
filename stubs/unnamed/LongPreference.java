// Stands in for Play services' measurement long preference in the settings' preferences.
package unnamed;

/**
 * Reads and writes a long under prefKey, defaulting to defaultValue.
 */
public final class LongPreference {
    public final SessionSettings settings;
    public final String prefKey;
    public final long defaultValue;

    public LongPreference(SessionSettings settings, String prefKey, long defaultValue) {
        this.settings = settings;
        this.prefKey = prefKey;
        this.defaultValue = defaultValue;
    }

    public long get() {
        return settings.getPreferences().getLong(prefKey, defaultValue);
    }

    public void set(long value) {
        settings.getPreferences().edit().putLong(prefKey, value).apply();
    }
}
