// Written for the app (no body in the first commit): RecipeScreensKt.ShowAllRecipes's restart block.
package unnamed;

import java.util.Map;

/** Re-runs ShowAllRecipes with the same arguments and the caller's changed flags | 1. */
public final class RecomposeCallback implements Lambda2 {
    public final SectionData section;
    public final Map images;
    public final ActionFunction1 onRecipeClick;
    public final ActionFunction1 onCatRecClick;
    public final ResultSupplier onSeeAllClick;
    public final int changed;
    public final byte kind;

    public RecomposeCallback(SectionData section, Map images, ActionFunction1 onRecipeClick, ActionFunction1 onCatRecClick, ResultSupplier onSeeAllClick, int changed, byte kind) {
        this.section = section;
        this.images = images;
        this.onRecipeClick = onRecipeClick;
        this.onCatRecClick = onCatRecClick;
        this.onSeeAllClick = onSeeAllClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RecipeScreensKt.ShowAllRecipes(section, images, onRecipeClick, onCatRecClick, onSeeAllClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
