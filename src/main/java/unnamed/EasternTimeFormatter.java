/*
 * Formats an ISO instant as a 12-hour clock time in Spanish, first in New York time and optionally
 * also in the device zone. The Eastern zone is resolved once at class load. formatTime parses and
 * converts the instant, and formatEasternText calls it twice and joins the results.
 */
package unnamed;

import kotlinx.datetime.FixedOffsetTimeZone;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class EasternTimeFormatter {
    public static final TimeZone easternZone;

    static {
        Object obj;
        try {
            obj = TimeZone.Companion.of("America/New_York");
        }
        catch (Throwable th) {
            obj = new ResultFailure(th);
        }
        FixedOffsetTimeZone utc = TimeZone.Companion.getUTC();
        easternZone = (TimeZone) (obj instanceof ResultFailure ? utc : obj);
    }

    /**
     * Returns null for a null, blank or unparseable timestamp; parse errors are caught rather than
     * thrown. userZone must be non-null.
     */
    public static String formatTime(String isoTimestamp, TimeZone userZone) {
        userZone.getClass();
        Long epochMillis;
        if (isoTimestamp != null) {
            if (StringHelpers.isBlank(isoTimestamp)) {
                isoTimestamp = null;
            }
            if (isoTimestamp != null) {
                Object parsed;
                try {
                    InstantFactory factory = Instant2.Companion;
                    parsed = InstantFactory.parse(isoTimestamp).toEpochMilliseconds();
                }
                catch (Throwable th) {
                    parsed = new ResultFailure(th);
                }
                epochMillis = (Long) (parsed instanceof ResultFailure ? null : parsed);
            }
            else {
                epochMillis = null;
            }
        }
        else {
            epochMillis = null;
        }
        if (epochMillis == null) {
            return null;
        }
        long millis = epochMillis;
        InstantFactory factory = Instant2.Companion;
        LocalDateTime local = TimeZoneKt.toLocalDateTime(kotlin.time.Instant.Companion.fromEpochMilliseconds(millis), userZone);
        // Maps hour 0 to 12: for 00:07 the output is "12:" plus the padded minute plus " a. m.";
        // for 13:05 it is "1:" plus the padded minute plus " p. m.".
        int hour12 = local.getHour() % 12;
        if (hour12 == 0) {
            hour12 = 12;
        }
        return hour12 + ":" + StringHelpers.padStart(2, String.valueOf(local.getMinute())) + " " + (local.getHour() < 12 ? "a. m." : "p. m.");
    }

    /**
     * Returns null when the timestamp cannot be formatted. The device-zone time is appended only
     * when its text differs from the Eastern text, so a device already on Eastern time shows a
     * single time.
     */
    public static String formatEasternText(String isoTimestamp) {
        TimeZone systemDefault = TimeZone.Companion.currentSystemDefault();
        systemDefault.getClass();
        String easternText = formatTime(isoTimestamp, easternZone);
        if (easternText == null) {
            return null;
        }
        String localText = formatTime(isoTimestamp, systemDefault);
        if (localText != null && !localText.equals(easternText)) {
            return StringConcat.join(easternText, " hora del Este (", localText, " tu hora)");
        }
        return easternText.concat(" hora del Este");
    }
}
