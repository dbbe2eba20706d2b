// Stands in for RevenueCat paywalls' FontSpec (renamed): where a paywall font comes from (a system font by name, an asset's font family, ...).
package unnamed;

public interface FontSource {
}
