package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Values kept as JSON text in the app's preferences (the cookbook's checked items and its cache
 * index): a key holds one value encoded with its serializer.
 */
public final class JsonPreferences {
    public static final Json json = PreferenceStore.json;
    public static final Json JSON = json;

    private JsonPreferences() {
    }

    /** The value stored under key, or null when none is stored or the text no longer decodes. */
    public static Object read(PreferenceAccessor store, String key, KSerializer serializer) {
        String text = store.getStringPref(key);
        if (text.isEmpty()) {
            return null;
        }
        try {
            return json.decodeFromString(serializer, text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static void write(PreferenceAccessor store, String key, KSerializer serializer, Object value) {
        store.putStringPref(key, json.encodeToString(serializer, value));
    }
}
