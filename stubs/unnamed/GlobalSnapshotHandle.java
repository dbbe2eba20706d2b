// Stands in for the Compose runtime's GlobalSnapshot: the one snapshot this stand-in runs in.
package unnamed;

/** Reads and writes outside any nested snapshot go through the global one (id 1). */
public final class GlobalSnapshotHandle implements SnapshotHandle, RootSnapshot {
    static final GlobalSnapshotHandle INSTANCE = new GlobalSnapshotHandle();

    private GlobalSnapshotHandle() {
    }

    @Override
    public long getId() {
        return 1L;
    }
}
