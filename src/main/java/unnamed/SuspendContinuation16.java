/*
 * Resumes RefreshThrottle.shouldRefresh: it keeps the result, sets the top bit of label and calls
 * shouldRefresh again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation16 extends Continuation3 {

    public Object result;

    public Mutex2 state;

    public int label;

    public long timestamp;

    public final RefreshThrottle owner;

    public SuspendContinuation16(RefreshThrottle owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.shouldRefresh(this);
    }
}
