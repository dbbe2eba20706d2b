// Stands in for RevenueCat's Store: the store the purchases are made in (the offerings parser words its warnings by it).
package unnamed;

public enum StoreKind {
    APP_STORE,
    MAC_APP_STORE,
    PLAY_STORE,
    STRIPE,
    PROMOTIONAL,
    UNKNOWN_STORE,
    AMAZON,
    RC_BILLING,
    EXTERNAL,
    PADDLE,
    TEST_STORE
}
