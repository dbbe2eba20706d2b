/*
 * Wraps another RequestHeaders and answers every request read by forwarding it to that delegate,
 * except getTarget, which returns the handler held in this object. The kind byte picks a switch
 * branch in each getter. In getTarget, kind 0 casts the handler to PrimaryTarget and any other
 * kind casts it to AlternateTarget, so a handler of the other class throws ClassCastException on
 * that call. In the forwarding getters both branches call the same delegate method, so body,
 * headers, attributes, method, url and settings never depend on kind. All three fields are final
 * and set once in the constructor.
 */
package unnamed;

public final class RequestDelegate implements RequestHeaders {
    public final byte kind;
    public final RequestHeaders delegate;

    public final RequestTarget handler;

    public RequestDelegate(RequestTarget handler, RequestHeaders delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.handler = handler;
    }

    /**
     * The result comes from the handler field, never from the delegate; only the cast depends on
     * kind, and any value other than 0 takes the AlternateTarget cast.
     */
    @Override
    public final RequestTarget getTarget() {
        byte kind = this.kind;
        RequestTarget handler = this.handler;
        switch(kind) {
            case 0:
                return (PrimaryTarget)handler;
            default:
                return (AlternateTarget)handler;
        }
    }

    @Override
    public final FormHeaders getBody() {
        // Both branches return the delegate's body, so any kind value gives the same result; the
        // same holds for each forwarding getter below.
        byte kind = this.kind;
        RequestHeaders h = this.delegate;
        switch(kind) {
            case 0:
                return h.getBody();
            default:
                return h.getBody();
        }
    }

    @Override
    public final Defaults3 getHeaders() {
        byte kind = this.kind;
        RequestHeaders h = this.delegate;
        switch(kind) {
            case 0:
                return h.getHeaders();
            default:
                return h.getHeaders();
        }
    }

    @Override
    public final InstanceRegistry getAttributes() {
        byte kind = this.kind;
        RequestHeaders h = this.delegate;
        switch(kind) {
            case 0:
                return h.getAttributes();
            default:
                return h.getAttributes();
        }
    }

    @Override
    public final HttpMethod getMethod() {
        byte kind = this.kind;
        RequestHeaders h = this.delegate;
        switch(kind) {
            case 0:
                return h.getMethod();
            default:
                return h.getMethod();
        }
    }

    @Override
    public final NetworkEndpoint getUrl() {
        byte kind = this.kind;
        RequestHeaders h = this.delegate;
        switch(kind) {
            case 0:
                return h.getUrl();
            default:
                return h.getUrl();
        }
    }

    @Override
    public final CoroutineContext getSettings() {
        byte kind = this.kind;
        RequestHeaders h = this.delegate;
        switch(kind) {
            case 0:
                return h.getSettings();
            default:
                return h.getSettings();
        }
    }
}
