// Stands in for AndroidX's LocaleListCompat: the app's locales, first preferred.
package unnamed;

import java.util.List;
import java.util.Locale;

public final class LocaleSetting {
    private final List<Locale> locales;

    public LocaleSetting(List<Locale> locales) {
        this.locales = locales;
    }

    /** The locale at index, or null past the end. */
    public Locale get(int index) {
        return index < locales.size() ? locales.get(index) : null;
    }
}
