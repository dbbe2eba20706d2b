// Stands in for the font cache's permanent cache (Compose UI text's SimpleArrayMap): outcomes kept for good.
package unnamed;

import java.util.HashMap;

public final class PermanentFontCache {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}
