// Written for the app (no body in the first commit): ComposeUiHelpers2.ReactionBar's restart lambda.
package unnamed;

/** Re-runs ReactionBar with the same arguments and the caller's changed flags | 1. */
public final class ReactionBarContent implements Lambda2 {
    public final REACTION_EMOJIS reactions;
    public final boolean enabled;
    public final ResultSupplier onReactHeart;
    public final ActionFunction1 onReact;
    public final int changed;
    public final int defaults;

    public ReactionBarContent(REACTION_EMOJIS reactions, boolean enabled, ResultSupplier onReactHeart, ActionFunction1 onReact, int changed, int defaults) {
        this.reactions = reactions;
        this.enabled = enabled;
        this.onReactHeart = onReactHeart;
        this.onReact = onReact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpers2.ReactionBar(reactions, enabled, onReactHeart, onReact, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
