// Stands in for kotlin.jvm.internal.Intrinsics (lateinit checks) under a renamed holder name.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    /** Throws UninitializedPropertyAccessException naming the lateinit property read too early. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Play services' Preconditions.checkNotNull under this holder name (see Checks.checkNotNull). */
    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }
}
