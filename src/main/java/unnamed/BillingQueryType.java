/*
 * Lists three billing query kinds, each holding a fixed name string that getPlayBillingClientName
 * returns unchanged.
 */
package unnamed;

public enum BillingQueryType
{
    SUBSCRIPTIONS("subscriptions"), 
    SUBSCRIPTIONS_UPDATE("subscriptionsUpdate"), 
    PRICE_CHANGE_CONFIRMATION("priceChangeConfirmation");
    
    private final String playBillingClientName;
    
    private BillingQueryType(final String playBillingClientName) {
        this.playBillingClientName = playBillingClientName;
    }
    
    public final String getPlayBillingClientName() {
        return this.playBillingClientName;
    }
}
