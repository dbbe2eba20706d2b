// Written for the app (no body in the first commit)
package unnamed;

/**
 * The family invite row's icon button content (PantryItemContent; the file names it
 * Unset.iconContent): the button revokes the invite (ActionDispatcher2's default kind), so its icon
 * is the delete icon. The first commit holds no description for it.
 */
public final class InviteRowContents {
    public static final ComposableLambda2 iconContent = new ComposableLambda2("inviteRevokeIcon".hashCode(), false, (Lambda2) (composer, changed) -> {
        NodeEmitter.icon((Composer) composer, IconProvider.deleteIcon(), null, null);
        return Unit.INSTANCE;
    });

    private InviteRowContents() {
    }
}
