package unnamed;

/**
 * A confirming button, byte-tagged by the place that made it. 11: RenderLambda 25's input dialog:
 * the dialog closes, what was typed is handed to onSubmit and reported as the dialog's result, and
 * the field is cleared (CancelAction is its other button). 7 and 19: a top bar's text button over a
 * shown flag (RecipeScreenSlot kinds 17 and 19; 19 is the FOIA form's, over whether the form shows):
 * it turns the flag over.
 */
public final class ConfirmAction implements ActionCallback {
    private final ValueCallback result;
    private final ActionFunction1 onSubmit;
    private final MutableState2 inputState;
    private final MutableState2 flagState;
    private final byte kind;

    public ConfirmAction(ValueCallback result, ActionFunction1 onSubmit, MutableStateHolder inputState, MutableStateHolder dialogState, byte kind) {
        this.result = result;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.flagState = dialogState;
        this.kind = kind;
    }

    public ConfirmAction(MutableState2 flag, byte kind) {
        this.result = null;
        this.onSubmit = null;
        this.inputState = null;
        this.flagState = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            Object typed = inputState.getValue();
            flagState.setValue(Boolean.FALSE);
            onSubmit.invoke(typed);
            result.invoke(typed);
            inputState.setValue("");
        } else {
            flagState.setValue(!Boolean.TRUE.equals(flagState.getValue()));
        }
        return Unit.INSTANCE;
    }
}
