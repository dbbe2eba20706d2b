// Stands in for RevenueCat's SubscriberAttributeKey.IntegrationIds / CampaignParameters (keys named after a reserved attribute) under one renamed name.
package unnamed;

public abstract class IdentifiedBase extends SubscriberAttributeKey {
    /** 1: a campaign parameter key; 2: an integration id key. */
    public final byte kind;

    public IdentifiedBase(MParticleIdType type, byte kind) {
        super(type.getValue());
        this.kind = kind;
    }
}
