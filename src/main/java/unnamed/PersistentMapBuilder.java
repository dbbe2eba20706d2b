// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder, over the library's builder of the map's node.
package unnamed;

import java.util.Map;

public final class PersistentMapBuilder implements HashMapBuilder {
    public final kotlinx.collections.immutable.PersistentMap.Builder<Object, Object> builder;

    public PersistentMapBuilder(PersistentMap map) {
        this.builder = map.node.map.builder();
    }

    /** The key's previous value, or null. */
    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    public void putAll(Map from) {
        builder.putAll(from);
    }

    public Object remove(Object key) {
        return builder.remove(key);
    }

    public PersistentMap build() {
        return new PersistentMap(new MapTrieNode(builder.build()), builder.size());
    }
}
