// Written for the app (no body in the first commit): PaywallComposables.ServiceSummaryCard's action slot.
package unnamed;

/** Kind 1: a text button showing the action label; tapping it performs the snackbar's action. */
public final class ServiceSummaryActionSlot implements Lambda2 {
    public final byte kind;
    public final long actionTextColor;
    public final SnackbarDataRef summary;
    public final String message;

    public ServiceSummaryActionSlot(byte kind, long actionTextColor, SnackbarDataRef summary, String message) {
        this.kind = kind;
        this.actionTextColor = actionTextColor;
        this.summary = summary;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionCallback onClick = () -> {
            summary.performAction();
            return Unit.INSTANCE;
        };
        UiCore.textButton(onClick, ModifierCompanion.INSTANCE, true, null, null, null, ChipsContentLambda.textBlock(message), impl, 0, 0);
        return Unit.INSTANCE;
    }
}
