// Stands in for RevenueCat's PresentedOfferingContext: the offering a product was shown from, its placement and targeting.
package unnamed;

public final class PresentedContext {
    public final String offeringIdentifier;
    public final String placementIdentifier;
    public final TargetingInfo targetingContext;

    public PresentedContext(String offeringIdentifier, String placementIdentifier, TargetingInfo targetingContext) {
        this.offeringIdentifier = offeringIdentifier;
        this.placementIdentifier = placementIdentifier;
        this.targetingContext = targetingContext;
    }
}
