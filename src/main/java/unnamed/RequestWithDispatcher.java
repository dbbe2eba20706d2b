/*
 * Keeps an ActionRequest and an ActionDispatcher together in two final fields.
 */
package unnamed;

public final class RequestWithDispatcher {
    public final ActionRequest request;
    public final ActionDispatcher dispatcher;

    public RequestWithDispatcher(ActionRequest request, ActionDispatcher dispatcher) {
        this.request = request;
        this.dispatcher = dispatcher;
    }
}
