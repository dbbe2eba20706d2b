// Stands in for RevenueCat's PresentedOfferingContext.TargetingContext: the targeting revision and rule that chose the offering.
package unnamed;

public final class TargetingInfo {
    public final int revision;
    public final String ruleId;

    public TargetingInfo(int revision, String ruleId) {
        this.revision = revision;
        this.ruleId = ruleId;
    }
}
