// Stands in for protobuf-lite's ByteString index and range checks (package-private in the served protobuf-javalite).
package unnamed;

/**
 * Index and range checks for byte strings.
 */
public final class ByteChecks {
    private ByteChecks() {
    }

    /** Throws unless 0 <= index < size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException("Index " + index + " out of bounds for length " + size);
        }
    }

    /** Throws unless 0 <= start <= end <= size; returns the range's length. */
    public static int checkRange(int start, int end, int size) {
        if (start < 0 || start > end || end > size) {
            throw new IndexOutOfBoundsException("Range [" + start + ", " + end + ") out of bounds for length " + size);
        }
        return end - start;
    }
}
