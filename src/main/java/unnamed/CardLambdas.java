// Written for the app (no body in the first commit): the restart lambdas of ComposeUiHelpers2's AiSummaryCard, ActionCard and PollCard.
package unnamed;

/**
 * Re-runs one card with the same arguments and the caller's changed flags | 1. Kind 12 is
 * AiSummaryCard, 13 ActionCard and 15 PollCard. Kind 14 is PollCard's content: the question and
 * one row per option (worked out from its captures: the poll, its remembered VoteState and onVote).
 */
public final class CardLambdas implements Lambda2 {
    public final Object first;
    public final Object second;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;
    /** Kind 14: what a tapped option hands its id list to (PollCard's onVote). */
    public final ActionFunction1 onVote;

    public CardLambdas(Object first, Object second, Modifier2 modifier, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.onVote = null;
    }

    /** Kind 14: the poll, its vote state and onVote. */
    public CardLambdas(Object poll, Object voteState, ActionFunction1 onVote, byte kind) {
        this.first = poll;
        this.second = voteState;
        this.modifier = null;
        this.changed = 0;
        this.kind = kind;
        this.onVote = onVote;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 14) {
            return pollContent((Composer) composer, ((Integer) changedArg).intValue());
        }
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 12:
                ComposeUiHelpers2.AiSummaryCard((AiSummary2) first, (ResultSupplier) second, modifier, (UiComposer) composer, flags);
                break;
            case 13:
                ComposeUiHelpers2.ActionCard((ActionCardData) first, (ResultSupplier) second, modifier, (UiComposer) composer, flags);
                break;
            default:
                ComposeUiHelpers2.PollCard((Poll2) first, (ActionFunction1) second, modifier, (UiComposer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The question, then each option's text (with its share once the poll is voted or closed). An
     * option of an open poll not yet voted sends [its id] to onVote once; the state marks it sent
     * until the card shows the poll voted or closed, so a failed vote, which puts the poll back
     * unvoted, opens the options again.
     */
    private Object pollContent(Composer composer, int flags) {
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Poll2 poll = (Poll2) first;
        VoteState state = (VoteState) second;
        if (poll.voted || poll.closed) {
            state.submitting = false;
        }
        NodeEmitter.container(composer, "column", null, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, poll.question, null);
            boolean open = !poll.closed && !poll.voted && !state.submitting;
            for (PollOptionUi option : poll.options) {
                String label = poll.voted || poll.closed ? option.text + " \u00b7 " + Math.round(option.share * 100) + "%" : option.text;
                NodeEmitter.button(inner, (Runnable) () -> {
                    state.submitting = true;
                    onVote.invoke(java.util.Collections.singletonList(option.id));
                }, null, open, (Invokable2) (c2, unused2) -> {
                    NodeEmitter.text((Composer) c2, label, null);
                    return Unit.INSTANCE;
                }, null);
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
