// Stands in for the wheel date picker library's restart block of its picker entry (DueDateSheets.show): it composes the call again with the arguments it was made with.
package unnamed;

import kotlinx.datetime.LocalDate;

public final class DueDateSheetsRecompose implements Lambda2 {
    public final Modifier modifier;
    public final boolean visible;
    public final String title;
    public final String doneLabel;
    public final TextStyle titleStyle;
    public final TextStyle doneStyle;
    public final LocalDate selectedDate;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final SteppedIntRange yearRange;
    public final float rowHeight;
    public final int rowCount;
    public final TextStyle headerStyle;
    public final TextStyle valueStyle;
    public final long backgroundColor;
    public final ShapeType shape;
    public final TimePickerLayoutType layout;
    public final SelectorProperties selectorProperties;
    public final Lambda2 icon;
    public final ActionFunction1 onDone;
    public final ActionFunction1 onDateChange;
    public final ResultSupplier onDismiss;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public DueDateSheetsRecompose(Modifier modifier, boolean visible, String title, String doneLabel, TextStyle titleStyle,
            TextStyle doneStyle, LocalDate selectedDate, LocalDate startDate, LocalDate endDate, SteppedIntRange yearRange,
            float rowHeight, int rowCount, TextStyle headerStyle, TextStyle valueStyle, long backgroundColor, ShapeType shape,
            TimePickerLayoutType layout, SelectorProperties selectorProperties, Lambda2 icon, ActionFunction1 onDone,
            ActionFunction1 onDateChange, ResultSupplier onDismiss, int changed, int changed1, int changed2, int defaults) {
        this.modifier = modifier;
        this.visible = visible;
        this.title = title;
        this.doneLabel = doneLabel;
        this.titleStyle = titleStyle;
        this.doneStyle = doneStyle;
        this.selectedDate = selectedDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.yearRange = yearRange;
        this.rowHeight = rowHeight;
        this.rowCount = rowCount;
        this.headerStyle = headerStyle;
        this.valueStyle = valueStyle;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.layout = layout;
        this.selectorProperties = selectorProperties;
        this.icon = icon;
        this.onDone = onDone;
        this.onDateChange = onDateChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DueDateSheets.show(modifier, visible, title, doneLabel, titleStyle, doneStyle, selectedDate, startDate, endDate, yearRange,
                rowHeight, rowCount, headerStyle, valueStyle, backgroundColor, shape, layout, selectorProperties, icon, onDone,
                onDateChange, onDismiss, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1),
                ChangedFlags.updateChangedFlags(changed1), ChangedFlags.updateChangedFlags(changed2), defaults);
        return Unit.INSTANCE;
    }
}
