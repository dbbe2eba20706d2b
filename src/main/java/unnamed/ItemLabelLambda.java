package unnamed;

/** A collection chip's label (kind 27): the item's name. */
public final class ItemLabelLambda implements Lambda2 {
    public final CollectibleItem item;
    public final byte kind;

    public ItemLabelLambda(CollectibleItem item, byte kind) {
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
        NodeEmitter.text(composer, item.name, null);
        return Unit.INSTANCE;
    }
}
