// Written for the app (no body in the first commit)
package unnamed;

/**
 * RecipeScreensKt's recipe card: the recipe's title, its time and category when known, and a save toggle when the list offers one
 * (onToggleSave: null for none). RecipeUiKt.RecipeListItem's card (tag 3) is ComposeLambda6 kind 3, whose body the first commit keeps.
 */
public final class RecipeCardContent implements Callback3 {
    public final RecipeSummary recipe;
    public final ActionCallback onToggleSave;
    public final boolean saved;
    public final byte kind;

    /** RecipeScreensKt's recipe card (its content captures only the recipe): no save toggle. */
    public RecipeCardContent(RecipeSummary recipe) {
        this(recipe, null, false, (byte) 0);
    }

    public RecipeCardContent(RecipeSummary recipe, ActionCallback onToggleSave, boolean saved, byte kind) {
        this.recipe = recipe;
        this.onToggleSave = onToggleSave;
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            NodeEmitter.text(composer, recipe.title, null);
            if (recipe.preparationMinutes != null) {
                NodeEmitter.text(composer, recipe.preparationMinutes + " min", null);
            }
            if (recipe.category != null) {
                NodeEmitter.text(composer, recipe.category, null);
            }
            if (onToggleSave != null) {
                NodeEmitter.button(composer, onToggleSave, null, true, ChipsContentLambda.textBlock(saved ? "Guardada" : "Guardar"), null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
