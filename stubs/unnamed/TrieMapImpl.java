// Stands in for kotlinx.collections.immutable's PersistentHashMap (TrieMapImpl.EMPTY is its empty map), over the library's own persistent map.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

/** Read-only: putChained returns a new map with the entry and leaves this one as it was. */
public final class TrieMapImpl extends AbstractMap implements TypedMutableMap {
    public static final TrieMapImpl EMPTY = new TrieMapImpl(ExtensionsKt.persistentHashMapOf());
    private final PersistentMap<Object, Object> map;

    private TrieMapImpl(PersistentMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public TypedMutableMap putChained(Object key, Object value) {
        PersistentMap<Object, Object> next = map.put(key, value);
        return next == map ? this : new TrieMapImpl(next);
    }

    /** The persistent map holding map's entries. */
    public static TrieMapImpl of(java.util.Map<?, ?> map) {
        return new TrieMapImpl(ExtensionsKt.toPersistentHashMap((java.util.Map<Object, Object>) map));
    }
}
