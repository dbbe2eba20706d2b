// Stand-in for kotlin.collections set helpers.
package unnamed;

import java.util.Set;

public final class SetUtils {
    /** A new set with element added; set itself is left as it is. */
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
