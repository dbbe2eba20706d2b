// Stands in for RevenueCat's paywall ColorInfo (renamed): the kinds of colour a paywall component gives; Hex is one.
package unnamed;

public interface PaywallColorInfo {
}
