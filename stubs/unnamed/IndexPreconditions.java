// Stands in for Guava's Preconditions index checks under a renamed name.
package unnamed;

public final class IndexPreconditions {
    private IndexPreconditions() {
    }

    /** checkElementIndex: index must be in [0, size). */
    public static int I(int index, int size) {
        Checks.checkElementIndex(index, size);
        return index;
    }

    /** checkPositionIndexes: start and end must satisfy 0 <= start <= end <= size. */
    public static void J(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start: " + start + ", end: " + end + ", size: " + size);
        }
    }
}
