// Stands in for RevenueCat UI's PaywallResult.Error: the purchase or restore failed with this error.
package unnamed;

public final class PaywallResultError implements PaywallOutcome {
    public final PaywallError error;

    public PaywallResultError(PaywallError error) {
        this.error = error;
    }
}
