// Stands in for RevenueCat customer center's PathButtonPressed action (a help path pressed, for a purchase) under a renamed name.
package unnamed;

public final class PathAction {
    public final SupportPath path;
    /** Null when the screen shows no purchase. */
    public final PurchaseInfo purchase;

    public PathAction(SupportPath path, PurchaseInfo purchase) {
        this.path = path;
        this.purchase = purchase;
    }
}
