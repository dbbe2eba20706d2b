// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under one more renamed class name.
package unnamed;

import java.util.Objects;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
