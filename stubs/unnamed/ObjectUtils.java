// Stands in for kotlin.jvm.internal.Intrinsics' areEqual under a name some files give it.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Null-safe equality (Kotlin ==). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
