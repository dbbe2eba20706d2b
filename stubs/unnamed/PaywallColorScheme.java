// Stands in for RevenueCat's PaywallData.Configuration.ColorInformation (light and dark colour sets) under a renamed name.
package unnamed;

public final class PaywallColorScheme {
    public final PaywallColorSet light;
    /** Null when the paywall has no dark colours. */
    public final PaywallColorSet dark;

    public PaywallColorScheme(PaywallColorSet light, PaywallColorSet dark) {
        this.light = light;
        this.dark = dark;
    }
}
