// Stands in for RevenueCat paywalls' PartialComponent (the marker of a component's overridable part).
package unnamed;

public interface PartialComponent {
}
