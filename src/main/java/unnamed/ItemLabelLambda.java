package unnamed;

/** The label of a category option (kind 9: the recipe editor's category chips): the category's name. */
public final class ItemLabelLambda implements Lambda2 {
    public final Category category;
    public final byte kind;

    public ItemLabelLambda(Category category, byte kind) {
        this.category = category;
/** A collection chip's label (kind 27): the item's name. */
public final class ItemLabelLambda implements Lambda2 {
    public final CollectibleItem item;
    public final byte kind;

    public ItemLabelLambda(CollectibleItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable.text(category.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffe);
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, item.name, null);
        return Unit.INSTANCE;
    }
}
