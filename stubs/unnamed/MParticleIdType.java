// Stands in for RevenueCat's ReservedSubscriberAttribute: the backend keys ("$ip", "$fcmTokens"...) of the reserved subscriber attributes.
package unnamed;

public enum MParticleIdType {
    FCM_TOKENS("$fcmTokens"),
    IP("$ip"),
    ONESIGNAL_ID("$onesignalId"),
    MIXPANEL_DISTINCT_ID("$mixpanelDistinctId"),
    FIREBASE_APP_INSTANCE_ID("$firebaseAppInstanceId"),
    POSTHOG_USER_ID("$posthogUserId"),
    MEDIA_SOURCE("$mediaSource"),
    KEYWORD("$keyword");

    private final String value;

    MParticleIdType(String value) {
        this.value = value;
    }

    /** The attribute's key as the backend spells it. */
    public final String getValue() {
        return value;
    }

    /** The same key, under the name some files use. */
    public final String getKey() {
        return value;
    }
}
