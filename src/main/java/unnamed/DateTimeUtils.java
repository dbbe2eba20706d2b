/*
 * Converts epoch milliseconds, or the current clock time when given null, into a ktor GMTDate
 * split into UTC fields. Floor division and floor modulo keep the time fields in range for
 * instants before 1970. The civil date is computed from the day count, and its months are then
 * moved back to January-based ones.
 */
package unnamed;

import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.TimeZone;

public abstract class DateTimeUtils {

    public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");
    public static final int[] DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
    public static final int[] DAYS_BEFORE_MONTH_LEAP = {0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};

    public static final GMTDate fromEpochMillis(Long l) {
        long epochMillis = l != null ? l.longValue() : System.currentTimeMillis();
        long epochSeconds = Math.floorDiv(epochMillis, 1000L);
        // For -1 ms, epochSeconds is -1 and secondOfDay is 86399, giving 23:59:59 on epochDay -1.
        long secondOfDay = Math.floorMod(epochSeconds, 86400L);
        int seconds = (int) (secondOfDay % 60L);
        int minutes = (int) (secondOfDay / 60L % 60L);
        int hours = (int) (secondOfDay / 3600L);
        int epochDay = (int) Math.floorDiv(epochSeconds, 86400L);
        // epochDay % 7 is at least -6, so adding 10 keeps the index in 0..6; epochDay 0 gives 3
        // and epochDay -1 gives 2.
        int dayOfWeekIndex = (epochDay % 7 + 10) % 7;
        WeekDay dayOfWeek = WeekDay.getEntries().get(dayOfWeekIndex);
        // Civil date from day count, with years starting on March 1st in 400-year eras.
        int shiftedDay = 719468 + epochDay;
        int era;
        int dayOfEra;
        if (shiftedDay >= 0) {
            era = shiftedDay / 146097;
            dayOfEra = shiftedDay % 146097;
        } else {
            era = (epochDay + 573372) / 146097;
            dayOfEra = shiftedDay - 146097 * era;
        }
        int adjustedDay = dayOfEra - dayOfEra / 1460;
        int yearOfEra = (dayOfEra / 36524 + adjustedDay - dayOfEra / 146096) / 365;
        int year = era * 400 + yearOfEra;
        int dayOfYear = dayOfEra - (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100);
        int monthIndex = (dayOfYear * 5 + 2) / 153;
        int dayOfMonth = dayOfYear - (monthIndex * 153 + 2) / 5 + 1;
        if (monthIndex < 10) {
            monthIndex += 2;
        } else {
            monthIndex -= 10;
        }
        int fullYear = monthIndex <= 1 ? year + 1 : year;
        // Trace for 0 ms: shiftedDay is 719468, era 4, dayOfEra 135080, yearOfEra 369 and
        // dayOfYear 306. monthIndex 10 becomes 0 and fullYear becomes 1970, with day 1, so the
        // result is 1 January 1970, day of year 1.
        int dayOfYearFromJanuary = (fullYear % 4 == 0 && (fullYear % 100 != 0 || fullYear % 400 == 0) ? DAYS_BEFORE_MONTH_LEAP : DAYS_BEFORE_MONTH)[monthIndex] + dayOfMonth;
        Month month = Month.getEntries().get(monthIndex);
        return new GMTDate(seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYearFromJanuary, month, fullYear, epochMillis);
    }
}
