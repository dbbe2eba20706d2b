// Stands in for RevenueCat's PaywallData as its image pre-downloader reads it: the configuration (with the paywall's image names) and the address the images are under.
package unnamed;

public final class ProductImages {
    public final PaywallConfig imagePaths;
    public final java.net.URL baseUrl;

    public ProductImages(PaywallConfig imagePaths, java.net.URL baseUrl) {
        this.imagePaths = imagePaths;
        this.baseUrl = baseUrl;
    }
}
