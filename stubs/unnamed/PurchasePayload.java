// Stands in for RevenueCat's CustomerInfo under another renamed name (the customer info callbacks and listeners hand it on); every CustomerRecord is one.
package unnamed;

public interface PurchasePayload {
}
