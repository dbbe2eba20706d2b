// Written for the app (no body in the first commit): AppHelpers.assistantAvatarRow's restart lambda (kind 2).
package unnamed;

/** Re-runs assistantAvatarRow with the same arguments and the caller's changed flags | 1. */
public final class we1 implements Lambda2 {
    public final AssistantProfile card;
    public final boolean loaded;
    public final ce5 onSuggestionClick;
    public final int changed;
    public final byte kind;

    public we1(AssistantProfile card, boolean loaded, ce5 onSuggestionClick, int changed, byte kind) {
        this.card = card;
        this.loaded = loaded;
        this.onSuggestionClick = onSuggestionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppHelpers.assistantAvatarRow(card, loaded, onSuggestionClick, (wf2) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
