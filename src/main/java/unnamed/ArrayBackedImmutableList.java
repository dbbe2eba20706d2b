/*
 * An immutable list over an array in which only the first size slots count as elements, starting
 * at offset 0. The array passed in is kept as is, and EMPTY is the zero-length instance.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedImmutableList extends BaseImmutableList {
    public static final ArrayBackedImmutableList EMPTY = new ArrayBackedImmutableList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int size;
    /** size under the name the class's other copy gives it. */
    public final transient int length;

    public ArrayBackedImmutableList(Object[] objArr, int i) {
        this.elements = objArr;
        this.size = i;
        this.length = i;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.size;
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalLength() {
        return this.size;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        // Indexes outside 0 to size-1 fail this check before the array is read, and a null slot
        // throws NullPointerException instead of being returned.
        Checks.checkElementIndex(i, this.size);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.size;
    }

    /** internalLength, internalOffset and internalArray under the names of the class's other copy. */
    public final int arrayEnd() {
        return this.length;
    }

    public final int arrayStart() {
        return 0;
    }

    public final Object[] backingArray() {
        return this.elements;
    }
}
