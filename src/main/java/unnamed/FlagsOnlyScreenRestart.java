// Written for the app (no body in the first commit): the restart blocks of AppHelpers.conversationScreen (tag 11), AppHelpers.foiaScreen (tag 18) and ProfileUtils.FoiaScreen (tag 19).
package unnamed;

/** Runs the tagged screen again with the caller's changed flags | 1. */
public final class FlagsOnlyScreenRestart implements Lambda2 {
    public final int changed;
    public final byte tag;

    public FlagsOnlyScreenRestart(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (tag) {
            case 11:
                AppHelpers.conversationScreen(flags, (AbstractComposer) composer);
                break;
            case 18:
                AppHelpers.foiaScreen(flags, (AbstractComposer) composer);
                break;
            default:
                ProfileUtils.INSTANCE.FoiaScreen(flags, (AbstractComposer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
