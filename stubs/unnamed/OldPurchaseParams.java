// Stands in for Play Billing's BillingFlowParams.SubscriptionUpdateParams: the replaced purchase's token and the replacement mode.
package unnamed;

public final class OldPurchaseParams {
    public String oldToken;
    public int replacementMode;
}
