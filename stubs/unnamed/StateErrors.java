// Stands in for outlined error(...) calls of renamed library code (navigation events, lazy lists).
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    /** error(message): the parts joined, thrown as IllegalStateException. */
    public static void reportError(String first, Object value, String second, Object other, String last) {
        throw new IllegalStateException(first + value + second + other + last);
    }

    /** error(message): thrown as IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
