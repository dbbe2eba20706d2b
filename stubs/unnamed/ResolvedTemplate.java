// Stands in for what RevenueCat's image pre-downloader collects from a paywall's components: the image addresses and the other assets.
package unnamed;

import java.util.List;

public final class ResolvedTemplate {
    public final List<Object> urls;
    public final List<Object> extraAssets;

    public ResolvedTemplate(List<Object> urls, List<Object> extraAssets) {
        this.urls = urls;
        this.extraAssets = extraAssets;
    }
}
