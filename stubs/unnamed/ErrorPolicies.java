// Stands in for Ktor HttpRequestRetry's attribute key of a request's own retry policy, read by the inlined retryOnException test.
package unnamed;

public final class ErrorPolicies {
    /** The key a request's retry policy is kept under in its attributes. */
    public static final RegistryAttributeKey DEFAULT = new RegistryAttributeKey("RetryFeature");

    private ErrorPolicies() {
    }
}
