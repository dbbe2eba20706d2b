/*
 * Holds one shared instance tying MParticleIdType.MEDIA_SOURCE to variant 1; the constructor only
 * forwards both values to IdentifiedBase.
 */
package unnamed;

public final class MediaSourceType extends IdentifiedBase {
    public static final MediaSourceType mediaSource = new MediaSourceType(MParticleIdType.MEDIA_SOURCE, (byte) 1);

    public MediaSourceType(MParticleIdType idType, byte variant) {
        super(idType, variant);
    }
}
