// Stands in for RevenueCat's PurchasingData (what a purchase is made of: the product id and type) under a renamed name.
package unnamed;

public interface PurchaseData {
    String getProductId();

    ProductType2 getProductType();
}
