// Stands in for kotlin.collections.EmptyMap under another renamed name (an interface EmptyMap implements).
package unnamed;

import java.util.Map;

/** Another name of the shared empty map; its one instance is EmptyMap.INSTANCE. */
public interface SharedEmptyMap extends Map {
    EmptyMap a = EmptyMap.INSTANCE;
}
