// Stands in for RevenueCat's PaywallState.Loaded (legacy template) as the paywall's status section reads it: its template configuration and texts.
package unnamed;

public final class LegacyPaywallLoadedState {
    /** The template configuration: header images and colours. */
    public final StatusStyle style;
    /** The localized title and subtitle. */
    public final StatusTexts texts;

    public LegacyPaywallLoadedState(StatusStyle style, StatusTexts texts) {
        this.style = style;
        this.texts = texts;
    }
}
