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

    public abstract DatePickerMonth ofYearMonth(int year, int month);

    public abstract DatePickerMonth ofEpochMillis(long epochMillis);

    public abstract DatePickerMonth ofPosition(DatePickerDay pos);

    public abstract List getDayNames();

    public abstract DatePickerMonth addMonths(DatePickerMonth day, int count);

    /** getCanonicalDate: the UTC day holding timeInMillis, with that day's UTC midnight. */
    public DatePickerDay dateFromMillis(long timeInMillis) {
        LocalDate date = Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return new DatePickerDay(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
