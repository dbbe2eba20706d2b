// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A recipe detail item, byte-tagged by the place that made it: 0 the gallery RecipeDetailContent
 * puts first, the recipe's pictures (its own image when it has none), each an image described by
 * the recipe's title.
 */
public final class GalleryLambda implements ComposeLambda32 {
    private final RecipeDetail recipe;
    private final byte kind;

    public GalleryLambda(RecipeDetail recipe, byte kind) {
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer impl = (Composer) composer;
        List pictures = recipe.pictures;
        if ((pictures == null || pictures.isEmpty()) && recipe.image != null) {
            pictures = List.of(recipe.image);
        }
        if (pictures != null) {
            for (Object picture : pictures) {
                RecipeImage image = (RecipeImage) picture;
                Images.asyncImage(image.full != null ? image.full : image.thumb, recipe.title, ModifierCompanion.INSTANCE, null, null, impl, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
