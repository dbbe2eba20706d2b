// Stands in for RevenueCat's paywall OfferDetails composable under a renamed name.
package unnamed;

public final class StatusFooters {
    private static final int KEY = -627480163;

    private StatusFooters() {
    }

    /** The selected package's offer line as a text node; nothing when the paywall has none. color is the caller's default (null). */
    public static void footer(LegacyPaywallLoadedState service, Object color, Composer composer, int changed, int defaults) {
        String offerDetails = service.texts.offerDetails;
        if (offerDetails == null) {
            return;
        }
        UiNode node = composer.startNode(KEY, "text");
        node.text = offerDetails;
        composer.endNode(node);
    }
}
