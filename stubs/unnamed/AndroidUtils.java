// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another renamed name.
package unnamed;

public final class AndroidUtils {
    private AndroidUtils() {}

    /** Null-safe equality, as Kotlin's == compares. */
    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
