// Stands in for Material3's BaseDatePickerStateImpl: the calendar model, year range and selectable dates a date picker state shares.
package unnamed;

import java.util.Locale;

public abstract class DatePickerStateBase {
    public final Long initialDisplayedMonthMillis;
    public final SteppedIntRange yearRange;
    public final SelectableDateRules selectableDates;
    public final CalendarModelBase calendarModel;

    public DatePickerStateBase(Long initialDisplayedMonthMillis, SteppedIntRange yearRange, SelectableDateRules selectableDates, Locale locale) {
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.calendarModel = new CalendarModel(locale);
    }
}
