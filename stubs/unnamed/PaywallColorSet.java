// Stands in for RevenueCat's PaywallData.Configuration.Colors (one colour set of a paywall) under a renamed name.
package unnamed;

/**
 * Holds one paywall colour set as six colours, each given once at construction.
 */
public final class PaywallColorSet {
    public final PaywallColorValue background;
    public final PaywallColorValue text1;
    public final PaywallColorValue text2;
    public final PaywallColorValue callToActionBackground;
    public final PaywallColorValue callToActionForeground;
    public final PaywallColorValue accent1;

    public PaywallColorSet(PaywallColorValue background, PaywallColorValue text1, PaywallColorValue text2,
            PaywallColorValue callToActionBackground, PaywallColorValue callToActionForeground, PaywallColorValue accent1) {
        this.background = background;
        this.text1 = text1;
        this.text2 = text2;
        this.callToActionBackground = callToActionBackground;
        this.callToActionForeground = callToActionForeground;
        this.accent1 = accent1;
    }
}
