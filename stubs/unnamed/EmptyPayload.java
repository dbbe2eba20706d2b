// Stands in for RevenueCat's empty response body.
package unnamed;

public final class EmptyPayload extends HttpPayload {
    public static final EmptyPayload INSTANCE = new EmptyPayload();

    private EmptyPayload() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
