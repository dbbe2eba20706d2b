// Stand-in for kotlin.collections map helpers.
package unnamed;

import java.util.Map;

public final class MapUtils {
    /** A new map without key; map itself is left as it is. */
    public static Map minus(Map map, Object key) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
