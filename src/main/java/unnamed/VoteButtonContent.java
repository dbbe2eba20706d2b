// Written for the app (no body in the first commit): the match vote card's button label (kind 20).
package unnamed;

/** Worked out from its captures: the button shows the choice's label; it is drawn only while no vote is being sent. */
public final class VoteButtonContent implements ComposeLambda32 {
    public final VoteState voteState;
    public final VoteAction voteAction;
    public final byte kind;

    public VoteButtonContent(VoteState voteState, VoteAction voteAction, byte kind) {
        this.voteState = voteState;
        this.voteAction = voteAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (!voteState.submitting) {
            TextComponent.Text(voteAction.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
