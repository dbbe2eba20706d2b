// Written for the app (no body in the first commit): RecipeUiKt.ThumbnailOrInitial's restart lambda.
package unnamed;

/** Re-runs ThumbnailOrInitial with the same arguments and the caller's changed flags | 1. */
public final class ThumbnailRecompose implements Lambda2 {
    public final String imageUrl;
    public final String contentDescription;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public ThumbnailRecompose(String imageUrl, String contentDescription, Modifier2 modifier, int changed, byte kind) {
        this.imageUrl = imageUrl;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUiKt.ThumbnailOrInitial(imageUrl, contentDescription, modifier, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
