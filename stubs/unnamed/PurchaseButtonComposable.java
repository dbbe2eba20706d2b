// Stands in for RevenueCat's paywall PurchaseButton composable under a renamed name.
package unnamed;

public final class PurchaseButtonComposable {
    private static final int KEY = 1734902416;

    private PurchaseButtonComposable() {
    }

    /**
     * The purchase button, labelled with the paywall's call to action. It is shown disabled: this
     * host has no store and purchases answer unpaid. modifier, padding and colors are the caller's
     * defaults (null / 0).
     */
    public static void body(LegacyPaywallLoadedState service, BrandStyle brand, Object modifier, float horizontalPadding, Object colors,
            Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode(KEY, "button");
        node.text = service.texts.callToAction;
        node.enabled = false;
        composer.endNode(node);
    }
}
