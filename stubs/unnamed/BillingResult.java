// Stands in for Play Billing's BillingResult: a call's response code and its debug message.
package unnamed;

public final class BillingResult {
    /** The Play Store service is not connected (BillingResponseCode.SERVICE_DISCONNECTED). */
    public static final int SERVICE_DISCONNECTED = -1;
    /** The call timed out (BillingResponseCode.SERVICE_TIMEOUT). */
    public static final int SERVICE_TIMEOUT = -3;

    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
