/*
 * Provides one shared instance, created in the static initializer when the class is first loaded.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final EmptyMaps INSTANCE;

    static {
        EmptyMaps emptyMaps = new EmptyMaps();
        Map map = Collections.EMPTY_MAP;
        INSTANCE = emptyMaps;
    }
}
