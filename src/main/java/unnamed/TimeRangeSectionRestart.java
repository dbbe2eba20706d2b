// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalTime;

/** The restart block of TimeRangeSection.renderTimeRange: composes the call again with the arguments it was made with. */
public final class TimeRangeSectionRestart implements Lambda2 {
    /**
     * The same section instance that made the first call, so re-composition reaches the same
     * receiver.
     */
    private final TimeRangeSection section;
    private final Modifier2 modifier;
    private final String title;
    private final String actionText;
    private final TextStyle2 titleStyle;
    private final TextStyle2 actionStyle;
    /**
     * The picked time and its bounds as they were at capture; a restart replays these, not newer
     * values.
     */
    private final LocalTime time;
    private final LocalTime minTime;
    private final LocalTime maxTime;
    private final TimeFormat mode;
    private final int step;
    private final TextStyle2 wheelStyle;
    private final TextStyle2 selectedWheelStyle;
    private final SelectorProperties colors;
    private final ActionFunction1 onActionClick;
    private final ActionFunction1 onTimeChange;
    /**
     * The caller's changed flags from that composition; invoke sets bit 0 before passing them
     * through updateChangedFlags.
     */
    private final int changed;

    public TimeRangeSectionRestart(TimeRangeSection section, Modifier2 modifier, String title, String actionText, TextStyle2 titleStyle,
            TextStyle2 actionStyle, LocalTime time, LocalTime minTime, LocalTime maxTime, TimeFormat mode, int step, TextStyle2 wheelStyle,
            TextStyle2 selectedWheelStyle, SelectorProperties colors, ActionFunction1 onActionClick, ActionFunction1 onTimeChange, int changed) {
        this.section = section;
        this.modifier = modifier;
        this.title = title;
        this.actionText = actionText;
        this.titleStyle = titleStyle;
        this.actionStyle = actionStyle;
        this.time = time;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.mode = mode;
        this.step = step;
        this.wheelStyle = wheelStyle;
        this.selectedWheelStyle = selectedWheelStyle;
        this.colors = colors;
        this.onActionClick = onActionClick;
        this.onTimeChange = onTimeChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments go back in constructor order. Adding a parameter to renderTimeRange needs a
        // matching field, a constructor slot and a position here.
        section.renderTimeRange(modifier, title, actionText, titleStyle, actionStyle, time, minTime, maxTime, mode, step, wheelStyle,
                selectedWheelStyle, colors, onActionClick, onTimeChange, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        // Lambda2 expects an object result, so Unit is returned.
        return Unit.INSTANCE;
    }
}
