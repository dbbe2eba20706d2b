// Stands in for kotlin.collections.EmptyList under another renamed name (an interface EmptyList implements).
package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** Another name of the shared empty list; its one instance is EmptyList.INSTANCE. */
public interface SharedEmptyList extends List<Object>, RandomAccess {
    EmptyList a = EmptyList.INSTANCE;
}
