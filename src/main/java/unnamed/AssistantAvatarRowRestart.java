// Written for the app (no body in the first commit): AppHelpers.assistantAvatarRow's restart lambda (kind 2).
package unnamed;

/** Re-runs assistantAvatarRow with the same arguments and the caller's changed flags | 1. */
public final class AssistantAvatarRowRestart implements Lambda2 {
    public final AssistantProfile card;
    public final boolean loaded;
    public final OneArgFunctionValue onSuggestionClick;
    public final int changed;
    public final byte kind;

    public AssistantAvatarRowRestart(AssistantProfile card, boolean loaded, OneArgFunctionValue onSuggestionClick, int changed, byte kind) {
        this.card = card;
        this.loaded = loaded;
        this.onSuggestionClick = onSuggestionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppHelpers.assistantAvatarRow(card, loaded, onSuggestionClick, (AbstractComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
