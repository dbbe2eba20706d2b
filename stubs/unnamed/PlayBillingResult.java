// Stands in for Play Billing's BillingResult under another name (BillingOutcome, its other name, extends it): a billing call's response code (a) and debug message (c).
package unnamed;

public class PlayBillingResult {
    /** The response code: 0 OK, 1 user canceled, 2 service unavailable, ... (BillingResponseCode). */
    public int a;
    /** The debug message; empty when there is none. */
    public String c = "";
    /** The sub-response code: 0 none, 1 payment declined for insufficient funds, 2 user ineligible. */
    public int b;
}
