package unnamed;

/**
 * This is the saved frame for SuspendFunction2.execute. Its fields carry locals and the label
 * across suspensions.
 */
public final class SuspendContinuation14 extends Continuation3 {
    public SuspendFunction2 state;
    public int index;
    public Object result;
    public int label;
    public final SuspendFunction2 owner;

    public SuspendContinuation14(SuspendFunction2 owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this frame back lets execute continue from the stored label.
        return this.owner.execute(this);
    }
}
