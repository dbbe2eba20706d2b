// Stands in for kotlin.collections.SetsKt (set helpers) under a renamed name.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {}

    /** A new set holding the set's elements and then element. */
    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
