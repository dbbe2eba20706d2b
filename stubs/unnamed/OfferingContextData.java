// Stands in for the RevenueCat SDK model of the same serial name (outside code, not served as a usable jar).
package unnamed;

/**
 * Serialized as com.revenuecat.purchases.common.events.BackendEvent.CustomPaywallPresentedOfferingContextData by OfferingContextDataSerializer. Bit i of seen tells whether element i
 * was read; an unread optional element takes its default.
 */
public final class OfferingContextData {
    public final String placementIdentifier;
    public final Integer targetingRevision;
    public final String targetingRuleId;

    public OfferingContextData(int seen, Integer targetingRevision, String placementIdentifier, String targetingRuleId) {
        this.placementIdentifier = (seen & 1) == 0 ? null : placementIdentifier;
        this.targetingRevision = (seen & 2) == 0 ? null : targetingRevision;
        this.targetingRuleId = (seen & 4) == 0 ? null : targetingRuleId;
    }
}
