/*
 * Read-only list backed by an array in which only the first length slots count. Readers reach the
 * array itself through internalArray with the range 0 to length, so the list stays fixed only
 * while nothing writes to that array. EMPTY holds one zero-length array.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList extends ImmutableListBase {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableArrayList(Object[] array, int length) {
        super((byte) 1);
        this.elements = array;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length rather than the array size. A null slot throws
        // NullPointerException instead of being returned.
        Checks.checkElementIndex(index, this.length);
        Object obj = this.elements[index];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        Object[] src = this.elements;
        int size = this.length;
        // dst must hold at least length slots from index 0; the return value is the count copied.
        System.arraycopy(src, 0, dst, 0, size);
        return size;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
