// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDate;

/** The restart block of CalendarPickerKt.CalendarPicker: composes the call again with the arguments it was made with. */
public final class CalendarPickerRestartLambda implements Lambda2 {
    /**
     * The arguments of the CalendarPicker call being restarted, held so that the rerun composes
     * with the same inputs.
     */
    private final Modifier2 modifier;
    private final LocalDate selectedDate;
    private final LocalDate minDate;
    private final LocalDate maxDate;
    private final YearRange years;
    private final float height;
    private final int visibleItemCount;
    private final TextStyle2 textStyle;
    private final TextStyle2 selectedTextStyle;
    private final SelectorProperties style;
    private final Callback onDateChange;
    /**
     * The two changed-flag words the first call received; the restart passes both back through
     * ChangedFlags.updateChangedFlags.
     */
    private final int changed;
    private final int changed1;

    public CalendarPickerRestartLambda(Modifier2 modifier, LocalDate selectedDate, LocalDate minDate, LocalDate maxDate, YearRange years,
            float height, int visibleItemCount, TextStyle2 textStyle, TextStyle2 selectedTextStyle, SelectorProperties style, Callback onDateChange,
            int changed, int changed1) {
        this.modifier = modifier;
        this.selectedDate = selectedDate;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.years = years;
        this.height = height;
        this.visibleItemCount = visibleItemCount;
        this.textStyle = textStyle;
        this.selectedTextStyle = selectedTextStyle;
        this.style = style;
        this.onDateChange = onDateChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The flags argument is ignored; only the captured words are used.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the first word gets its low bit set before updating; the second is updated as it
        // was captured.
        CalendarPickerKt.CalendarPicker(modifier, selectedDate, minDate, maxDate, years, height, visibleItemCount, textStyle, selectedTextStyle,
                style, onDateChange, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
        // Unit is returned because Lambda2 expects a result.
        return Unit.INSTANCE;
    }
}
