// Stands in for RevenueCat's HTTP status checks as HTTPResult reads them.
package unnamed;

public final class HttpStatusChecks {
    private HttpStatusChecks() {
    }

    /** A successful response (status below 300) carries no backend error code or message to read from its body. */
    public static boolean skipsJsonBody(HttpResult result) {
        return result.responseCode < 300;
    }
}
