// Stands in for RevenueCat's PaywallData.Configuration (packages, images, colours) under a renamed name.
package unnamed;

import java.util.List;

public final class PaywallConfig {
    public static final Companion Companion = new Companion();

    /** The package ids the paywall offers. */
    public final List packageIds;
    public final PaywallImages images;
    public final PaywallColorScheme colors;

    public PaywallConfig(List packageIds, PaywallImages images, PaywallColorScheme colors) {
        this.packageIds = packageIds;
        this.images = images;
        this.colors = colors;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
