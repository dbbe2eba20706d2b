// Stands in for Play Billing's BillingResult under an obfuscated name (BillingOutcome, its other name, extends it): a billing call's response code (a) and debug message (c).
package unnamed;

public class dx0 {
    /** The response code: 0 OK, 1 user canceled, 2 service unavailable, ... (BillingResponseCode). */
    public int a;
    /** The debug message; empty when there is none. */
    public String c = "";
}
