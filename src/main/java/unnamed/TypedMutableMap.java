/*
 * Mutable Map with putChained, which returns a TypedMutableMap so calls can be chained.
 */
package unnamed;

import java.util.Map;

public interface TypedMutableMap extends Map, KMutableMarker {
    TypedMutableMap putChained(final Object key, final Object value);
}
