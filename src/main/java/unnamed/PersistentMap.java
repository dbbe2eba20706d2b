/*
 * Hash-trie map made of a root MapTrieNode plus a stored entry count. Lookups hash the key, using
 * 0 for null, and ask the root node starting from 0; withEntry does the same through put and wraps
 * the node it returns in a new map. Entry, key and value views are wrappers told apart by a byte
 * tag, and createIterator, getIterator and builder each return a new PersistentMapBuilder over
 * this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentMap extends ReadOnlyMap implements Map, KMutableMarker {
    public static final PersistentMap EMPTY = new PersistentMap(MapTrieNode.empty, 0);
    public final MapTrieNode node;
    public final int size;

    public PersistentMap(MapTrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public final Set entries() {
        return new MapSetView(this, (byte) 0);
    }

    @Override
    public final Set keys() {
        return new MapSetView(this, (byte) 1);
    }

    @Override
    public boolean containsKey(Object obj) {
        int hashCode;
        if (obj != null) {
            hashCode = obj.hashCode();
        } else {
            hashCode = 0;
        }
        return this.node.containsKey(obj, hashCode, 0);
    }

    @Override
    public final int count() {
        return this.size;
    }

    @Override
    public final Collection createValues() {
        return new MapCollectionView(this, (byte) 2);
    }

    public PersistentMapBuilder createIterator() {
        return new PersistentMapBuilder(this);
    }

    public PersistentMapBuilder getIterator() {
        return createIterator();
    }

    public PersistentMapBuilder builder() {
        return createIterator();
    }

    @Override
    public Object get(Object obj) {
        int hashCode;
        if (obj != null) {
            hashCode = obj.hashCode();
        } else {
            hashCode = 0;
        }
        return this.node.get(obj, hashCode, 0);
    }

    public final PersistentMap withEntry(Object obj, Object value) {
        int hashCode;
        if (obj != null) {
            hashCode = obj.hashCode();
        } else {
            hashCode = 0;
        }
        NodeUpdate update = this.node.put(obj, hashCode, 0, value);
        // A null update returns this map as is; otherwise the count grows only when update.added
        // is set, so size 3 stays 3 when an existing key's value is replaced and becomes 4 for a
        // new key.
        if (update == null) {
            return this;
        }
        return new PersistentMap(update.node, this.size + (update.added ? 1 : 0));
    }
}
