// Written for the app (no body in the first commit)
package unnamed;

/**
 * A recipe card's content (RecipeScreensKt's recipe card and RecipeUiKt.RecipeListItem's, kind 3;
 * worked out from their captures): the recipe's title, then its minutes when it has them. The list
 * item's card also has the save toggle when one is given: an icon button (a filled bookmark once
 * saved, an outlined one before) running onToggleSave. The card around it takes the click.
 */
public final class RecipeCardContent implements Callback3 {
    public final RecipeSummary recipe;
    public final ActionCallback onToggleSave;
    public final boolean saved;

    public RecipeCardContent(RecipeSummary recipe) {
        this(recipe, null, false, (byte) 0);
    }

    public RecipeCardContent(RecipeSummary recipe, ActionCallback onToggleSave, boolean saved, byte kind) {
        this.recipe = recipe;
        this.onToggleSave = onToggleSave;
        this.saved = saved;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, recipe.title, null);
        if (recipe.preparationMinutes != null) {
            NodeEmitter.text(composer, recipe.preparationMinutes + " min", null);
        }
        if (onToggleSave != null) {
            NodeEmitter.button(composer, onToggleSave, null, true, (Invokable2) (inner, unused) -> {
                NodeEmitter.icon((Composer) inner, MaterialIconCache.icon(saved ? "Filled.Bookmark" : "Outlined.BookmarkBorder", false), null, null);
                return Unit.INSTANCE;
            }, null);
        }
        return Unit.INSTANCE;
    }
}
