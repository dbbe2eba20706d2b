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

    /** mapOf(pair) + map: the pair first, then the map's entries over it. */
    public static java.util.Map plus(Pair2 pair, java.util.Map map) {
        return MapUtils.plus(pair, map);
    }

    /** The pairs as a map, in their order. */
    public static java.util.Map toMap(Iterable pairs) {
        return MapUtils.toMap(pairs);
    }
}
