// Stands in for RevenueCat's customer-center display mode (renamed; some files call it DisplayMode, a name the build gives another enum).
package unnamed;

public enum CustomerCenterDisplayMode {
    FULL_SCREEN
}
