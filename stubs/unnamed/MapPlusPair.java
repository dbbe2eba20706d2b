// Stands in for kotlin.collections.MapsKt (map plus a pair) under another name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapPlusPair {
    private MapPlusPair() {
    }

    /** mapOf(pair) + map: a new map holding pair, then map's entries (map's value wins on the same key). */
    public static Map u0(KotlinPair pair, Map map) {
        LinkedHashMap result = new LinkedHashMap();
        result.put(pair.a, pair.b);
        result.putAll(map);
        return result;
    }
}
