// Written for the app (no body in the first commit)
package unnamed;

/** Kind 21: the news article header's category chip content (ComposeScreenLambda 5): the category's name. */
public final class CategoryChipLambda implements Invokable2 {
    public final String category;
    public final byte kind;

    public CategoryChipLambda(String category, byte kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.text((Composer) composer, category, ModifierCompanion.INSTANCE);
        return Unit.INSTANCE;
    }
}
