// Written for the app (no body in the first commit): RecipeUiKt.StarRatingRow's restart lambda.
package unnamed;

/** Re-runs StarRatingRow with the same arguments and the caller's changed flags | 1. */
public final class StarSelectorRecompose implements Lambda2 {
    public final byte kind;
    public final int rating;
    public final int changed;
    public final Callback onRatingChange;
    public final Modifier2 modifier;

    public StarSelectorRecompose(byte kind, int rating, int changed, Callback onRatingChange, Modifier2 modifier) {
        this.kind = kind;
        this.rating = rating;
        this.changed = changed;
        this.onRatingChange = onRatingChange;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUiKt.StarRatingRow(rating, onRatingChange, modifier, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
