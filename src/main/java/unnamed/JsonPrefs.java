package unnamed;

import android.content.Context;
import kotlinx.serialization.KSerializer;

/**
 * Values kept across runs as JSON in the app's preferences, one per key (the shared ScopedJsonStore,
 * unscoped). A missing value, or one that no longer decodes, reads as null.
 */
public final class JsonPrefs {
    public static final JsonPrefs shared = new JsonPrefs();

    private final ScopedJsonStore store = new ScopedJsonStore();

    private JsonPrefs() {
    }

    /** The value stored under key; the store lives in the application's preferences whatever context is given. */
    public Object read(Context context, String key, KSerializer serializer) {
        return store.load(null, key, serializer);
    }

    /** Stores value under key (null removes it); like read, always in the application's preferences. */
    public void write(Context context, String key, KSerializer serializer, Object value) {
        store.save(null, key, serializer, value);
    }
}
