package unnamed;

/**
 * A name some files give the app's preferences accessor (PreferenceStore.store, a
 * PreferenceAccessor).
 */
public interface ProfileStore {
}
