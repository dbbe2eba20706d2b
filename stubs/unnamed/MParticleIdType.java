// Stands in for RevenueCat's ReservedSubscriberAttribute (the reserved "$" subscriber attribute names) under a renamed name.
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

    /** The attribute's name as the backend stores it. */
    public final String getValue() {
        return value;
    }

    /** The same name, as some callers read it. */
    public final String getKey() {
        return value;
    }
}
