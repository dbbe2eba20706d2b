// Stands in for RevenueCat's Package, as a paywall tier's default package.
package unnamed;

public final class TierPackage {
}
