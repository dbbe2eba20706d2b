/*
 * Resume state for VoteViewModel.loadCandidates: invokeSuspend stores the value, sets label's sign
 * bit, and re-enters loadCandidates with itself.
 */
package unnamed;

public final class FlowCollectContinuation extends Continuation3 {
    /**
     * Two action slots kept across suspension; invokeSuspend does not touch them.
     */
    public ActionFunction1 storedAction;
    public ActionFunction1 storedCallback;
    public Object result;
    public int label;
    public final VoteViewModel owner;

    public FlowCollectContinuation(VoteViewModel owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object argument) {
        this.result = argument;
        this.label |= Integer.MIN_VALUE;
        return owner.loadCandidates(null, null, this);
    }
}
