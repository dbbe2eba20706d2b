// Written for the app (no body in the first commit)
package unnamed;

/**
 * The charada assistant's question field trailing button (ComposeLambda6 kind 1, kind 19 here): sends
 * the question (SwitchedActionFunction 1, then TaskContinuation 6 asks the lottery assistant), off while
 * the question is blank or one is being asked.
 */
public final class QuestionFieldLambda implements Lambda2 {
    /** The field's placeholder. */
    public static final ComposableFunction2 PLACEHOLDER = ActionIcons.menuText("string:charada_question_hint");

    public final CharadaUiState uiState;
    public final CharadaViewModel viewModel;
    public final byte kind;

    public QuestionFieldLambda(CharadaUiState uiState, CharadaViewModel viewModel, byte kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String question = uiState.question == null ? "" : uiState.question.trim();
        boolean enabled = !question.isEmpty() && !uiState.asking;
        // The view model's send (SwitchedActionFunction 1): a signed-out user is sent to the paywall.
        ResultSupplier onSend = new SwitchedActionFunction(0, viewModel, CharadaViewModel.class, "ask", "ask()V", 0, (byte) 1);
        IconButtonKt.IconButton(onSend, null, enabled, null, null, (Invokable2) (c, ch) -> NodeEmitter.icon((Composer) c, "send", "Enviar", null), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
