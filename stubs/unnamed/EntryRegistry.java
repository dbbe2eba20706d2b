// Stands in for a library registry that keeps its active entries by key under a lock (LambdaBody kind 26 updates it).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EntryRegistry {
    /** The lock the entries map is changed under. */
    public final SyncLock b = new SyncLock();
    /** The active entries by key. */
    public final Map<Object, Entry2> c_2 = new HashMap<>();
}
