// Stands in for kotlin.jvm.internal.Intrinsics (areEqual) under another renamed name.
package unnamed;

public final class LangUtils {
    private LangUtils() {
    }

    /** Null-safe equality, as Kotlin's ==. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
