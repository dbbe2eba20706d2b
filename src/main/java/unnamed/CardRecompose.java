// Written for the app (no body in the first commit): RecipeUiKt.ContentCard's restart lambda.
package unnamed;

/** Re-runs ContentCard with the same arguments and the caller's changed flags | 1. */
public final class CardRecompose implements Lambda2 {
    public final Modifier2 modifier;
    public final PaddingValues padding;
    public final ComposableFunction2 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public CardRecompose(Modifier2 modifier, PaddingValues padding, ComposableFunction2 content, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUiKt.ContentCard(modifier, padding, content, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
