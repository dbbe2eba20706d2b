// Stands in for the RevenueCat value a purchases callback gets for a failed call (PurchaseLogCallback kinds 0 and 1): the error, wrapped.
package unnamed;

public final class PaywallErrorEvent {
    public final PaywallError error;

    public PaywallErrorEvent(PaywallError error) {
        this.error = error;
    }
}
