// Written for the app (no body in the first commit)
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The day keys of the stored date sets IdDispatchLambda 9 trims to today: a day is written as
 * yyyy-MM-dd in the device's time zone, and todayKey holds how many sets still have today in them.
 */
public final class DateKeys {
    public static final PreferenceKey todayKey = new PreferenceKey("today_count");

    private DateKeys() {
    }

    public static String formatDay(long epochMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(epochMillis));
    }
}
