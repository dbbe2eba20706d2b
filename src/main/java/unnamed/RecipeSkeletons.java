// Written for the app (no body in the first commit)
package unnamed;

/**
 * The recipe lists' loading placeholders (ComposeLambda9 kinds 0, 1 and 3 draw them): cardContent
 * is the placeholder card's content, a title line and a shorter line pulsing as SkeletonCard's do.
 */
public final class RecipeSkeletons {
    public static final ComposeLambda32 cardContent = (scope, composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        RecipeUiKt.PulsingSkeleton(DpUtils.height(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 18.0F), impl, 6);
        RecipeUiKt.PulsingSkeleton(DpUtils.height(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 0.6F), 14.0F), impl, 6);
        return Unit.INSTANCE;
    };

    private RecipeSkeletons() {
    }
}
