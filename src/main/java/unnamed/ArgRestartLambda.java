// Written for the app (no body in the first commit): the restart lambda of composables that take one argument and their changed flags.
package unnamed;

/**
 * Re-runs, with the same argument and changed | 1: 10 ContactScreens.ContactTab,
 * 14 RecipeUtils.FamilyMemberRow, 15 RecipeUtils.InviteRow, 28 ContactScreens.ContactItemCard.
 */
public final class ArgRestartLambda implements Lambda2 {
    public final Object argument;
    public final int changed;
    public final byte kind;

    public ArgRestartLambda(Object argument, int changed, byte kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 10:
                ContactScreens.ContactTab((ActionFunction0) argument, (UiComposer) composer, flags);
                break;
            case 14:
                RecipeUtils.FamilyMemberRow((FamilyBookRoute) argument, (ComposerBase) composer, flags);
                break;
            case 15:
                RecipeUtils.InviteRow((FamilyInviteRoute) argument, (ComposerBase) composer, flags);
                break;
            case 28:
                ContactScreens.ContactItemCard((ContactItem) argument, (UiComposer) composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
