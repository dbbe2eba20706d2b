// Written for the app (no body in the first commit)
package unnamed;

/**
 * A text item, byte-tagged by the place that made it: 24 the recipe detail's description
 * (RecipeDetailContent adds it only when the description is not blank).
 */
public final class DescriptionLambda implements ComposeLambda32 {
    private final String text;
    private final byte kind;

    public DescriptionLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NodeEmitter.text((Composer) composer, text, ModifierCompanion.INSTANCE);
        return Unit.INSTANCE;
    }
}
