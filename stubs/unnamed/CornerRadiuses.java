// Stands in for RevenueCat paywalls' CornerRadiuses (renamed): the corner radii of a shape, in dp or in percent.
package unnamed;

public interface CornerRadiuses {
}
