// Written for the app (no body in the first commit)
package unnamed;

/** A saved-state handle as a LifecycleBinder reads it: the state whose saver it registers. */
public final class SavedStateHandleEntry {
    public SavedStateSaverHolder state;
}
