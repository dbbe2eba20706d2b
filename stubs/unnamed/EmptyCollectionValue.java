// Stands in for kotlin's empty set under another renamed name.
package unnamed;

import java.util.Set;

public final class EmptyCollectionValue {
    public static final Set INSTANCE = EmptySets.INSTANCE;
}
