package unnamed;

/**
 * Hands an app link to the navigation's deep-link handler (DeepLinkState.handler), as the
 * notification-open path in AppActivity does: with no handler yet the link waits in pendingLink,
 * and the same link again within two seconds is dropped as a repeat.
 */
public final class DeepLinkHandler {
    public static final DeepLinkHandler INSTANCE = new DeepLinkHandler();

    private DeepLinkHandler() {
    }

    public void routeUrl(String link) {
        DeepLinkCallback handler = DeepLinkState.handler;
        if (handler == null) {
            DeepLinkState.pendingLink = link;
            return;
        }
        long now = Clock.system.now().toEpochMilliseconds();
        if (link.equals(DeepLinkState.lastLink) && now - DeepLinkState.lastLinkTime < 2000L) {
            return;
        }
        DeepLinkState.lastLink = link;
        DeepLinkState.lastLinkTime = now;
        handler.invoke(link);
    }
}
