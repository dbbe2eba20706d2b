// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 7: the ask screen's suggested questions (ContentSlotLambda2 0). A tap on one puts it in the
 * question field and asks it; locked suggestions are shown without the tap.
 */
public final class SectionLambda implements Invokable3 {
    public final AskSuggestions suggestions;
    public final AskViewModel viewModel;
    public final StringStateHolder field;
    public final StateValue uiState;
    public final byte kind;

    public SectionLambda(AskSuggestions suggestions, AskViewModel viewModel, StringStateHolder field, StateValue uiState, byte kind) {
        this.suggestions = suggestions;
        this.viewModel = viewModel;
        this.field = field;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // No new question while an answer is on its way.
        boolean idle = !((AskUiState) uiState.getValue()).loading;
        for (Object item : suggestions.questions) {
            String question = (String) item;
            NodeEmitter.button(composer, (ActionCallback) () -> {
                field.setText(question);
                viewModel.askQuestion(question);
                return Unit.INSTANCE;
            }, null, idle && !suggestions.locked, ChipsContentLambda.textBlock(question), null);
        }
        return Unit.INSTANCE;
    }
}
