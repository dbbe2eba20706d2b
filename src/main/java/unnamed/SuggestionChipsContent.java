// Written for the app (no body in the first commit): AppHelpers.assistantAvatarRow's suggestion chips (kind 18, the FlowRow's content).
package unnamed;

/** One button per suggested question, showing it; a tap hands the question to onSuggestionClick. */
public final class SuggestionChipsContent implements Invokable3 {
    public final AssistantProfile card;
    public final OneArgFunctionValue onSuggestionClick;
    public final byte kind;

    public SuggestionChipsContent(AssistantProfile card, OneArgFunctionValue onSuggestionClick, byte kind) {
        this.card = card;
        this.onSuggestionClick = onSuggestionClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object suggestion : card.suggestions) {
            String question = String.valueOf(suggestion);
            NodeEmitter.buttonCall(composer, (Lambda0) () -> onSuggestionClick.invoke(question), null, true,
                    (Invokable2) (textComposer, textChanged) -> NodeEmitter.text((Composer) textComposer, question, ModifierCompanion.INSTANCE),
                    2 | 4);
        }
        return Unit.INSTANCE;
    }
}
