/*
 * Keeps the arguments of one DateRangePicker call so the call can run again: invoke repeats it
 * with the same dates, callbacks and flags on the composer it is given, and ignores its own flags
 * argument.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

/** The restart block of DateRangePickerKt.DateRangePicker (kind 1): composes the call again with its arguments. */
public final class PickerRestartLambda implements Lambda2 {
    public final LocalDate date;
    public final Callback onDateSelected;
    public final ActionCallback onDismiss;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public PickerRestartLambda(LocalDate date, Callback onDateSelected, ActionCallback onDismiss, LocalDate minDate, LocalDate maxDate,
            int changed, int defaults, byte kind) {
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 of the stored flags before updateChangedFlags reads them;
        // defaults is passed through unchanged.
        DateRangePickerKt.DateRangePicker(date, onDateSelected, onDismiss, minDate, maxDate, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
