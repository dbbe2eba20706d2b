/*
 * Date picker state kept in two observable cells: the selected day, and a PickerDisplayMode built
 * from the error argument. The constructor turns the initial millis into a day through the base
 * class's calendarModel. It keeps that day only when its year lies inside category.
 */
package unnamed;

import java.util.Locale;

public final class DatePickerState extends DatePickerStateBase {
    public final MutableState2 selectedDateState;

    public final MutableState2 displayedMonthState;

    public DatePickerState(final Long id, final Long type, final SteppedIntRange category, final int error,
                           final SelectableDateRules currency, final Locale amount) {
        super(type, category, currency, amount);
        DatePickerDay position = null;

        if (id != null) {
            DatePickerDay time = calendarModel.dateFromMillis(id);
            // With a category of 1900..2100, a start date in 2150 is dropped, so selectedDateState
            // starts as null just as it does for a null id.
            position = category.contains(time.year) ? time : null;
        }
        this.selectedDateState = StateFactory.mutableStateOf(position);
        this.displayedMonthState = StateFactory.mutableStateOf(new PickerDisplayMode(error));
    }

    public final int getYear() {
        // Reads the int held by the PickerDisplayMode in displayedMonthState.
        return ((PickerDisplayMode) this.displayedMonthState.getValue()).value;
    }

    public final Long getSelectedDateMillis() {
        DatePickerDay calendar = (DatePickerDay) this.selectedDateState.getValue();
        // Null when no day is selected; otherwise the selected day's utcTimeMillis.
        return calendar != null ? calendar.utcTimeMillis : null;
    }

}
