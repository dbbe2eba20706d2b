// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The sections of a family recipe's screen, one lazy-list item each (the kind names the section):
 * 0 its photos in a row (PantryItemContent kind 1 draws each), 1 the header (title, author, story,
 * attribution, servings and time), 2 the ingredients and 3 the steps, in their order.
 */
public final class RecipeSection implements Callback3 {
    public final FamilyRecipeResponse recipe;
    public final byte kind;

    public RecipeSection(FamilyRecipeResponse recipe, byte kind) {
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When shouldExecute refuses, as it does for changed 16 (bit 4 set and bit 0 clear), the
        // group is skipped and this section draws nothing on this pass.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any kind other than 0, 1 or 2 falls to default and draws the steps.
        switch (kind) {
            case 0: {
                List photos = recipe.photos;
                // The row has one item per photo, photos.size() in all, and each item is drawn by
                // PantryItemContent kind 1 with the same photos list and recipe.
                NodeEmitter.lazyList(composer, "row", null, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                    ((LazyListContent) list).items(photos.size(), null, null,
                            new ComposableLambdaImpl(-10020686, true, new PantryItemContent(photos, recipe, (byte) 1)));
                    return Unit.INSTANCE;
                });
                break;
            }
            case 1:
                NodeEmitter.text(composer, recipe.title, null);
                // The byline is drawn only when both the author and the author's name are
                // non-null.
                if (recipe.author != null && recipe.author.name != null) {
                    NodeEmitter.text(composer, "Por " + recipe.author.name, null);
                }
                // A null or empty story or attribution adds no line, so no blank text node is
                // drawn.
                if (recipe.story != null && !recipe.story.isEmpty()) {
                    NodeEmitter.text(composer, recipe.story, null);
                }
                if (recipe.attribution != null && !recipe.attribution.isEmpty()) {
                    NodeEmitter.text(composer, recipe.attribution, null);
                }
                if (recipe.servings != null) {
                    // The numbers are shown as they are, so servings 4 gives "4 porciones" and 45
                    // minutes gives "45 min".
                    NodeEmitter.text(composer, recipe.servings + " porciones", null);
                }
                if (recipe.preparationMinutes != null) {
                    NodeEmitter.text(composer, recipe.preparationMinutes + " min", null);
                }
                break;
            case 2:
                NodeEmitter.text(composer, "Ingredientes", null);
                for (Object item : recipe.ingredients) {
                    RecipeIngredient ingredient = (RecipeIngredient) item;
                    // "200 g harina", the amount and unit only where the recipe gives them.
                    StringBuilder line = new StringBuilder();
                    // A null or empty quantity or unit adds nothing, not even its space, so
                    // quantity null, unit "" and name "sal" with optional set give "sal
                    // (opcional)".
                    if (ingredient.quantity != null && !ingredient.quantity.isEmpty()) {
                        line.append(ingredient.quantity).append(' ');
                    }
                    if (ingredient.unit != null && !ingredient.unit.isEmpty()) {
                        line.append(ingredient.unit).append(' ');
                    }
                    line.append(ingredient.name);
                    if (ingredient.optional) {
                        line.append(" (opcional)");
                    }
                    NodeEmitter.text(composer, line.toString(), null);
                }
                break;
            default:
                NodeEmitter.text(composer, "Pasos", null);
                // Numbering starts at 1 and increases after each use, so the first step reads "1.
                // " followed by its description, in the list's order.
                int number = 1;
                for (Object item : recipe.steps) {
                    NodeEmitter.text(composer, number++ + ". " + ((ItemB) item).description, null);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
