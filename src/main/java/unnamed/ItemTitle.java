// Written for the app (no body in the first commit)
package unnamed;

/** A product row's chip label (ContentLambda5 kind 5; kind 12): the query the row searches. */
public final class ItemTitle implements Lambda2 {
    public final ProductItem item;
    public final byte kind;

    public ItemTitle(ProductItem item, byte kind) {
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
        NodeEmitter.text(composer, item.query, null);
        return Unit.INSTANCE;
    }
}
