// Stands in for kotlin.jvm.internal.Intrinsics (another renamed name); the work is done by Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityChecks {
    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
