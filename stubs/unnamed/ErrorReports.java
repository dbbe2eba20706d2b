// Stands in for Compose's internal error reporting of a broken invariant (a message, with no exception thrown here).
package unnamed;

public final class ErrorReports {
    private ErrorReports() {
    }

    public static void report(String message) {
        System.err.println(message);
    }
}
