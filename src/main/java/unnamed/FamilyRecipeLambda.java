// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The lazy-row content of a family recipe's photos (RecipeContentLambda2 kind 0, kind 19 here): one item
 * per photo, each drawn by PantryItemContent kind 1 (its item key -10020686).
 */
public final class FamilyRecipeLambda implements ValueCallback {
    public final FamilyRecipeResponse recipe;
    public final byte kind;

    public FamilyRecipeLambda(FamilyRecipeResponse recipe, byte kind) {
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        List photos = recipe.photos;
        ((LazyListContent) list).items(photos.size(), null, null,
                new ComposableLambdaImpl(-10020686, true, new PantryItemContent(photos, recipe, (byte) 1)));
        return Unit.INSTANCE;
    }
}
