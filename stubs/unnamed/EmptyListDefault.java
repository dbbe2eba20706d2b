// Stands in for kotlin.collections.EmptyList under a renamed name (an interface EmptyList implements).
package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** Another name of the shared empty list; its one instance is EmptyList.INSTANCE. */
public interface EmptyListDefault extends List<Object>, RandomAccess {
    EmptyList INSTANCE = EmptyList.INSTANCE;
}
