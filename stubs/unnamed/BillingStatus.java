// Stands in for the Play Billing helper class whose static BillingResultReceiver reads before it parses a result.
package unnamed;

public final class BillingStatus {
    /**
     * Read once by BillingResultReceiver and never used (a read that only makes the class load); no
     * file shows the library's value, so it stays 0.
     */
    public static final int initialCode = 0;

    private BillingStatus() {
    }
}
