// Stands in for the outlined throw of Kotlin's requireNotNull (R8-outlined), under a renamed name.
package unnamed;

public final class RequireChecks {
    private RequireChecks() {
    }

    /** Throws IllegalArgumentException(message), as requireNotNull does ("Required value was null."). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
