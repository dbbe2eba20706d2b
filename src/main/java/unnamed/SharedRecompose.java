// Written for the app (no body in the first commit): the restart lambda of RecipeUiKt.RecipeImage (early return) and HeaderWithAction.
package unnamed;

/**
 * Re-runs the composable it was made for with the same arguments and changed flags | 1. RecipeImage's
 * early return keeps the chosen size but not contentScale (RecipeImage always crops).
 */
public final class SharedRecompose implements Lambda2 {
    public final Object first;
    public final String second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final boolean image;

    public SharedRecompose(MediaResponse image, String contentDescription, Modifier2 modifier, String size, int changed, int defaults) {
        this.first = image;
        this.second = contentDescription;
        this.third = modifier;
        this.fourth = size;
        this.changed = changed;
        this.defaults = defaults;
        this.image = true;
    }

    public SharedRecompose(String title, String actionLabel, ActionCallback onAction, Modifier2 modifier, int changed, int defaults) {
        this.first = title;
        this.second = actionLabel;
        this.third = onAction;
        this.fourth = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.image = false;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (image) {
            RecipeUiKt.RecipeImage((MediaResponse) first, second, (Modifier2) third, (String) fourth, null, (ComposerHandle) composer, flags, defaults);
        } else {
            RecipeUiKt.HeaderWithAction((String) first, second, (ActionCallback) third, (Modifier2) fourth, (ComposerHandle) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
