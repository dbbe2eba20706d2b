// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed name.
package unnamed;

import java.util.Objects;

public final class EqualsHelper {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
