// Stands in for Kotlin's check()/error() failure helpers under a renamed name.
package unnamed;

public final class StateChecks {
    private StateChecks() {}

    /** A failed check(): the state was wrong. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
