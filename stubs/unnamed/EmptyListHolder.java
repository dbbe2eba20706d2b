// Stands in for kotlin.collections.EmptyList under another renamed name (an interface EmptyList implements).
package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** Another name of the shared empty list; its one instance is EmptyList.INSTANCE. */
public interface EmptyListHolder extends List<Object>, RandomAccess {
    EmptyList INSTANCE = EmptyList.INSTANCE;

    /** INSTANCE under the name other files read. */
    EmptyList instance = EmptyList.INSTANCE;
}
