// Stands in for RevenueCat's replace-product info: the purchase a new subscription replaces and how the change is prorated.
package unnamed;

public final class ReplacementParams {
    public final OldPurchase oldPurchase;
    public final GoogleReplacementMode mode;

    public ReplacementParams(OldPurchase oldPurchase, GoogleReplacementMode mode) {
        this.oldPurchase = oldPurchase;
        this.mode = mode;
    }

    /** The replaced purchase: its Play purchase token. */
    public static final class OldPurchase {
        public final String purchaseToken;

        public OldPurchase(String purchaseToken) {
            this.purchaseToken = purchaseToken;
        }
    }
}
