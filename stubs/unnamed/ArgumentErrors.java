// Stands in for Kotlin's require() failure under a renamed holder name.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    /** Always throws IllegalArgumentException with the given message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
