// Stands in for the Compose runtime's SnapshotKt (the record lookup and write notification of snapshot state).
package unnamed;

/**
 * This stand-in runs every read and write in the global snapshot, so a state object's first
 * record is the current one and writes go to it in place. A read during composition records the
 * reading restart scope; a write invalidates the scopes that read the state (see Composer).
 */
public final class SnapshotOps {
    /** Held while a writable record is taken and written. */
    public static final Object LOCK = new Object();

    private SnapshotOps() {
    }

    public static SnapshotHandle currentSnapshot() {
        return GlobalSnapshotHandle.INSTANCE;
    }

    /** The record a read of state sees; the read is recorded for recomposition. */
    public static SnapshotRecord current(SnapshotRecord first, StateBase state) {
        Composer.recordRead(state.readers);
        return first;
    }

    /** The record a read sees, without recording the read. */
    public static SnapshotRecord readable(SnapshotRecord first) {
        return first;
    }

    /** The record a write in snapshot goes to: in the global snapshot, the current record itself. */
    public static SnapshotRecord writable(SnapshotRecord first, StateBase state, SnapshotHandle snapshot, SnapshotRecord readable) {
        return readable;
    }

    /** After a write: the scopes that read state recompose. */
    public static void notifyWrite(SnapshotHandle snapshot, StateBase state) {
        Composer.recordWrite(state.readers);
    }
}
