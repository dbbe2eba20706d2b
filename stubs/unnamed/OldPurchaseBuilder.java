// Stands in for Play Billing's SubscriptionUpdateParams.Builder: the old purchase token and replacement mode being set.
package unnamed;

public final class OldPurchaseBuilder {
    public Object token;
    public int mode;
}
