// Stands in for RevenueCat's entitlement verification mode under a renamed name (the mode OrdinalSwitchMap numbers).
package unnamed;

public enum EntitlementVerificationMode {
    DISABLED,
    INFORMATIONAL
}
