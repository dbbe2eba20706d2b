// Written for the app (no body in the first commit)
package unnamed;

/**
 * The charada screen's list items that read its view model and state (DeferredAction 5; the kind
 * names the item, worked out from the list keys): kind 0 "search" the query field, kind 1 "trivia"
 * the trivia question, kind 2 "assistant" the question for the assistant and its answer.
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
                NodeEmitter.field(composer, state.query, (Callback1) query -> { viewModel.setQuery((String) query); return Unit.INSTANCE; },
                        null, true, false, label("Buscar n\u00famero o palabra"), null);
                return Unit.INSTANCE;
            case 1:
                NodeEmitter.text(composer, state.trivia != null ? state.trivia.text : null, null);
                if (state.triviaFeedback != null) {
                    NodeEmitter.text(composer, state.triviaFeedback, null);
                }
                return Unit.INSTANCE;
            case 2:
                NodeEmitter.field(composer, state.question, (Callback1) question -> { viewModel.setQuestion((String) question); return Unit.INSTANCE; },
                        null, !state.asking, false, label("Pregunta al asistente"), null);
                if (state.answer != null) {
                    NodeEmitter.text(composer, String.valueOf(state.answer), null);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No charada section for kind " + kind);
        }
    }

    private static Invokable2 label(String text) {
        return (composer, changed) -> NodeEmitter.text((Composer) composer, text, null);
    }
}
