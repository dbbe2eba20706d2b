// Written for the app (no body in the first commit)
package unnamed;

/** A product row's chip leading icon (CommonIcons.itemIcon): the search icon, as the row searches its query. */
public final class ItemIconContent implements Lambda2 {
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.icon(composer, IconProvider.search(), null, null);
        return Unit.INSTANCE;
    }
}
