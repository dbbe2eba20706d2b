// Stands in for the Compose runtime's SnapshotKt (global snapshot lock, record lookup and write notification), for state objects of their own record type.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * As SnapshotOps: every read and write runs in the global snapshot, so the first record is the
 * current one and is written in place. Reads during composition record the reading scope per state
 * object; a write invalidates the scopes that read it.
 */
public final class SnapshotKt {
    /** The global snapshot lock (one object under each name the files give it). */
    public static final Object lock = SnapshotOps.LOCK;
    public static final Object LOCK = SnapshotOps.LOCK;

    private static final Map<StateObject, Set<ComposeScope>> READERS = new WeakHashMap<>();

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return SnapshotOps.currentSnapshot();
    }

    /** The record a read of state sees; the read is recorded for recomposition. */
    public static StateRecord readable(StateRecord first, StateObject state) {
        Composer.recordRead(readers(state));
        return first;
    }

    /** The record the current snapshot sees, without recording a read. */
    public static StateRecord current(StateRecord first) {
        return first;
    }

    /** The record a write in snapshot goes to: in the global snapshot, the current record itself. */
    public static StateRecord writableRecord(StateRecord first, StateObject state, Snapshot snapshot) {
        return first;
    }

    /** After a write: the scopes that read state recompose. */
    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        Composer.recordWrite(readers(state));
    }

    private static Set<ComposeScope> readers(StateObject state) {
        synchronized (READERS) {
            return READERS.computeIfAbsent(state, key -> Collections.newSetFromMap(new WeakHashMap<>()));
        }
    }

    /** The empty block advancing the global snapshot takes (obfuscated name a). */
    public static final Object a = (ResultSupplier) () -> kotlin.Unit.INSTANCE;

    /** The global snapshot lock under its obfuscated name c. */
    public static final Object c = SnapshotOps.LOCK;

    /** The registered apply observers (obfuscated name h); replaced as a whole under c. */
    public static java.util.List<Object> h = java.util.Collections.emptyList();

    /**
     * advanceGlobalSnapshot(block) under its obfuscated name: the stand-in's reads and writes all
     * run in the one global snapshot, so there is nothing to advance; block runs.
     */
    public static void b(Object block) {
        NodeEmitter.action(block).run();
    }

    /** The registered global write observers (each is called with the state object written); the stand-in registers none. */
    public static java.util.List<Object> observers = java.util.Collections.emptyList();
}
