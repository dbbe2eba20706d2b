package unnamed;

/**
 * Deep-link hand-off between a notification open and the navigation. Links that arrive before a
 * handler is set wait in pendingLink; lastLink and lastLinkTime (epoch ms) drop repeats.
 */
public final class DeepLinkState {
    public static DeepLinkCallback handler;
    public static String pendingLink;
    public static String lastLink;
    public static long lastLinkTime;
}
