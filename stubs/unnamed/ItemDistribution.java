// Stands in for RevenueCat's paywall flex distribution (renamed): how a stack spreads its children.
package unnamed;

public enum ItemDistribution {
    START,
    END,
    CENTER,
    SPACE_BETWEEN,
    SPACE_AROUND,
    SPACE_EVENLY
}
