/*
 * Resume frame for a suspended FlingBehaviorAdapter.fling call. It keeps the value it was resumed
 * with and a state word, then calls fling again with itself so that call can continue.
 */
package unnamed;

public final class SuspendResumeState extends Continuation3 {
    public Object result;
    public int state;
    public final FlingBehaviorAdapter owner;
    public long timestamp;

    public SuspendResumeState(FlingBehaviorAdapter behavior, Continuation3 continuation) {
        super(continuation);
        owner = behavior;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return owner.fling(0L, 0L, this);
    }
}
