// Stands in for RevenueCat paywalls' FontWeight names (PaywallUi.toFontWeight maps them to Compose weights).
package unnamed;

public enum PaywallFontWeight {
    EXTRA_LIGHT,
    THIN,
    LIGHT,
    REGULAR,
    MEDIUM,
    SEMI_BOLD,
    BOLD,
    EXTRA_BOLD,
    BLACK
}
