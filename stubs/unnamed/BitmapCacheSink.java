// Stands in for Coil's memory cache tier interface (StrongMemoryCache / WeakMemoryCache): stores a bitmap under its key, looks one up, trims on memory pressure.
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCacheSink {
    /** Keeps bitmap (with its extras) under key (Coil's MemoryCache.Key). */
    void put(KeyWithExtras key, Bitmap bitmap, Map extras);

    /** The cached value under key, or null. */
    CacheValue lookup(KeyWithExtras key);

    /** Trims for the given ComponentCallbacks2 level. */
    void trimMemory(int level);
}
