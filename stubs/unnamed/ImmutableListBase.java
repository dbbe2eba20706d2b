// Stands in for Guava's ImmutableList under the name some files give it; BaseImmutableList is the same list under its other name.
package unnamed;

public abstract class ImmutableListBase extends BaseImmutableList {
    protected ImmutableListBase() {
    }

    /** The variant byte is that of the library's tagged list family; the list behaves the same. */
    protected ImmutableListBase(byte variant) {
    }

    /** The first index of internalArray() in use; only array-backed lists have one. */
    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    /** One past the last index of internalArray() in use. */
    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** Lists that are not array-backed have no internal array. */
    @Override
    public Object[] internalArray() {
        return null;
    }

    @Override
    public int internalOffset() {
        return internalArrayStart();
    }

    @Override
    public int internalLength() {
        return internalArrayEnd();
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    /** Copies the elements in order into dst from index 0; returns how many were copied. */
    @Override
    public int copyIntoArray(Object[] dst) {
        int count = 0;
        for (Object element : this) {
            dst[count++] = element;
        }
        return count;
    }

    /** Guava's ImmutableList.EMPTY_ITR: an iterator over the empty list. */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(ImmutableArrayList.EMPTY, 0);

    /** asImmutableList(array, length): the first length elements of array, which the list keeps as given. */
    public static ImmutableListBase asImmutableList(Object[] array, int length) {
        return length == 0 ? ImmutableArrayList.EMPTY : new ImmutableArrayList(array, length);
    }

    /** Guava's ImmutableList.listIterator(index): a read-only list iterator starting at index. */
    @Override
    public ImmutableListIterator listIterator(int index) {
        return new ImmutableListIterator(this, index);
    }

    /** copyIntoArray under the short name some files call. */
    public final int c(Object[] dst) {
        return copyIntoArray(dst);
    }
}
