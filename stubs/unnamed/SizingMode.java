// Stands in for RevenueCat's paywall SizeConstraint (how a component sizes itself: fit, fill, fixed); FitSettings is one.
package unnamed;

public interface SizingMode {
}
