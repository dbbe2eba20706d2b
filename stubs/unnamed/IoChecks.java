// Stands in for okio's range check (checkOffsetAndCount) under a renamed name.
package unnamed;

public final class IoChecks {
    private IoChecks() {
    }

    /** Throws ArrayIndexOutOfBoundsException unless offset and offset + byteCount lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
