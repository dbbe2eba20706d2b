/*
 * Singleton subscriber attribute key whose name is the value of MParticleIdType.FCM_TOKENS.
 */
package unnamed;

public final class FcmTokensKey extends SubscriberAttributeKey {

    public static final FcmTokensKey INSTANCE = new FcmTokensKey(MParticleIdType.FCM_TOKENS.getValue());

    public FcmTokensKey(String str) {
        super(str);
    }
}
