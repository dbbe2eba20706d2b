package unnamed;

/** The app's preference store (PreferenceStore.prefs) under the name some callers type it by: read and write its string values. */
public interface ObjectHolder extends Value {
}
