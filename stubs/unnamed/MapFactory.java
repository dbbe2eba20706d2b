// Stands in for kotlin.collections.MapsKt under another renamed name (see MapUtils).
package unnamed;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    /** mapOf(pairs): a LinkedHashMap keeping the pairs' order, later keys replacing earlier ones. */
    public static Map mapOf(Pair2... pairs) {
        return MapUtils.mapOf(pairs);
    }
}
