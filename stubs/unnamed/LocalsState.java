// Stands in for the Compose runtime state of a composition-locals holder: its own invalidation flag and, when nested, its parent's.
package unnamed;

public final class LocalsState {
    public final DirtyTracker primary = new DirtyTracker();
    public DirtyTracker secondary;
}
