// Stands in for kotlin.collections.MapsKt (mapOf, plus) under a renamed name; pairs are the Pair2 stand-in.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Collections2 {
    private Collections2() {
    }

    /** A map of the pairs in order (a later key wins). */
    public static Map mapOf(Pair2... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        PairMaps.putAll(map, pairs);
        return map;
    }

    /** map with pair added (pair replaces the key's value); map itself is left as it is. */
    public static Map plus(Pair2 pair, Map map) {
        Map result = new LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }

    /** pairs.toMap(): a map in the pairs' order; a later pair replaces an earlier one's value. */
    public static Map toMap(java.util.List pairs) {
        return MapHelpers.toMap(pairs);
    }

    /** plus on two maps: first's entries, then second's (a later key wins). */
    public static <K, V> Map<K, V> merge(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
