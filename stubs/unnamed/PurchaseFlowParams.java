// Stands in for Play Billing's BillingFlowParams as RevenueCat builds it: the subscription update a purchase carries.
package unnamed;

public final class PurchaseFlowParams {
    /** Set when the purchase replaces an old subscription (ComposeUiHelpers2.setReplacementMode). */
    public OldPurchaseParams subscriptionUpdate;
}
