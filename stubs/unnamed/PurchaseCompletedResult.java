// Stands in for RevenueCat UI's PaywallResult.Purchased: the purchase went through; the customer's info after it.
package unnamed;

public final class PurchaseCompletedResult implements PaywallOutcome {
    public final CustomerRecord customerInfo;

    public PurchaseCompletedResult(CustomerRecord customerInfo) {
        this.customerInfo = customerInfo;
    }
}
