// Written for the app (no body in the first commit): ComposeUiHelpers2.VoteOptionRow's restart lambda.
package unnamed;

/** Re-runs VoteOptionRow with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class VoteProgressContent implements Lambda2 {
    public final String label;
    public final float fraction;
    public final boolean voted;
    public final int changed;
    public final byte tag;

    public VoteProgressContent(String label, float fraction, boolean voted, int changed, byte tag) {
        this.label = label;
        this.fraction = fraction;
        this.voted = voted;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpers2.VoteOptionRow(label, fraction, voted, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
