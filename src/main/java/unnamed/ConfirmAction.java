// Written for the app (no body in the first commit)
package unnamed;

/**
 * A dialog's confirm button, byte-tagged by the place that made it: 11 RenderLambda 25's input dialog
 * (the counterpart of CancelAction 26). It submits what was typed, reports it as the result, closes
 * the dialog and clears the field.
 */
public final class ConfirmAction implements ActionCallback {
    private final ValueCallback result;
    private final ActionFunction1 onSubmit;
    private final MutableStateHolder inputState;
    private final MutableStateHolder dialogState;
    private final byte kind;

    public ConfirmAction(ValueCallback result, ActionFunction1 onSubmit, MutableStateHolder inputState, MutableStateHolder dialogState, byte kind) {
        this.result = result;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object text = inputState.getValue();
        onSubmit.invoke(text);
        result.invoke(text);
        dialogState.setValue(Boolean.FALSE);
        inputState.setValue("");
        return Unit.INSTANCE;
    }
}
