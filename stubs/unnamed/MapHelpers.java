// Stands in for kotlin.collections.MapsKt.mapCapacity under a renamed name.
package unnamed;

public final class MapHelpers {
    private MapHelpers() {
    }

    /** The initial capacity of a hash map that holds expectedSize entries without resizing. */
    public static int capacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
