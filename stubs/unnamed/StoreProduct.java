// Stands in for RevenueCat's StoreProduct (a product as the store offers it) under a renamed name; members come as callers need them.
package unnamed;

public interface StoreProduct {
    /** What buying this product is made of (its product id and type). */
    PurchaseData getPurchasingData();
}
