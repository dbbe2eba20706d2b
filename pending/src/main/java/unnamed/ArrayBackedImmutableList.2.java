package unnamed;

import java.util.Objects;

/**
 * Immutable list over the first length slots of elements. The array is stored, not copied, so the
 * caller must not change it afterwards.
 */
public final class ArrayBackedImmutableList extends ImmutableCollectionBase {
    public static final ArrayBackedImmutableList EMPTY = new ArrayBackedImmutableList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public ArrayBackedImmutableList(Object[] objArr, int i) {
        super((byte) 0);
        this.elements = objArr;
        this.length = i;
    }

    @Override // unnamed.ImmutableCollectionBase
    public final int copyIntoArray(Object[] objArr) {
        // Copies only the first length elements into objArr, which must hold at least that many,
        // and returns the count.
        System.arraycopy(this.elements, 0, objArr, 0, this.length);
        return this.length;
    }

    @Override // unnamed.ImmutableCollectionBase
    public final int arrayEnd() {
        return this.length;
    }

    @Override // unnamed.ImmutableCollectionBase
    public final int arrayStart() {
        return 0;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // The index is checked against length, not against the array size, so slots past length
        // can never be read.
        QueryBuilder.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        // A null slot throws here instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override // unnamed.ImmutableCollectionBase
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.length;
    }
}
