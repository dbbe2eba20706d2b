// Stands in for RevenueCat's SubscriberAttributeKey groups keyed by a reserved attribute (campaign parameters, integration ids), merged into one class with a group tag.
package unnamed;

public abstract class IdentifiedBase extends SubscriberAttributeKey {
    /** The group the key belongs to (1 campaign parameters, 2 integration ids). */
    public final byte group;

    public IdentifiedBase(MParticleIdType type, byte group) {
        super(type.getValue());
        this.group = group;
    }
}
