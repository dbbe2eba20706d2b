/*
 * Takes the device's current UTC offset and default locale once, during initialization, and keeps
 * them in two fields. Both getters run checkInitialized first, so they only hand back values after
 * onInitialize has filled them in.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class DeviceLocaleInfo extends InitializableComponent {
    public long offsetMinutes;
    public String languageTag;

    public DeviceLocaleInfo(AppMeasurementHost appMeasurementHost) {
        super(appMeasurementHost, 0);
    }

    public final long getOffsetMinutes() {
        checkInitialized();
        return offsetMinutes;
    }

    public final String getLanguageTag() {
        checkInitialized();
        return languageTag;
    }

    @Override
    public final boolean onInitialize() {
        Calendar calendar = Calendar.getInstance();
        // Fields 15 and 16 are Calendar.ZONE_OFFSET and DST_OFFSET. Their sum is the full offset
        // in milliseconds: for example 19800000 for UTC+5:30, which becomes 330 minutes.
        long offsetMillis = calendar.get(15) + calendar.get(16);
        offsetMinutes = offsetMillis / 60000;
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        String country = locale.getCountry().toLowerCase(Locale.ENGLISH);
        // Builds lowercase "language-country", such as "en-us". If the locale has no country, the
        // result ends in a bare "-", as in "en-".
        StringBuilder sb = new StringBuilder(String.valueOf(language).length() + 1 + String.valueOf(country).length());
        sb.append(language).append('-').append(country);
        languageTag = sb.toString();
        return false;
    }
}
