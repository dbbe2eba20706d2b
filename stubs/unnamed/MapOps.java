// Stands in for Kotlin's Map.plus(Map) as the rules evaluator calls it: a new map with the second map's entries over the first's.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static LinkedHashMap plus(Map first, Map second) {
        LinkedHashMap merged = new LinkedHashMap(first);
        merged.putAll(second);
        return merged;
    }
}
