// Stands in for Coil's MemoryCache.Key: the keyer's string for the image data and the extras (transformations, size) that also tell cached images apart.
package unnamed;

import java.util.Map;

public final class MemoryCacheKey {
    public final Map extras;
    public final String key;

    public MemoryCacheKey(Map extras, String key) {
        this.extras = extras;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryCacheKey && key.equals(((MemoryCacheKey) other).key) && extras.equals(((MemoryCacheKey) other).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
