// Stands in for RevenueCat customer center's Localization (the texts its configuration gives, per key) under a renamed name.
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class StringProvider implements SupportLocalizer {
    public final String locale;
    /** Texts by key, the key being the constant's name in lower case. */
    public final Map<String, String> localizedStrings;

    public StringProvider(String locale, Map<String, String> localizedStrings) {
        this.locale = locale;
        this.localizedStrings = localizedStrings;
    }

    /** The configured text for key, else its default. */
    public String get(CustomerCenterString key) {
        String text = localizedStrings.get(key.name().toLowerCase(Locale.ROOT));
        return text != null ? text : key.defaultValue;
    }

    @Override
    public String text(CustomerCenterString key) {
        return get(key);
    }
}
