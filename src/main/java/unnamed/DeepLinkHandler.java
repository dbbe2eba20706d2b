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

    /**
     * The navigation root's link listener (a DisposableEffect keyed on onLink): while it is in the
     * composition, each link handed to DeepLinkState.handler reaches onLink as a parsed link
     * (ValueHolder4), the one waiting in pendingLink first; leaving the composition removes the handler, so later links wait again in
     * pendingLink.
     */
    public static void listen(ActionFunction1 onLink, Composer composer, int changed) {
        Effects.disposableEffect(onLink, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            DeepLinkCallback handler = link -> onLink.invoke(new ValueHolder4(link));
            install(handler);
            return (Runnable) () -> {
                if (DeepLinkState.handler == handler) {
                    DeepLinkState.handler = null;
                }
            };
        }, composer);
    }

    /** Sets the navigation's handler and routes the link that came before any (a notification opened the app). */
    static void install(DeepLinkCallback handler) {
        DeepLinkState.handler = handler;
        String waiting = DeepLinkState.pendingLink;
        if (waiting != null) {
            DeepLinkState.pendingLink = null;
            INSTANCE.routeUrl(waiting);
        }
    }
}
