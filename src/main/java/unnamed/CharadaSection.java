// Written for the app (no body in the first commit)
package unnamed;

/**
 * The charada screen's list items that read its view model and state (DeferredAction 5; the kind
 * names the item, worked out from the list keys): kind 0 "search" the query field (the search,
 * ActionInvoker 2), kind 1 "trivia" the week's riddle (WeeklyRiddleContent), kind 2 "assistant" the
 * question for the assistant and its answer (ComposeLambda6 kind 1).
 */
public final class CharadaSection implements Callback3 {
    public final CharadaViewModel viewModel;
    public final StateValue uiState;
    public final byte kind;

    public CharadaSection(CharadaViewModel viewModel, StateValue uiState, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CharadaUiState state = (CharadaUiState) uiState.getValue();
        switch (kind) {
            case 0:
                NodeEmitter.field(composer, state.query, CharadaScreens.search(viewModel),
                        null, true, false, label("Buscar n\u00famero o palabra"), null);
                return Unit.INSTANCE;
            case 1:
                // The week's riddle: its question, one button per option and, once answered, the result.
                new WeeklyRiddleContent(state.trivia, state, viewModel, (byte) 0).invoke(null, composer, 0);
                return Unit.INSTANCE;
            case 2:
                // The question to the assistant, its answer and the month's usage (ComposeLambda6 kind 1); premium shows it unlocked.
                // The column scope is read as ColumnScopeValue: reading ColumnContentReceiver or ColumnScopeInstance first would leave
                // ColumnScopeValue.INSTANCE null for good (their class initialisation runs in a cycle).
                new ComposeLambda6(state, viewModel, PremiumStatus.INSTANCE.isPremium(), (byte) 1).invoke(ColumnScopeValue.INSTANCE, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No charada section for kind " + kind);
        }
    }

    private static Invokable2 label(String text) {
        return (composer, changed) -> NodeEmitter.text((Composer) composer, text, null);
    }
}
