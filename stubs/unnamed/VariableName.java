// Stands in for RevenueCat paywalls' VariableName (the {{ placeholders }} a paywall text may hold), with the constants the files use.
package unnamed;

public enum VariableName {
    PRICE,
    SUB_OFFER_DURATION,
    SUB_OFFER_PRICE,
    DISCOUNTED_RECURRING_PAYMENT_PRICE_PER_PERIOD,
    DISCOUNTED_RECURRING_PAYMENT_CYCLES
}
