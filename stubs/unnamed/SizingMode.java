// Stands in for RevenueCat's paywall SizeConstraint (how a component sizes itself: fit, fill, fixed); FitSettings is one. Size2 calls it DimensionValue.
package unnamed;

public interface SizingMode extends DimensionValue {
}
