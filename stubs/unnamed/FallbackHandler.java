// Stands in for the outlined throw of Kotlin's require(...) with no message, under a renamed name.
package unnamed;

public final class FallbackHandler {
    private FallbackHandler() {
    }

    /** A precondition failed: IllegalArgumentException. */
    public static void fail() {
        throw new IllegalArgumentException();
    }
}
