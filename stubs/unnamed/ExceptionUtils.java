// Stands in for Kotlin's require/exception helpers (a renamed library class).
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Throws IllegalArgumentException with the four parts joined, e.g. "... a and b". */
    public static void illegalArgument(String prefix, Object first, String middle, Object second) {
        throw new IllegalArgumentException(prefix + first + middle + second);
    }
}
