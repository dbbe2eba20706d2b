// Stands in for kotlin.collections.EmptyMap, the shared empty read-only map.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap implements Serializable, EmptyMapValue, SharedEmptyMap, TypedMutableMap {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap a = INSTANCE;
    public static final EmptyMap instance = INSTANCE;
    public static final EmptyMap EMPTY = INSTANCE;

    private EmptyMap() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    /** Read-only: nothing can be put in the empty map. */
    @Override
    public TypedMutableMap putChained(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
