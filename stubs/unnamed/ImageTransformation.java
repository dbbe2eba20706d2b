// Stands in for Coil's Transformation (a renamed library class): a bitmap transformation, known to the memory cache by its cache key.
package unnamed;

public abstract class ImageTransformation {
    /** Identifies the transformation in memory-cache keys; equal keys mean equal output. */
    public final String cacheKey;

    protected ImageTransformation(String cacheKey) {
        this.cacheKey = cacheKey;
    }
}
