/*
 * On close, drops one reference to a pooled entry and recycles the entry into its pool when the
 * count reaches zero and a release is pending.
 */
package unnamed;

public final class ResourceLease implements AutoCloseable {

    public final BufferedStore pool;
    public final PooledResource entry;
    public boolean released;

    public ResourceLease(BufferedStore pool, PooledResource entry) {
        this.pool = pool;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // Repeated close calls do nothing.
        if (!released) {
            released = true;
            synchronized (pool.lock) {
                entry.refCount--;
                if (entry.refCount == 0 && entry.pendingRelease) {
                    pool.recycle(entry);
                }
            }
        }
    }
}
