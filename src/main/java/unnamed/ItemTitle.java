// Written for the app (no body in the first commit)
package unnamed;

/** A collection chip's label (ContentLambda5 kind 5, the collections row; kind 12): the collection's name. */
public final class ItemTitle implements Lambda2 {
    public final RecipeCollection item;
    public final byte kind;

    public ItemTitle(RecipeCollection item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, item.name, null);
        return Unit.INSTANCE;
    }
}
