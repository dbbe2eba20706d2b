/*
 * Merges the entries of one FrozenMap into another and returns the result.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapFieldMerger {
    public static FrozenMap merge(Object current, Object other) {
        FrozenMap map = (FrozenMap) current;
        AbstractMap source = (FrozenMap) other;
        // An empty source leaves current untouched, even if it is immutable, and returns that same
        // instance.
        if (source.isEmpty()) {
            return map;
        }
        // A non-mutable map is replaced by a mutable copy, so the caller's original is not written
        // to.
        if (!map.mutable) {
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
