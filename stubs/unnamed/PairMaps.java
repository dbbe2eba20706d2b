// Stands in for kotlin.collections.MapsKt.putAll(map, pairs) under a renamed name.
package unnamed;

import java.util.Map;

public final class PairMaps {
    private PairMaps() {
    }

    /** Puts each pair's first as a key mapped to its second, in order (a later key wins). */
    public static void putAll(Map map, Pair2[] pairs) {
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
