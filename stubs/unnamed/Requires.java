// Stands in for Kotlin's require() failure, outlined into a renamed holder.
package unnamed;

public final class Requires {
    private Requires() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
