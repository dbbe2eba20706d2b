// Stands in for RevenueCat's PaywallData.Configuration.Images (image names of a paywall) under a renamed name.
package unnamed;

public final class PaywallImages {
    public final String header;
    public final String background;
    public final String icon;

    public PaywallImages(String header, String background, String icon) {
        this.header = header;
        this.background = background;
        this.icon = icon;
    }
}
