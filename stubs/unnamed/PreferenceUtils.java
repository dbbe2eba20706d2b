// Stands in for a renamed helper over AndroidX DataStore preferences: a key's value, or a default when it is missing.
package unnamed;

public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    public static Object getOrDefault(MutablePreferences preferences, PreferenceKey key, Object defaultValue) {
        Object value = preferences.get(key);
        return value != null ? value : defaultValue;
    }
}
