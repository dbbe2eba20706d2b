/*
 * Adapts a RawScatterSet to java.util.Set. Membership, size, hashing and text are read from the
 * node, while add, remove, clear and the bulk operations write into it, and iteration goes through
 * an ObjectSetIterator over this view. The bulk add and remove report a change by comparing the
 * node's size before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Set view over a RawScatterSet. Reads go through source and writes through target, which are the same
 * node, so changes made through the view appear in the node at once.
 */
public final class ObjectSetView implements MutableCollectionLike, Set, KMutableMarker {

    public final RawScatterSet source;
    public final RawScatterSet target;

    public ObjectSetView(RawScatterSet node) {
        this.source = node;
        this.target = this.source;
    }

    @Override
    public boolean add(Object o) {
        return this.target.add(o);
    }

    @Override
    public boolean addAll(Collection collection) {
        RawScatterSet s = this.target;
        // Adding only elements that are already present leaves size unchanged, so the method
        // returns false; an empty collection also returns false.
        int oldSize = s.size;
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            s.plusAssign(iterator.next());
        }
        return oldSize != s.size;
    }

    @Override
    public void clear() {
        this.target.clear();
    }

    @Override
    public boolean contains(Object o) {
        return source.contains(o);
    }

    @Override
    public boolean containsAll(Collection collection) {
        Iterable c = (Iterable) collection;
        for (Object element : c) {
            if (!source.contains(element)) return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another ObjectSetView can be equal, so a plain Set holding the same elements
        // compares false here.
        if (!(other instanceof ObjectSetView)) return false;
        return source.equals(((ObjectSetView) other).source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return source.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new ObjectSetIterator(this);
    }

    @Override
    public boolean remove(Object o) {
        return this.target.removeValue(o);
    }

    @Override
    public boolean removeAll(Collection collection) {
        Iterable<?> c = (Iterable<?>) collection;
        RawScatterSet s = this.target;
        // The result of removeInternal is ignored, and the return value comes from the size
        // difference instead, so a duplicate in the argument counts once.
        int oldSize = s.size;
        for (Object item : c) {
            s.removeInternal(item);
        }
        return oldSize != s.size;
    }

    @Override
    public boolean retainAll(Collection collection) {
        Iterable<?> c = (Iterable<?>) collection;
        RawScatterSet s = this.target;
        Object[] keys = s.keys;
        int initialSize = s.size;
        long[] m = s.metadata;
        // Metadata packs one byte per slot, eight to a long, and lastIndex is the last group
        // scanned. An array of fewer than two longs skips the scan, so the method returns false.
        int lastIndex = m.length - 2;

        if (lastIndex >= 0) {
            for (int i = 0; ; i++) {
                long bitmask = m[i];
                // Skip groups that hold no full slot
                if ((((~bitmask << 7) & bitmask) & 0x8080808080808080L) != 0x8080808080808080L) {
                    // For i < lastIndex, i - lastIndex is negative, its complement is non-negative
                    // and the shift gives 0, so 8 slots are read. At i == lastIndex the complement
                    // of 0 is -1, the shift gives 1, and only 7 slots are read.
                    int groupSize = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < groupSize; j++) {
                        // A byte below 128 marks a full slot, and its key sits at i * 8 + j; for
                        // example, group 2, byte 3 is slot 19.
                        if ((bitmask & 0xFF) < 128L) {
                            int slotIndex = (i << 3) + j;
                            if (!CollectionsKt.contains(c, keys[slotIndex])) {
                                // The group's bits were copied into bitmask before this inner
                                // loop, so removing the slot does not disturb the rest of this
                                // group's scan.
                                s.removeAt(slotIndex);
                            }
                        }
                        bitmask >>= 8;
                    }
                    // A group with fewer than 8 slots is the last one
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
            }
        }
        return initialSize != s.size;
    }

    @Override
    public int size() {
        return source.size;
    }

    @Override
    public Object[] toArray(Object[] array) {
        return ProfileUtils.toTypedArray(this, array);
    }

    @Override
    public String toString() {
        return source.toString();
    }

    @Override
    public Object[] toArray() {
        return ProfileUtils.toObjectArray(this);
    }
}
