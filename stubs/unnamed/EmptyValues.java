// Stands in for kotlin's shared empty collections (EmptyList) under another renamed class.
package unnamed;

import java.util.List;

public final class EmptyValues {
    /** The shared empty read-only list. */
    public static final List LIST = EmptyList.INSTANCE;

    private EmptyValues() {}

    /** The same list under the name other files read. */
    public static final List INSTANCE = LIST;
}
