/*
 * A size-capped, access-ordered map that loads missing values through the loader and passes each
 * evicted value to onEvict.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMemoCache extends LinkedHashMap {
    public final byte capacity;
    public final DateFormat7 loader;
    public final EvictionListener onEvict;

    public LruMemoCache(DateFormat7 loader, EvictionListener onEvict) {
        // The true flag orders entries by access, so the eldest entry is the least recently used
        // one.
        super(10, 0.75f, true);
        this.loader = loader;
        this.onEvict = onEvict;
        this.capacity = 10;
    }

    @Override
    public Object get(Object key) {
        // The capacity is always set to 10 in the constructor, so this uncached path is not taken.
        if(this.capacity == 0) {
            return this.loader.invoke(key);
        }
        synchronized(this) {
            Object cached = super.get(key);
            // A stored null counts as absent, so a key whose loader returns null is reloaded on
            // every get.
            if(cached == null) {
                Object loaded = this.loader.invoke(key);
                this.put(key, loaded);
                return loaded;
            }
            return cached;
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        eldest.getClass();
        // LinkedHashMap calls this after each insert. With a capacity of 10, adding an eleventh
        // distinct key evicts the least recently used entry and hands its value to onEvict.
        boolean evict = super.size() > this.capacity;
        if(evict) {
            this.onEvict.invoke(eldest.getValue());
        }
        return evict;
    }
}
