// Stands in for RevenueCat's PricingPhase (one phase of a subscription's pricing) under a renamed name.
package unnamed;

public final class PricingPhase {
    public final BillingPeriod period;
    /** How many periods the phase lasts; null for the full-price phase, which renews without end. */
    public final Integer cycleCount;
    public final Money price;

    public PricingPhase(BillingPeriod period, Integer cycleCount, Money price) {
        this.period = period;
        this.cycleCount = cycleCount;
        this.price = price;
    }

    /**
     * How this phase is paid when it is an offer: free when it costs nothing, a single payment when it
     * lasts one period, a discounted recurring payment when it lasts more; null for the full-price phase.
     */
    public RecurrenceMode recurrence() {
        if (cycleCount == null) {
            return null;
        }
        if (price.amountMicros == 0L) {
            return RecurrenceMode.FREE_TRIAL;
        }
        return cycleCount == 1 ? RecurrenceMode.SINGLE_PAYMENT : RecurrenceMode.DISCOUNTED_RECURRING_PAYMENT;
    }
}
