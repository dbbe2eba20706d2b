// Stands in for Coil's RealMemoryCache (a renamed library class): a strong cache of recent images over a weak one.
package unnamed;

public final class LayeredMemoryCache {
    public final StrongCache strongCache;
    public final BitmapMemoryCache weakCache;

    public LayeredMemoryCache(StrongCache strongCache, BitmapMemoryCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
