/*
 * Lifecycle and paywall listener whose two handlers both do nothing, so registering it has no
 * effect.
 */
package unnamed;

public final class NoOpEventListener
        implements StateChangeListener, PaywallInteractionListener {
    @Override
    public final void onEvent(LifecycleOwnerBase callbackOwner, LifecycleEvent event) {
    }

    /** Drops every paywall interaction event. */
    @Override
    public final void onEvent(PaywallComponentInteractionData paywallComponentInteractionData) {
    }
}
