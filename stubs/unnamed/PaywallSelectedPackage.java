// Stands in for RevenueCat paywall components' selected package info (the package a purchase button buys when it names none).
package unnamed;

public final class PaywallSelectedPackage {
    /** The selected package. */
    public final ActionTarget target;

    public PaywallSelectedPackage(ActionTarget target) {
        this.target = target;
    }
}
