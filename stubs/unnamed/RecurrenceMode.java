// Stands in for RevenueCat's OfferPaymentMode (how an offer phase is paid) under a renamed name.
package unnamed;

public enum RecurrenceMode {
    FREE_TRIAL,
    SINGLE_PAYMENT,
    DISCOUNTED_RECURRING_PAYMENT
}
