// Stands in for RevenueCat's GoogleReplacementMode (how a subscription change is prorated on Play).
package unnamed;

public enum GoogleReplacementMode {
    WITHOUT_PRORATION,
    WITH_TIME_PRORATION,
    CHARGE_FULL_PRICE,
    CHARGE_PRORATED_PRICE,
    DEFERRED
}
