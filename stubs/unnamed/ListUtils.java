// Stand-in for kotlin.time's instant formatting helpers and kotlin.collections list/set helpers.
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Set;
import java.util.List;

public final class ListUtils {
    public static final int[] POWERS_OF_TEN = LineRepresenter.POWERS_OF_TEN;

    /** Appends value as two digits, with a leading zero under 10. */
    public static void appendPadded(Appendable unused, StringBuilder sb, int value) {
        if (value < 10) {
            sb.append('0');
        }
        sb.append(value);
    }

    /** toList: the items in a new read-only list. */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet: the items without repeats, in first-seen order. */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
