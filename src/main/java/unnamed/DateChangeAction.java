/*
 * Confirm handler for a date picker. In either mode it converts the picked epoch milliseconds to a
 * calendar date in UTC and passes that date's ISO text (year-month-day) to onChange. It then sets
 * the showing flag to false.
 */
package unnamed;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class DateChangeAction implements ResultSupplier {
    public final byte mode;
    public final DatePickerState state;
    public final ActionFunction1 onChange;
    public final MutableState showing;

    public DateChangeAction(DatePickerState datePickerState, ActionFunction1 actionFunction1, MutableState mutableState, byte b) {
        this.mode = b;
        this.state = datePickerState;
        this.onChange = actionFunction1;
        this.showing = mutableState;
    }

    @Override // unnamed.ResultSupplier
    public final Object invoke() {
        Unit outcome = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // With no selection the callback is skipped, but showing is still cleared below.
                // The date is the UTC day of the instant, whatever the device time zone.
                Number selectedDateMillis = this.state.getSelectedDateMillis();
                if (selectedDateMillis != null) {
                    long longValue = selectedDateMillis.longValue();
                    InstantFactory instantFactory = Instant2.Companion;
                    this.onChange.invoke(TimeZoneKt.toLocalDateTime(kotlin.time.Instant.Companion.fromEpochMilliseconds(longValue), TimeZone.Companion.getUTC()).getDate().toString());
                }
                // This runs on every call, whether or not a date was selected.
                this.showing.setValue(Boolean.FALSE);
                return outcome;
            default:
                Number selectedDateMillis2 = this.state.getSelectedDateMillis();
                if (selectedDateMillis2 != null) {
                    long longValue2 = selectedDateMillis2.longValue();
                    InstantFactory instantFactory2 = Instant2.Companion;
                    this.onChange.invoke(TimeZoneKt.toLocalDateTime(kotlin.time.Instant.Companion.fromEpochMilliseconds(longValue2), TimeZone.Companion.getUTC()).getDate().toString());
                }
                this.showing.setValue(Boolean.FALSE);
                return outcome;
        }
    }
}
