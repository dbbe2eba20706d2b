// Stands in for the image loader's DiskLruCache (renamed library code): the entry sizes and journal state its cleanup job maintains.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BufferedStore {
    /** Guards every field below. */
    public final Object lock = new Object();
    public final long maxSize;
    /** Entry key to its size in bytes, least recently used first. */
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    /** Journal lines that no longer describe a live entry. */
    public int redundantOpCount;
    public OutputHolder journalWriter;

    public BufferedStore(long maxSize) {
        this.maxSize = maxSize;
    }

    /** Evicts least recently used entries until the total size fits maxSize; each eviction leaves a redundant journal line. */
    public void trimToSize() {
        Iterator<Map.Entry<String, Long>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            size -= it.next().getValue();
            it.remove();
            redundantOpCount++;
        }
        trimFailed = false;
    }

    /** Rewrites the journal with only the live entries, so no redundant line is left. */
    public void rebuildJournal() {
        redundantOpCount = 0;
        rebuildFailed = false;
    }

    /** DiskLruCache.removeEntry for an entry whose last reader closed after it was removed: its size goes and a redundant journal line is left. */
    public void recycle(PooledResource entry) {
        Long removed = entries.remove(entry.key);
        if (removed != null) {
            size -= removed;
        }
        redundantOpCount++;
    }
}
