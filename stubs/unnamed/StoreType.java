// Stands in for RevenueCat's Store (the store a purchase was made in) under a renamed name; the constants callers name.
package unnamed;

public enum StoreType {
    PLAY_STORE,
    AMAZON,
    GALAXY,
    TEST_STORE,
    UNKNOWN_STORE
}
