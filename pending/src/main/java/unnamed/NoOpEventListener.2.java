package unnamed;

/**
 * PageCollector that drops every paywall interaction event.
 */
public final class NoOpEventListener implements PageCollector {
    @Override
    public final void onEvent(PaywallComponentInteractionData paywallComponentInteractionData) {
    }
}
