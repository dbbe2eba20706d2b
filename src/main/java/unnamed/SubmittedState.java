package unnamed;

/**
 * OrderUploadViewModel's orders state once the info request form was sent: the request as the
 * server answered it. Equality and hash delegate to that request.
 */
public final class SubmittedState implements OrdersListState {
    public final OrderAdditionalInfoRequest request;

    public SubmittedState(OrderAdditionalInfoRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SubmittedState && this.request.equals(((SubmittedState) obj).request));
    }

    @Override
    public int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public String toString() {
        return "Submitted(request=" + this.request + ")";
    }
}
