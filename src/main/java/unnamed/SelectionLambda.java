package unnamed;

/**
 * The date picker sheet's done callback (DateRangePickerKt, kind 1): the picked date goes to
 * onDateSelected, then the sheet closes through onDismiss.
 */
public final class SelectionLambda implements ActionFunction1 {
    public final Callback onDateSelected;
    public final ActionCallback onDismiss;
    public final byte kind;

    public SelectionLambda(Callback onDateSelected, ActionCallback onDismiss, byte kind) {
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        onDateSelected.invoke(date);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
