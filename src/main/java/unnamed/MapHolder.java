/*
 * Wraps a copy of a map in insertion order and compares holders by their map contents; EMPTY holds
 * no entries.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHolder {
    public static final MapHolder EMPTY = new MapHolder();
    public final LinkedHashMap entries;

    public MapHolder(Map map) {
        this.entries = new LinkedHashMap(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Map equality ignores order, so holders with the same entries inserted in a different
        // order are equal.
        return (obj instanceof MapHolder) && Intrinsics.areEqual(this.entries, ((MapHolder) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    public MapHolder() {
        this(EmptyMap.INSTANCE);
    }
}
