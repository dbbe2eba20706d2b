// Stands in for Coil's MemoryCache.Value (a renamed library class): a cached image (a Bitmap here) and its extras.
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class CachedImage {
    public final Object image;
    /** The image when it is a Bitmap (the only images cached here), else null. */
    public final Bitmap bitmap;
    public final Map extras;

    public CachedImage(Object image, Map extras) {
        this.image = image;
        this.bitmap = image instanceof Bitmap ? (Bitmap) image : null;
        this.extras = extras;
    }
}
