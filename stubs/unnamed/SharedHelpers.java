// Stands in for Kotlin standard library helpers (kotlin.jvm.internal.Intrinsics and friends) under a renamed name.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {}

    /** Kotlin's == on objects: both null, or equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
