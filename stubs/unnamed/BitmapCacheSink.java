// Stands in for Coil's memory cache tier interface (StrongMemoryCache / WeakMemoryCache): stores a bitmap under its key, looks one up, trims on memory pressure.
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCacheSink {
    /** Keeps bitmap (with its extras) under key. */
    void put(CacheKey key, Bitmap bitmap, Map extras);

    /** The cached value under key, or null. */
    CacheValue lookup(CacheKey key);

    /** Trims for the given ComponentCallbacks2 level. */
    void trimMemory(int level);
}
