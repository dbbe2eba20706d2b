// Stands in for Play Billing's timeout action of a query (ActionDispatcher7 kind 17): the call is reported and its listener answered with a timeout.
package unnamed;

public final class FailureAction implements Runnable {
    public final ProductLoader client;
    public final OnceListener callback;
    public final byte kind;

    public FailureAction(ProductLoader client, OnceListener callback, byte kind) {
        this.client = client;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        BillingResult timeout = new BillingResult(BillingResult.SERVICE_TIMEOUT, "Timeout communicating with service.");
        client.reportError(24, kind, timeout);
        callback.onComplete(timeout, null);
    }
}
