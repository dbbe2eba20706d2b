// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another renamed name (Equality is the same helper).
package unnamed;

public final class EqualityHelper {
    private EqualityHelper() {}

    /** a == b in Kotlin: both null, or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
