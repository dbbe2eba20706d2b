// Stands in for Material3's CalendarModel (the abstract calendar a date picker reads its days and months from).
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;

public abstract class CalendarModelBase {
    public final Locale locale;

    public CalendarModelBase(Locale locale) {
        this.locale = locale;
    }

    public abstract int getFirstDayOfWeek2();

    public abstract CalendarDay ofYearMonth(int year, int month);

    public abstract CalendarDay ofEpochMillis(long epochMillis);

    public abstract CalendarDay ofPosition(CalendarPosition pos);

    public abstract List getDayNames();

    public abstract CalendarDay addMonths(CalendarDay day, int count);

    /** getCanonicalDate: the UTC day holding timeInMillis, with that day's UTC midnight. */
    public CalendarPosition dateFromMillis(long timeInMillis) {
        LocalDate date = Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return new CalendarPosition(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
