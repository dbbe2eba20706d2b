package unnamed;

/** Holds a saved-state handle's saver (a SavedStateProvider). */
public final class SavedStateSaverHolder {
    public Object saver;
}
