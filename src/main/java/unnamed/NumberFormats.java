package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** Number formats of the app's Spanish texts. */
public final class NumberFormats {
    private NumberFormats() {
    }

    /** A count in short form, as Spanish writes it: 950, 12 mil, 3 M. */
    public static String compact(long value) {
        return NumberFormat.getCompactNumberInstance(Locale.forLanguageTag("es"), NumberFormat.Style.SHORT).format(value);
    }
}
