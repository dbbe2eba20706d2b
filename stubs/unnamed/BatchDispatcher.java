// Stands in for a renamed Compose runtime dispatcher of batched change notifications (TaskDispatcher kind 21 drains it; no caller builds that kind).
package unnamed;

public final class BatchDispatcher {
    public final Object lock = new Object();
    /** True while a drain runs, so a nested call skips. */
    public boolean dispatching;
    public final EntryList pending = new EntryList();

    /** Whether entries still wait after a drain: true while an entry's bucket holds values. */
    public boolean hasMore() {
        synchronized (lock) {
            for (int i = 0; i < pending.count; i++) {
                if (((PendingEntry) pending.items[i]).bucket.size > 0) {
                    return true;
                }
            }
            return false;
        }
    }
}
