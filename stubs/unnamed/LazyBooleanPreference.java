// Stands in for Play services' measurement boolean preference: read from the settings' preferences on first use, then kept.
package unnamed;

public final class LazyBooleanPreference {
    public final SessionSettings settings;
    public final String prefKey;
    public final boolean defaultValue;
    public boolean loaded;
    public boolean value;

    public LazyBooleanPreference(SessionSettings settings, String prefKey, boolean defaultValue) {
        this.settings = settings;
        this.prefKey = prefKey;
        this.defaultValue = defaultValue;
    }

    public void set(boolean newValue) {
        settings.getPreferences().edit().putBoolean(prefKey, newValue).apply();
        value = newValue;
        loaded = true;
    }
}
