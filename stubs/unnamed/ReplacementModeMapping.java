// Stands in for RevenueCat's StoreReplacementMode: the store-neutral replacement modes a GoogleReplacementMode maps to.
package unnamed;

public enum ReplacementModeMapping {
    WITHOUT_PRORATION,
    WITH_TIME_PRORATION,
    CHARGE_FULL_PRICE,
    CHARGE_PRORATED_PRICE,
    DEFERRED
}
