// Stands in for Play Billing's query task run on the client's executor (ActionDispatcher7 kind 17): with no Play Store on this host, it answers the client's error.
package unnamed;

import java.util.concurrent.Callable;

public final class BillingQueryTask implements Callable<Object> {
    public final ProductLoader client;
    public final OnceListener callback;
    public final byte kind;

    public BillingQueryTask(ProductLoader client, OnceListener callback, byte kind) {
        this.client = client;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object call() {
        callback.onComplete(client.getError(), null);
        return null;
    }
}
