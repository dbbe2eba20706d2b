// Stands in for RevenueCat's HTTP response body: text (TextPayload) or none (EmptyPayload).
package unnamed;

public abstract class HttpPayload {
}
