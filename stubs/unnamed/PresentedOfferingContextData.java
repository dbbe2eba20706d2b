// Stands in for the RevenueCat SDK model of the same serial name (outside code, not served as a usable jar).
package unnamed;

/**
 * Serialized as com.revenuecat.purchases.common.events.BackendEvent.PresentedOfferingContextData by PresentedOfferingContextDataSerializer. Bit i of seen tells whether element i
 * was read; an unread optional element takes its default.
 */
public final class PresentedOfferingContextData {
    public final String placementIdentifier;
    public final Integer targetingRevision;
    public final String targetingRuleId;
    public final String paywallId;
    public final String workflowId;
    public final String traceId;

    public PresentedOfferingContextData(int seen, String placementIdentifier, Integer targetingRevision, String targetingRuleId, String paywallId, String workflowId, String traceId) {
        this.placementIdentifier = (seen & 1) == 0 ? null : placementIdentifier;
        this.targetingRevision = (seen & 2) == 0 ? null : targetingRevision;
        this.targetingRuleId = (seen & 4) == 0 ? null : targetingRuleId;
        this.paywallId = (seen & 8) == 0 ? null : paywallId;
        this.workflowId = (seen & 16) == 0 ? null : workflowId;
        this.traceId = (seen & 32) == 0 ? null : traceId;
    }
}
