// Stands in for RevenueCat's ProcessedLocalizedConfiguration as the status section reads it: title and subtitle (subtitle may be absent).
package unnamed;

public final class StatusTexts {
    public final String title;
    public final String subtitle;

    public StatusTexts(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
