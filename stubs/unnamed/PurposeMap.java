// Stands in for Guava's RegularImmutableMap (an ImmutableMap over one array of alternating keys and values), under the name some files give it.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public final class PurposeMap extends AbstractMap {
    /** Keys at even slots, each value right after its key. */
    public final Object[] entries;
    public final int size;
    /** keySet(), made on first use (the TCF reader builds and stores it itself). */
    public Object cachedKeySet;
    private Set cachedEntrySet;

    private PurposeMap(Object[] entries, int size) {
        this.entries = entries;
        this.size = size;
    }

    /**
     * RegularImmutableMap.create(n, alternatingKeysAndValues, builder): the first n pairs. Null keys or
     * values are refused; a repeated key is refused too (there is no builder here to keep the last).
     */
    public static PurposeMap create(int n, Object[] alternatingKeysAndValues, Object builder) {
        for (int i = 0; i < n; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            if (key == null || value == null) {
                throw new NullPointerException("null " + (key == null ? "key" : "value") + " in entry: " + key + "=" + value);
            }
            for (int j = 0; j < i; j++) {
                if (key.equals(alternatingKeysAndValues[2 * j])) {
                    throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value
                            + " and " + key + "=" + alternatingKeysAndValues[2 * j + 1]);
                }
            }
        }
        return new PurposeMap(alternatingKeysAndValues, n);
    }

    /** create under the name the consent reader calls. */
    public static PurposeMap fromEntries(int n, Object[] alternatingKeysAndValues, Object builder) {
        return create(n, alternatingKeysAndValues, builder);
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < size; i++) {
            if (key.equals(entries[2 * i])) {
                return entries[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        if (cachedEntrySet == null) {
            cachedEntrySet = new ImmutableMapEntrySet(this, entries, size);
        }
        return cachedEntrySet;
    }

    @Override
    public Set keySet() {
        if (cachedKeySet == null) {
            cachedKeySet = new PurposeKeySet(this, new PurposeKeyView(entries, 0, size));
        }
        return (Set) cachedKeySet;
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
