// Stands in for RevenueCat's StoreProduct (a product as the store offers it) under a renamed name; members come as callers need them.
package unnamed;

public interface StoreProduct {
    /** What buying this product is made of (its product id and type). */
    PurchaseData getPurchasingData();

    /** SUBS, INAPP or UNKNOWN. */
    ProductType2 getType();

    /** A subscription's ways to buy it, null for a one-time product. */
    SubscriptionOptions getSubscriptionOptions();

    /** This product as shown from the given offering context. */
    StoreProduct copyWithContext(PresentedContext context);
}
