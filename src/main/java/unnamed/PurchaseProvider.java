/*
 * Lists the two purchase providers, REVENUECAT and MY_APP.
 */
package unnamed;

public enum PurchaseProvider {
    REVENUECAT,
    MY_APP;

}
