/*
 * Mutable map builder over a persistent hash trie. It starts from the root node and size of a b09
 * snapshot, and each change calls a vcc method that returns a new root, passing this builder
 * along. setRoot installs that root and drops the cached snapshot when the node differs, so
 * build() knows it must make a new b09 from the current root and d(). put and remove clear
 * replacedValue before the trie call and return whatever it holds afterward. putAll merges whole
 * tries when the source is a b09 or another builder, and hands other maps to the m1 superclass.
 */
package unnamed;

import java.util.Map;

public final class PersistentHashMapBuilder extends m1 implements s09 {
    /**
     * Source or last built snapshot; it becomes null once the root changes and is recreated lazily
     * by build().
     */
    public b09 persistentMap;
    /**
     * Replaced with a new xv5 whenever build() creates a snapshot, as well as being set once in
     * the constructor.
     */
    public xv5 mutabilityOwner;
    public vcc root;
    /**
     * Entry count returned by d(); after construction only setSize in this class writes it.
     */
    public int size;
    /**
     * modCount and structureModCount both rise by one on every setSize call.
     */
    public int modCount;
    public int structureModCount;
    public Object replacedValue;

    public PersistentHashMapBuilder(b09 persistentMap) {
        this.persistentMap = persistentMap;
        this.mutabilityOwner = new xv5((byte) 22);
        this.root = persistentMap.a;
        this.size = persistentMap.b;
    }

    @Override
    public final boolean containsKey(Object key) {
        // A null key hashes to 0, the same rule get, put and both remove methods use.
        int keyHash = key != null ? key.hashCode() : 0;
        return this.root.d(key, keyHash, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof Map) {
                int i = this.size;
                Map map = (Map)other;
                // Maps of a different size are unequal without looking at entries; same-size maps
                // backed by a vcc trie pass their root to root.g, with a j38 carrying a different
                // byte for each source type.
                if (i == map.size()) {
                    if (map instanceof b09) {
                        return this.root.g(((b09)other).a, new j38((byte) 24));
                    }

                    if (map instanceof PersistentHashMapBuilder) {
                        return this.root.g(((PersistentHashMapBuilder)other).root, new j38((byte) 25));
                    }

                    if (map instanceof v09) {
                        return this.root.g(((v09)other).c.a, new j38((byte) 26));
                    }

                    if (map instanceof w09) {
                        return this.root.g(((w09)other).d.root, new j38((byte) 27));
                    }

                    // Any other Map of equal size falls back to the m1 superclass comparison.
                    return super.equals(other);
                }
            }

            return false;
        }
    }

    @Override
    public final Object get(Object key) {
        int keyHash = key != null ? key.hashCode() : 0;
        return this.root.h(key, keyHash, 0);
    }

    @Override
    public final int d() {
        return this.size;
    }

    /**
     * Identity check: handing back the same root node keeps the cached snapshot valid.
     */
    public final void setRoot(vcc root) {
        if (root != this.root) {
            this.root = root;
            this.persistentMap = null;
        }

    }

    /**
     * Size changes go through here so that both modification counters advance; putAll skips the
     * call when the size did not change.
     */
    public final void setSize(int size) {
        this.size = size;
        ++this.modCount;
        ++this.structureModCount;
    }

    @Override
    public final Object put(Object key, Object value) {
        this.replacedValue = null;
        int keyHash = key != null ? key.hashCode() : 0;
        vcc rootNode = this.root.n(keyHash, key, value, 0, this);
        this.setRoot(rootNode);
        return this.replacedValue;
    }

    @Override
    public final void putAll(Map from) {
        // An empty source changes nothing, so the cached snapshot survives.
        if (!from.isEmpty()) {
            b09 persistentMap = from instanceof b09 ? (b09)from : null;
            if (persistentMap == null) {
                PersistentHashMapBuilder builder = from instanceof PersistentHashMapBuilder ? (PersistentHashMapBuilder)from : null;
                // Another builder is frozen with build() first, which can also cache a snapshot on
                // that builder.
                persistentMap = builder != null ? builder.build() : null;
            }

            if (persistentMap == null) {
                super.putAll(from);
            } else {
                // Merge the other trie directly; the counter collects keys present in both maps
                os3 intRef = new os3();
                intRef.a = 0;
                int oldSize = this.d();
                vcc rootNode = this.root;
                vcc otherRootNode = persistentMap.a;
                this.setRoot(rootNode.o(otherRootNode, 0, intRef, this));
                // Example: this map holds 3 keys and the other holds 4, with 2 keys in both, so
                // intRef.a is 2 and newSize is 3 + 4 - 2 = 5.
                int newSize = oldSize + persistentMap.d() - intRef.a;
                // Equal sizes skip setSize and leave the modification counters untouched.
                if (oldSize != newSize) {
                    this.setSize(newSize);
                }

            }
        }
    }

    @Override
    public final Object remove(Object key) {
        this.replacedValue = null;
        int keyHash = key != null ? key.hashCode() : 0;
        vcc removed = this.root.p(keyHash, key, 0, this);
        vcc rootNode;
        // A null result from p is replaced by the empty node vcc.e, so the root is not set to null
        // here.
        if (removed == null) {
            rootNode = vcc.e;
        } else {
            rootNode = removed;
        }

        this.setRoot(rootNode);
        return this.replacedValue;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int oldSize = this.d();
        int keyHash = key != null ? key.hashCode() : 0;
        vcc removed = this.root.q(keyHash, key, value, 0, this);
        vcc rootNode;
        if (removed == null) {
            rootNode = vcc.e;
        } else {
            rootNode = removed;
        }

        this.setRoot(rootNode);
        // Success is judged by size alone: true only when the trie call changed d().
        return oldSize != this.d();
    }

    @Override
    public final void clear() {
        // clear always calls setSize(0), so the modification counters advance even when the map
        // was already empty.
        vcc emptyNode = vcc.e;
        this.setRoot(emptyNode);
        this.setSize(0);
    }

    @Override
    public final b09 build() {
        b09 map = this.persistentMap;
        // The cached snapshot is reused when the root has not changed since construction or the
        // last build.
        if (map == null) {
            map = new b09(this.root, this.d());
            this.persistentMap = map;
            this.mutabilityOwner = new xv5((byte) 22);
        }

        return map;
    }
}
