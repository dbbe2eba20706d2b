// Stands in for RevenueCat's paywall two-dimensional alignment (renamed): where a component sits in its container.
package unnamed;

public enum AnchorPosition {
    TOP,
    BOTTOM,
    TOP_LEADING,
    TOP_TRAILING,
    BOTTOM_LEADING,
    BOTTOM_TRAILING,
    CENTER,
    LEADING,
    TRAILING
}
