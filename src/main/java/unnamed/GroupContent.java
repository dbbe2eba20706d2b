// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 27 (ContentBuilder 0's list item; block, onEntry): one block of an account or contact section as
 * its card; an entry's tap hands the block and the entry to onEntry (worked out from the captures and
 * ContactListCard, whose card lists the block's entries).
 */
public final class GroupContent implements Invokable3 {
    public final LayoutActionButton block;
    public final Lambda2 onEntry;
    public final byte kind;

    public GroupContent(LayoutActionButton block, Lambda2 onEntry, byte kind) {
        this.block = block;
        this.onEntry = onEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ActionFunction1 onAction = entry -> onEntry.invoke(block, entry);
            ContactScreens.ContactListCard(block, onAction, (UiComposer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
