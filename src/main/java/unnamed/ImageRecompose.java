// Written for the app (no body in the first commit): RecipeUiKt.RecipeImage's restart lambda.
package unnamed;

/** Re-runs RecipeImage with the same arguments and the caller's changed flags | 1. */
public final class ImageRecompose implements Lambda2 {
    public final MediaResponse image;
    public final String contentDescription;
    public final Modifier2 modifier;
    public final String size;
    public final ContentScaleType contentScale;
    public final int changed;
    public final int defaults;

    public ImageRecompose(MediaResponse image, String contentDescription, Modifier2 modifier, String size, ContentScaleType contentScale, int changed, int defaults) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.size = size;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUiKt.RecipeImage(image, contentDescription, modifier, size, contentScale, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
