// Stands in for the components of a RevenueCat paywall as its image pre-downloader reads them (PaywallComponentsConfig at that site): the images it shows and any other assets.
package unnamed;

import java.util.List;

public interface PaywallImageSource {
    /** The image addresses (android.net.Uri) the paywall's components show. */
    List<Object> imageUrls();

    /** Assets other than images (fonts, videos) the paywall needs. */
    List<Object> extraAssets();
}
