// Written for the app (no body in the first commit): RecipeUiKt.UserAvatar's restart lambda.
package unnamed;

/** Re-runs UserAvatar with the same arguments and the caller's changed flags | 1. */
public final class AvatarRecompose implements Lambda2 {
    public final String imageUrl;
    public final String name;
    public final float size;
    public final int changed;
    public final int defaults;

    public AvatarRecompose(String imageUrl, String name, float size, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUiKt.UserAvatar(imageUrl, name, size, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
