/*
 * Suspension frame for FlingHandler.settleAfterDelay. invokeSuspend saves the resumed value, sets
 * the top bit of continuationFlags, and re-enters settleAfterDelay with null arguments and this
 * frame, whose fields hold its state.
 */
package unnamed;

public final class ContextContinuation extends Continuation3 {

    public int continuationFlags;
    public FlingState nestedState;
    public FlingState state;
    public FlingHandler flow;
    public FloatValue floatValue;
    public ScrollController scrollController;
    public Object result;

    public ContextContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.continuationFlags |= Integer.MIN_VALUE;
        return FlingHandler.settleAfterDelay(null, null, null, null, null, 0L, this);
    }
}
