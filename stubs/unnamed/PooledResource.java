// Stands in for the image loader's DiskLruCache.Entry (renamed library code): its key, how many open snapshots read it, and whether it was removed while read.
package unnamed;

public final class PooledResource {
    public final String key;
    /** Open snapshots (ResourceLease) reading this entry. */
    public int refCount;
    /** Removed while a snapshot was open: the store drops it once the last one closes. */
    public boolean pendingRelease;

    public PooledResource(String key) {
        this.key = key;
    }
}
