package unnamed;

/**
 * A report sheet's button (ReportUi's bottom sheets): kind 1 "Atrás", kind 0 "Cerrar"; it runs
 * onClick and is disabled while the report is being submitted.
 */
public final class SheetActionButton implements Lambda2 {
    public final ActionCallback onClick;
    public final State isSubmitting;
    public final byte kind;

    public SheetActionButton(ActionCallback onClick, State isSubmitting, byte kind) {
        this.onClick = onClick;
        this.isSubmitting = isSubmitting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean enabled = !(Boolean) isSubmitting.getValue();
            NodeEmitter.button(ui, (UnitCallback) () -> {
                onClick.invoke();
                return Unit.INSTANCE;
            }, null, enabled, ChipsContentLambda.textBlock(kind == 1 ? "Atrás" : "Cerrar"), null);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
