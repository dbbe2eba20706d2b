// Stands in for Play Billing's BillingResult (a billing call's outcome), under a renamed name.
package unnamed;

public class BillingOutcome extends PlayBillingResult {
}
