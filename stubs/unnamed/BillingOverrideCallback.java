// Stands in for Play Billing's test-companion override service callback (IBillingOverrideServiceCallback).
package unnamed;

public interface BillingOverrideCallback {
    /** The override service's answer: a billing response code. */
    void onResult(int responseCode);
}
