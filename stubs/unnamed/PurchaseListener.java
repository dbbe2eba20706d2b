// Stands in for RevenueCat UI's PaywallListener (what a paywall reports about purchases and restores) under a renamed name.
package unnamed;

public interface PurchaseListener {
    /** A package was chosen; the purchase goes ahead once resume runs. */
    void onPurchasePackageInitiated(ActionTarget pkg, Action resume);

    void onPurchaseStarted(ActionTarget pkg);

    void onPurchaseCompleted(CustomerRecord customerInfo, TransactionRecord transaction);

    void onPurchaseError(PaywallError error);

    void onPurchaseCancelled();

    void onRestoreStarted();

    /** A restore was asked for; it goes ahead once resume runs. */
    void onRestoreInitiated(Action resume);

    void onRestoreCompleted(CustomerRecord customerInfo);

    void onRestoreError(PaywallError error);
}
