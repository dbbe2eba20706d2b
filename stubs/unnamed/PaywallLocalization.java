// Stands in for RevenueCat's PaywallData.LocalizedConfiguration (a paywall's texts in one locale) under a renamed name.
package unnamed;

public final class PaywallLocalization {
    public static final Companion Companion = new Companion();

    public final String callToAction;
    public final String offerDetails;

    public PaywallLocalization(String callToAction, String offerDetails) {
        this.callToAction = callToAction;
        this.offerDetails = offerDetails;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
