// Stands in for kotlinx.collections.immutable's TrieNode (the hash trie under a persistent hash map), as one node over the library's own persistent map.
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;

/**
 * The hash and shift arguments of the trie calls are kept for the callers' sake: the library map
 * hashes its keys itself.
 */
public final class MapTrieNode {
    public static final MapTrieNode empty = new MapTrieNode(ExtensionsKt.persistentHashMapOf());
    public final kotlinx.collections.immutable.PersistentMap<Object, Object> map;

    public MapTrieNode(kotlinx.collections.immutable.PersistentMap<Object, Object> map) {
        this.map = map;
    }

    public boolean containsKey(Object key, int hash, int shift) {
        return map.containsKey(key);
    }

    public Object get(Object key, int hash, int shift) {
        return map.get(key);
    }

    /** The node with key mapped to value, or null when the key already holds that very value. */
    public NodeUpdate put(Object key, int hash, int shift, Object value) {
        kotlinx.collections.immutable.PersistentMap<Object, Object> next = map.put(key, value);
        if (next == map) {
            return null;
        }
        return new NodeUpdate(new MapTrieNode(next), !map.containsKey(key));
    }
}
