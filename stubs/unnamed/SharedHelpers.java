// Stands in for Kotlin standard library helpers (kotlin.jvm.internal.Intrinsics and friends) under a renamed name.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {}

    /** Kotlin's == on objects: both null, or equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A lateinit property read before it was set: throws UninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
