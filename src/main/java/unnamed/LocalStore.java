package unnamed;

import kotlinx.serialization.json.Json;

/** The app's preference store (PreferenceStore) as the Java files reach it: its text values and the Json that reads them. */
public final class LocalStore {
    public static final KeyValueStorage storage = PreferenceStore.prefs;
    public static final Json json = PreferenceStore.json;

    private LocalStore() {
    }
}
