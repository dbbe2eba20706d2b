// Written for the app (no body in the first commit): stands in for RevenueCat's listener of paywall component interactions.
package unnamed;

/** Told of each interaction with a paywall's components (NoOpEventListener drops them). */
public interface PaywallInteractionListener {
    void onEvent(PaywallComponentInteractionData data);

    /** onEvent under the name the carousel's page collector calls it by. */
    default void collect(PaywallComponentInteractionData data) {
        onEvent(data);
    }
}
