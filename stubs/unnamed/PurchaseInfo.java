// Stands in for RevenueCat customer center's PurchaseInformation (the purchase a support action is about) under a renamed name.
package unnamed;

public interface PurchaseInfo {
}
