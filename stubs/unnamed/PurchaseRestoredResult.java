// Stands in for RevenueCat UI's PaywallResult.Restored: purchases were restored; the customer's info after it.
package unnamed;

public final class PurchaseRestoredResult implements PaywallOutcome {
    public final CustomerRecord customerInfo;

    public PurchaseRestoredResult(CustomerRecord customerInfo) {
        this.customerInfo = customerInfo;
    }
}
