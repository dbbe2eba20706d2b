// Stands in for the outlined error(...) calls of androidx.navigationevent.compose (a renamed library helper).
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    /** error(message): the parts joined, thrown as IllegalStateException. */
    public static void reportError(String first, Object value, String second, Object other, String last) {
        throw new IllegalStateException(first + value + second + other + last);
    }
}
