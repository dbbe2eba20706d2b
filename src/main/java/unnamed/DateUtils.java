/*
 * Static helpers over java.time for localized day names, the short date pattern, first-of-month
 * dates and the UTC zone.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

abstract public class DateUtils {
    /**
     * Uses the narrow standalone form, often one letter, such as M for Monday in English.
     */
    public static String narrowDayName(DayOfWeek day, Locale locale) {
        return day.getDisplayName(TextStyle.NARROW_STANDALONE, locale);
    }

    public static String fullDayName(DayOfWeek day, Locale locale) {
        return day.getDisplayName(TextStyle.FULL_STANDALONE, locale);
    }

    public static String shortDatePattern(Chronology chronology, Locale locale) {
        // A null time style yields a date-only pattern in the SHORT style for the given chronology
        // and locale.
        return DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, chronology, locale);
    }

    public static LocalDate firstDayOfMonth(int year, int month) {
        // LocalDate.of throws DateTimeException for a month outside 1 to 12.
        return LocalDate.of(year, month, 1);
    }

    public static ZoneId utcZone() {
        return ZoneId.of("UTC");
    }

    public static ZonedDateTime withFirstDayOfMonth(ZonedDateTime time) {
        return time.withDayOfMonth(1);
    }
}
