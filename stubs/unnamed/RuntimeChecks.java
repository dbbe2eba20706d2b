// Stands in for Kotlin's error(message) under a renamed holder.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Fails with IllegalStateException(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
