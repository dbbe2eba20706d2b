// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalTime;

/** The restart block of TimePickerWheels.TimePickerWheel: composes the call again with the arguments it was made with. */
public final class TimePickerWheelRestart implements Lambda2 {
    private final UiModifier modifier;
    private final LocalTime selectedTime;
    private final LocalTime minTime;
    private final LocalTime maxTime;
    private final TimeFormat range;
    private final int maxVisibleItems;
    private final TextStyleSpec itemFontStyle;
    private final TextStyleSpec highlightText;
    private final ColorScheme3 isEnable;
    private final Lambda2 onTimeChange;
    private final int changed;
    private final int changed1;

    public TimePickerWheelRestart(UiModifier modifier, LocalTime selectedTime, LocalTime minTime, LocalTime maxTime, TimeFormat range,
            int maxVisibleItems, TextStyleSpec itemFontStyle, TextStyleSpec highlightText, ColorScheme3 isEnable, Lambda2 onTimeChange,
            int changed, int changed1) {
        this.modifier = modifier;
        this.selectedTime = selectedTime;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.range = range;
        this.maxVisibleItems = maxVisibleItems;
        this.itemFontStyle = itemFontStyle;
        this.highlightText = highlightText;
        this.isEnable = isEnable;
        this.onTimeChange = onTimeChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TimePickerWheels.TimePickerWheel(modifier, selectedTime, minTime, maxTime, range, maxVisibleItems, itemFontStyle, highlightText,
                isEnable, onTimeChange, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1),
                ChangedFlags.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
