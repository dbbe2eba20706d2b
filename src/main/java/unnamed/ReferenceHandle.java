/*
 * Releases one hold on a StoreEntry when closed, and later calls to close do nothing. The hold
 * count is lowered while holding the store's lock. The entry is removed from the store only when
 * its last hold goes and it was already marked for removal.
 */
package unnamed;

import java.io.Closeable;

/** Closes a reference-count hold on a [StoreEntry]. */
public final class ReferenceHandle implements Closeable {
    public boolean closed;
    public final BufferedStoreAsync store;
    public final StoreEntry entry;

    public ReferenceHandle(BufferedStoreAsync store, StoreEntry entry) {
        this.store = store;
        this.entry = entry;
    }

    @Override
    public final void close() {
        if (this.closed) return;
        this.closed = true;
        BufferedStoreAsync lock = this.store;
        synchronized (lock) {
            StoreEntry entry = this.entry;
            if (--entry.holdCount == 0 && entry.pendingRemoval) {
                lock.removeEntry(entry);
            }
        }
    }
}
