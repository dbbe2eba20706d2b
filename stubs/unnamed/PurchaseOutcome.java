// Stands in for RevenueCat's purchase result (the transaction and customer info a purchase callback is handed).
package unnamed;

public interface PurchaseOutcome {
}
