// Stands in for Play services' measurement string preference in the settings' preferences (null when unset).
package unnamed;

public final class StringPreference {
    public final SessionSettings settings;
    public final String prefKey;

    public StringPreference(SessionSettings settings, String prefKey) {
        this.settings = settings;
        this.prefKey = prefKey;
    }

    public String get() {
        return settings.getPreferences().getString(prefKey, null);
    }
}
