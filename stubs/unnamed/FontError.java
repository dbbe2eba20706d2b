// Stands in for RevenueCat paywalls' FontError: why a paywall font could not be resolved.
package unnamed;

public interface FontError {
}
