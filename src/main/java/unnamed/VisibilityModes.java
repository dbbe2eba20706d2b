/*
 * Shared list of the three visibility level names, in fixed order.
 */
package unnamed;

import java.util.List;

// start of class: VisibilityModes
public abstract class VisibilityModes {
    public static final List VISIBILITY_LEVELS = ListUtils2.listOf(new String[]{"PUBLIC", "RECOMMENDATIONS", "HIDDEN"});
}
