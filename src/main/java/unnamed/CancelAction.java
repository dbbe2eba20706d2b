// Written for the app (no body in the first commit)
package unnamed;

/**
 * A dialog's cancel button, byte-tagged by the place that made it: 26 RenderLambda 25's input dialog.
 * It closes the dialog (its flag set to false), clears what was typed and reports no result.
 */
public final class CancelAction implements ActionCallback {
    private final ValueCallback result;
    private final MutableStateHolder inputState;
    private final MutableStateHolder dialogState;
    private final byte kind;

    public CancelAction(ValueCallback result, MutableStateHolder inputState, MutableStateHolder dialogState, byte kind) {
        this.result = result;
        this.inputState = inputState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        inputState.setValue("");
        result.invoke(null);
        return Unit.INSTANCE;
    }
}
