// Stands in for RevenueCat's PaywallData (a paywall: template, configuration, asset address, texts per locale) under a renamed name.
package unnamed;

import java.net.URL;
import java.util.Map;

public final class PaywallSpec {
    public static final PaywallSpecCompanion Companion = new PaywallSpecCompanion();

    public final String templateName;
    public final PaywallConfig config;
    public final URL assetBaseURL;
    /** Locale tag (as Locale.toString gives it) to the texts in that locale. */
    public final Map localization;

    public PaywallSpec(String templateName, PaywallConfig config, URL assetBaseURL, Map localization) {
        this.templateName = templateName;
        this.config = config;
        this.assetBaseURL = assetBaseURL;
        this.localization = localization;
    }
}
