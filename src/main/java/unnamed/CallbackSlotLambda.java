// Written for the app (no body in the first commit): the dismiss button of RecipeUiKt's dialogs (kinds 12, 13 and 15) and ReportUi's sheets (5, 6 and 9).
package unnamed;

/**
 * The dialog's "Cancelar" button, which runs the dialog's dismiss callback. Kind 8, ReportUi.TextAction's
 * message sheet, is its confirm button instead: "Aceptar", running the sheet's callback.
 */
public final class CallbackSlotLambda implements Lambda2 {
    public final Object onDismiss;
    public final byte kind;

    public CallbackSlotLambda(Object onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changedArg).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.button(impl, onDismiss, null, true, ChipsContentLambda.textBlock(kind == 8 ? "Aceptar" : "Cancelar"), null);
        return Unit.INSTANCE;
    }
}
