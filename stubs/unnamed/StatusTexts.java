// Stands in for RevenueCat's ProcessedLocalizedConfiguration as the status section reads it: title, subtitle, call to action and offer details (subtitle and offer details may be absent).
package unnamed;

public final class StatusTexts {
    public final String title;
    public final String subtitle;
    /** The purchase button's label. */
    public final String callToAction;
    /** The selected package's offer line under the texts. */
    public final String offerDetails;

    public StatusTexts(String title, String subtitle, String callToAction, String offerDetails) {
        this.title = title;
        this.subtitle = subtitle;
        this.callToAction = callToAction;
        this.offerDetails = offerDetails;
    }
}
