// Stands in for Compose UI text's AsyncTypefaceCache: loaded typefaces by font, read and written under one lock.
package unnamed;

public final class FontCache {
    /** Readers cast it to ComposeKeys, so the shared ComposeKeys instance serves as the lock. */
    public final Object lock = ComposeKeys.DEFAULT;
    /** Recent outcomes (at most 16). */
    public final Object memoryCache = new FontLruCache(16);
    /** Outcomes that are never dropped (filled by callers that preload fonts). */
    public final Object secondaryCache = new PermanentFontCache();

    /** Stores the outcome of loading font; a null outcome is stored too, so a failed font is not retried. */
    public static void store(FontCache cache, FontEntry font, Object loader, Object loaded) {
        synchronized (cache.lock) {
            ((FontLruCache) cache.memoryCache).put(new CacheKey(font), new CacheValue(loaded));
        }
    }
}
