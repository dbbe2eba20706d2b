// Stands in for RevenueCat paywalls' FontStyle.
package unnamed;

public enum FontStyle {
    NORMAL,
    ITALIC
}
