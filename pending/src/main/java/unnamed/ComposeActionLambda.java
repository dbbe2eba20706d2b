/*
 * Captures the arguments for one composable call and replays them when the composer invokes this
 * object as a two-argument function. The constructor stores every parameter except the final int
 * in a final field. invoke forwards all stored fields and the composer to ActionRenderer.render,
 * then returns the unit instance, so each call renders with the same captured values.
 */
package unnamed;

public final class ComposeActionLambda implements Lambda2 {
    public final Long startValue;
    public final Long endValue;
    public final long baseValue;
    public final int mode;
    public final Lambda2 content;
    public final Lambda1 onChange;
    public final CalendarModelBase calendarModel;
    public final SteppedIntRange alignment;
    public final ThemeHolder themeHolder;
    public final LayoutSpec layoutSpec;
    public final StateHolder stateHolder;
    public final FocusHandle shutdownTask;

    public ComposeActionLambda(Long startValue, Long endValue, long baseValue, int mode, Lambda2 content, Lambda1 onChange, CalendarModelBase calendarModel, SteppedIntRange alignment, ThemeHolder themeHolder, LayoutSpec layoutSpec, StateHolder stateHolder, FocusHandle shutdownTask, int flags) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.baseValue = baseValue;
        this.mode = mode;
        this.content = content;
        this.onChange = onChange;
        this.calendarModel = calendarModel;
        this.alignment = alignment;
        this.themeHolder = themeHolder;
        this.layoutSpec = layoutSpec;
        this.stateHolder = stateHolder;
        this.shutdownTask = shutdownTask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        // The flag input is always ChangedFlags.update(1), not anything taken from the incoming
        // value, so every replay gives render the same flag argument.
        ActionRenderer.render(this.startValue, this.endValue, this.baseValue, this.mode, this.content, this.onChange, this.calendarModel, this.alignment, this.themeHolder, this.layoutSpec, this.stateHolder, this.shutdownTask, ((UiComposer)composer), ChangedFlags.update(1));
        return UnitValue.INSTANCE;
    }
}
