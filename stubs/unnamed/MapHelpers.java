// Stands in for kotlin.collections.MapsKt (mapCapacity, Pair + Map, List<Pair>.toMap) under a renamed name.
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

    /** mapOf(pair) + map: the pair first, then map's entries (which win on the same key), in order. */
    public static java.util.Map plus(Pair2 pair, java.util.Map map) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap();
        result.put(pair.first, pair.second);
        result.putAll(map);
        return result;
    }

    /** pairs.toMap(): a map in the pairs' order; a later pair replaces an earlier one's value. */
    public static java.util.Map toMap(java.util.List pairs) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(capacity(pairs.size()));
        for (Object item : pairs) {
            Pair2 pair = (Pair2) item;
            result.put(pair.first, pair.second);
        }
        return result;
    }

    /** map.toMutableMap(): a LinkedHashMap copy, in the map's order. */
    public static java.util.LinkedHashMap toMutableMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** mapOf(pairs): a LinkedHashMap keeping the pairs' order, later keys replacing earlier ones. */
    public static java.util.Map mapOf(Pair2... pairs) {
        return MapUtils.mapOf(pairs);
    }
}
