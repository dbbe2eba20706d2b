package unnamed;

/**
 * Where in-app deep links from ads go: the screen that opens them registers listener; a link that
 * arrives while none is registered waits in pendingDeeplink. The last link sent and when are kept so
 * a repeat within two seconds is dropped (DeeplinkActionHandler).
 */
public final class DeeplinkRouter {
    public static volatile DeeplinkListener listener;
    public static volatile String pendingDeeplink;
    public static volatile String lastDeeplink;
    public static volatile long lastDeeplinkTimeMillis;

    private DeeplinkRouter() {
    }
}
