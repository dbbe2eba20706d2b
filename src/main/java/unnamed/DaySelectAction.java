// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * Kind 10: the date picker's day column (CalendarPickerKt): maps a picked position to its day,
 * keeps the new date when it lies between minDate and maxDate (inclusive), reports it to onDateChange
 * and returns the position to show, as DateRangeAdjuster does for the month and year columns.
 */
public final class DaySelectAction implements ActionFunction1 {
    /** The day options (DayOption) of the month held. */
    public final IntHolder dayHolder;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final MutableState dateHolder;
    public final Callback onDateChange;
    public final byte kind;

    public DaySelectAction(IntHolder dayHolder, LocalDate minDate, LocalDate maxDate, MutableState dateHolder, Callback onDateChange, byte kind) {
        this.dayHolder = dayHolder;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.dateHolder = dateHolder;
        this.onDateChange = onDateChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        int index = (Integer) picked;
        DayOption selected = null;
        for (Object option : (Iterable<?>) dayHolder.index) {
            if (((DayOption) option).index == index) {
                selected = (DayOption) option;
                break;
            }
        }
        if (selected != null) {
            LocalDate current = (LocalDate) dateHolder.getValue();
            LocalDate date = new LocalDate(current.getYear(), current.getMonthNumber(), selected.day);
            // An out-of-range day leaves the held date as it was.
            if (date.compareTo(minDate) >= 0 && date.compareTo(maxDate) <= 0) {
                dateHolder.setValue(date);
            }
        }
        // The position shown is the held day's, so a rejected pick goes back to it.
        LocalDate held = (LocalDate) dateHolder.getValue();
        for (Object option : (Iterable<?>) dayHolder.index) {
            DayOption day = (DayOption) option;
            if (day.day == held.getDay()) {
                Object result = selected != null ? onDateChange.invoke(new DayDate(held, day.index)) : null;
                return result != null ? result : (Integer) day.index;
            }
        }
        return null;
    }
}
