// Stands in for RevenueCat paywalls' PresentedPartial (renamed): a component's overridable part, merged with an override.
package unnamed;

public interface ComponentPartial {
    /** This part with other's set values taking priority (other may be null). */
    ComponentPartial combine(ComponentPartial other);
}
