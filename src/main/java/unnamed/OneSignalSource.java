/*
 * Subtype of IdentifiedBase with one shared constant built from an id type constant and the byte
 * 2; the public constructor forwards both values unchanged.
 */
package unnamed;

public final class OneSignalSource extends IdentifiedBase {
    public static final OneSignalSource ONE_SIGNAL = new OneSignalSource(MParticleIdType.ONESIGNAL_ID, (byte) 2);

    public OneSignalSource(MParticleIdType idType, byte b) {
        super(idType, b);
    }
}
