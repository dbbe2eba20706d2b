package unnamed;

/**
 * This is the saved frame for SuspendExecutor.execute. Its fields carry locals and the label
 * across suspensions.
 */
public final class SuspendContinuation14 extends Continuation3 {
    public SuspendExecutor state;
    public int index;
    public Object result;
    public int label;
    public final SuspendExecutor owner;

    public SuspendContinuation14(SuspendExecutor owner, Continuation3 continuation) {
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
