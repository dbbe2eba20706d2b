// Written for the app (no body in the first commit)
package unnamed;

/** Holds a saved-state handle's saver (a SavedStateProvider). */
public final class SavedStateSaverHolder {
    public Object saver;
}
