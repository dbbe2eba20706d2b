// Stands in for RevenueCat UI's paywall link callbacks: a link or the web checkout the paywall opened.
package unnamed;

public interface PaywallCallbacks {
    void onUrlOpened(String url);

    void onWebCheckoutOpened();
}
