// Stands in for kotlin.collections.EmptyList under another renamed name (an interface EmptyList implements).
package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * Another name of the shared empty list; its one instance is EmptyList.INSTANCE. INSTANCE is typed
 * by the raw name, so it passes as an empty list of any element type.
 */
public interface EmptyItems<E> extends List<E>, RandomAccess {
    EmptyItems INSTANCE = EmptyList.INSTANCE;
}
