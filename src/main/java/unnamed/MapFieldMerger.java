package unnamed;

import java.util.AbstractMap;

public final class MapFieldMerger {
    /**
     * An empty other returns current itself. A read-only current is copied first, so it is never
     * modified in place.
     */
    public static LiteMapField merge(Object current, Object other) {
        LiteMapField map = (LiteMapField) current;
        AbstractMap source = (LiteMapField) other;
        if (source.isEmpty()) {
            return map;
        }
        if (!map.isMutable) {
            map = map.mutableCopy();
        }
        map.ensureMutable();
        if (source.isEmpty()) {
            return map;
        }
        map.putAll(source);
        return map;
    }
}
