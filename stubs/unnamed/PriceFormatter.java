// Stands in for RevenueCat's price-per-period formatting (a price followed by its billing period) under a renamed name.
package unnamed;

import android.icu.text.MeasureFormat;

import java.util.Locale;

public final class PriceFormatter {
    private PriceFormatter() {
    }

    /**
     * "price/unit" for a one-unit period, else "price/count unit", the unit named in the locale's short
     * form (e.g. "4,99 US$/mes"). The last argument is not used by this stand-in.
     */
    public static String formatPerPeriod(Money price, BillingPeriod period, Locale locale, boolean unused) {
        String unit = MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.SHORT).getUnitDisplayName(MiscHelpers.measureUnit(period.unit));
        return period.count == 1 ? price.formatted + "/" + unit : price.formatted + "/" + period.count + " " + unit;
    }

    /** An amount in cents of a currency (ISO code) as a price, e.g. 1999 USD: "$19.99" (the app's ad packages). */
    public static String format(long cents, String currency) {
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(Locale.US);
        format.setCurrency(java.util.Currency.getInstance(currency));
        return format.format(java.math.BigDecimal.valueOf(cents, 2));
    }
}
