// Stand-in for kotlin's empty set.
package unnamed;

import java.util.Set;

public final class EmptySets {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
    /** INSTANCE under the name other files read. */
    public static final Set EMPTY = INSTANCE;
}
