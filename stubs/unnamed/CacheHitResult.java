// Stands in for Coil's SuccessResult (a renamed library class): an image request answered from the memory cache.
package unnamed;

import android.graphics.drawable.Drawable;

public final class CacheHitResult {
    public final Drawable drawable;
    public final ImageRequestSpec request;
    /** Where the image came from (1 = the memory cache, as the cache-hit path passes). */
    public final int dataSource;
    public final KeyWithExtras memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public CacheHitResult(Drawable drawable, ImageRequestSpec request, int dataSource, KeyWithExtras memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
