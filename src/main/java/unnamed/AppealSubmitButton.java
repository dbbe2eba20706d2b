// Written for the app (no body in the first commit)
package unnamed;

/**
 * The appeal dialog's confirm button (RegistrationScreensKt): sends the typed text as the decision's appeal
 * (SwitchTask 8: nothing is sent for blank text) and closes the dialog.
 */
public final class AppealSubmitButton implements Lambda2 {
    public final CoordinatorHolder viewModel;
    public final ModerationDecision decision;
    public final ComposeMutableState inputState;
    public final ComposeMutableState selectedState;

    public AppealSubmitButton(CoordinatorHolder viewModel, ModerationDecision decision, ComposeMutableState inputState, ComposeMutableState selectedState) {
        this.viewModel = viewModel;
        this.decision = decision;
        this.inputState = inputState;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SwitchTask onSend = new SwitchTask((byte) 8, viewModel, decision, inputState, selectedState, false);
            NodeEmitter.button(ui, onSend, null, true, ChipsContentLambda.textBlock("Enviar"), null);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
