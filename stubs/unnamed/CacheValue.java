// Stands in for Compose UI text's AsyncTypefaceCache.AsyncTypefaceResult: a cached load outcome (null when the font failed to load).
package unnamed;

public final class CacheValue {
    public final Object value;

    public CacheValue(Object value) {
        this.value = value;
    }
}
