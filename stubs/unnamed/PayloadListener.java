// Stands in for a listener holder whose callback gets each event's payload (ActionDispatcher7 kind 9 forwards a ScopeEvent's payload to it).
package unnamed;

public final class PayloadListener {
    public final Callback callback;

    public PayloadListener(Callback callback) {
        this.callback = callback;
    }
}
