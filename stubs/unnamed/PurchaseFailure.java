// Stands in for the RevenueCat value a purchases callback gets for a failed purchase after it is logged (PurchaseLogCallback kind 3): the error, wrapped.
package unnamed;

public final class PurchaseFailure {
    public final PaywallError error;

    public PurchaseFailure(PaywallError error) {
        this.error = error;
    }
}
