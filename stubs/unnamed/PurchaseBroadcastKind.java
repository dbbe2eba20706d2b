// Stands in for Play Billing's kinds of purchase broadcast (the values PurchaseBroadcastActions maps the action strings to).
package unnamed;

public enum PurchaseBroadcastKind {
    PURCHASES_UPDATED_ACTION,
    LOCAL_PURCHASES_UPDATED_ACTION,
    ALTERNATIVE_BILLING_ACTION
}
