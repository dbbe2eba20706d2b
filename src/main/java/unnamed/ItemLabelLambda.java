package unnamed;

/**
 * An option chip's label: kind 9, a category of the recipe editor's category chips; kind 27, a
 * collection chip's item. Either shows its name.
 */
public final class ItemLabelLambda implements Lambda2 {
    public final Object item;
    public final byte kind;

    public ItemLabelLambda(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String name = kind == 9 ? ((Category) item).name : ((CollectibleItem) item).name;
        NodeEmitter.text(composer, name, null);
        return Unit.INSTANCE;
    }
}
