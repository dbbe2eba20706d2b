// Stands in for RevenueCat UI's PaywallResult.Cancelled: the paywall closed without a purchase.
package unnamed;

public final class PaywallResultEmpty implements PaywallOutcome {
    public static final PaywallResultEmpty INSTANCE = new PaywallResultEmpty();

    private PaywallResultEmpty() {
    }
}
