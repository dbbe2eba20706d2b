/*
 * A key type for one id kind, with a shared instance built from an id-type constant and variant 2.
 */
package unnamed;

public final class MixpanelDistinctIdKey extends IdentifiedBase {
    public static final MixpanelDistinctIdKey distinctIdKey = new MixpanelDistinctIdKey(MParticleIdType.MIXPANEL_DISTINCT_ID, (byte) 2);


    public MixpanelDistinctIdKey(MParticleIdType type, byte variant) {
        super(type, variant);
    }

}
