// Written for the app (no body in the first commit): ComposeUiHelpers2.FoiaScreen's restart lambda.
package unnamed;

/** Re-runs FoiaScreen with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class FoiaRequestLambda implements Lambda2 {
    public final int changed;
    public final byte tag;

    public FoiaRequestLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpers2.FoiaScreen(ChangedFlags.updateChangedFlags(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
