// Stands in for kotlin.collections' copyInto for arrays under a renamed name.
package unnamed;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** Copies source[start until end] into destination at destinationOffset (overlap allowed); returns destination. */
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
