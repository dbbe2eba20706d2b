// Stands in for RevenueCat's CustomerInfo (what the store knows of the customer) under a renamed name.
package unnamed;

public interface CustomerRecord extends PurchasePayload, CustomerInfoModel {
}
