package unnamed;

/** The app's stored text values by key (PreferenceAccessor is the store). */
public interface KeyValueStorage {
    /** The value stored under key, "" when there is none. */
    String getString(String key);
}
