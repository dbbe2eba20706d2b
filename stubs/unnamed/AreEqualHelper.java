// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed name some files call.
package unnamed;

import java.util.Objects;

public final class AreEqualHelper {
    private AreEqualHelper() {
    }

    /** Intrinsics.areEqual: both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** areEqual under the name another file calls. */
    public static boolean hasSameValue(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
