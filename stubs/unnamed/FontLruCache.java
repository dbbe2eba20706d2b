// Stands in for the font cache's LRU cache (Compose UI text's LruCache): recent load outcomes, oldest dropped first.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FontLruCache {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> entries;

    public FontLruCache(int maxSize) {
        this.maxSize = maxSize;
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > FontLruCache.this.maxSize;
            }
        };
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}
