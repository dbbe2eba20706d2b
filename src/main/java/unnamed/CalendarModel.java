/*
 * Builds month descriptions for a date picker on java.time. The week start comes from the locale,
 * and all conversions go through one shared zoneId. Every month factory reduces its input to a
 * LocalDate and passes it to fromLocalDate, which computes the first day's weekday offset and the
 * epoch millis at midnight. The constructor also prepares localized full and narrow names for each
 * weekday.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CalendarModel extends CalendarModelBase {
    /**
     * ISO weekday number of the locale's first day of the week, where 1 is Monday and 7 is Sunday.
     */
    public final int firstDayOfWeek;
    /**
     * One Pair2 of (full standalone name, narrow standalone name) per entry in WeekdayTable.days,
     * in that order.
     */
    public final ArrayList dayNames;

    public CalendarModel(Locale locale) {
        super(locale);
        int firstDow = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        this.firstDayOfWeek = firstDow;
        WeekdayList days = WeekdayTable.days;
        ArrayList result = new ArrayList(days.count());
        int count = days.count();
        // one (full name, narrow name) pair per weekday
        for (int i = 0; i < count; i++) {
            DayOfWeek day = (DayOfWeek) days.get(i);
            TextStyle fullStyle = TextStyle.FULL_STANDALONE;
            String full = DateUtils.fullDayName(day, locale);
            TextStyle narrowStyle = TextStyle.NARROW_STANDALONE;
            String narrow = DateUtils.narrowDayName(day, locale);
            result.add(new Pair2(full, narrow));
        }

        // Filled once in the constructor and returned as the same list object by getDayNames().
        dayNames = result;
    }

    @Override
    public int getFirstDayOfWeek2() {
        return this.firstDayOfWeek;
    }

    @Override
    public DatePickerMonth ofYearMonth(int year, int month) {
        return this.fromLocalDate(DateUtils.firstDayOfMonth(year, month));
    }

    @Override
    public DatePickerMonth ofEpochMillis(long epochMillis) {
        // The instant is read in zoneId, moved to the first day of its month by
        // DateUtils.withFirstDayOfMonth, and then reduced to a date.
        return this.fromLocalDate(DateUtils.withFirstDayOfMonth(Instant.ofEpochMilli(epochMillis).atZone(zoneId))
                .toLocalDate());
    }

    @Override
    public DatePickerMonth ofPosition(DatePickerDay pos) {
        return this.fromLocalDate(DateUtils.firstDayOfMonth(pos.year, pos.month));
    }

    @Override
    public List getDayNames() {
        return this.dayNames;
    }

    @Override
    public DatePickerMonth addMonths(DatePickerMonth day, int count) {
        // A zero or negative count returns the given month unchanged rather than stepping
        // backwards.
        if (count <= 0) {
            return day;
        } else {
            // Converts back to a date in the same zoneId that fromLocalDate used, so the round
            // trip recovers the month's stored date before adding months.
            return this.fromLocalDate(Instant.ofEpochMilli(day.epochMillis)
                    .atZone(zoneId)
                    .toLocalDate()
                    .plusMonths(count));
        }
    }

    @Override
    public String toString() {
        return "CalendarModel";
    }

    public final DatePickerMonth fromLocalDate(LocalDate localDate) {
        // Wraps the weekday difference into 0 to 6. For example, with a Sunday start (7) and a
        // month starting on Wednesday (3), raw = -4 and offset = 3.
        var raw = localDate.getDayOfWeek().getValue() - firstDayOfWeek;
        int offset = raw < 0 ? raw + 7 : raw;
        // Midnight of that date in zoneId, stored as epoch millis. addMonths later reads the date
        // back from this value.
        long epochMillis = localDate.atTime(LocalTime.MIDNIGHT).atZone(zoneId).toInstant().toEpochMilli();
        return new DatePickerMonth(
                localDate.getYear(),
                localDate.getMonthValue(),
                localDate.lengthOfMonth(),
                offset,
                epochMillis
        );
    }

    /**
     * Shared by every instance and used for all instant-to-date conversions in both directions.
     */
    public static final ZoneId zoneId = DateUtils.utcZone();
}
