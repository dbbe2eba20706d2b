// Written for the app (no body in the first commit): the restart lambda of composables that take only their changed flags.
package unnamed;

/**
 * Re-runs, with changed | 1: 7 RecipeUtils.AddLmdCaseScreen, 14 ContactScreens.ContactHeader, 19 ResultsComponents.ResultDivider, 20 FoiaFormSections.FoiaFormScreen,
 * 28 NotificationScreens.NotificationsListScreen, 29 NotificationScreens.EmptyNotificationsState.
 */
public final class IntRestartLambda implements Lambda2 {
    /**
     * The changed flags of the call being restarted; bit 0 is ORed in on each re-run, so a stored
     * 6 becomes 7 before updateChangedFlags sees it.
     */
    public final int changed;
    public final byte kind;

    public IntRestartLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored: the flags come from the captured changed field, not from the
     * caller.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Each kind casts the composer to the type its composable takes (ComposerBase, UiComposer
        // or Composer), so the composer passed in must fit that kind's cast.
        switch (kind) {
            case 7:
                RecipeUtils.AddLmdCaseScreen(flags, (ComposerBase) composer);
                break;
            case 14:
                ContactScreens.ContactHeader(flags, (UiComposer) composer);
                break;
            case 19:
                ResultsComponents.ResultDivider(flags, (Composer) composer);
                break;
            case 20:
                FoiaFormSections.FoiaFormScreen(flags, (Composer) composer);
                break;
            case 28:
                NotificationScreens.NotificationsListScreen(flags, (Composer) composer);
                break;
            case 29:
                NotificationScreens.EmptyNotificationsState(flags, (Composer) composer);
                break;
            // Kinds outside the six listed throw IllegalStateException before any composable runs.
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
