package unnamed;

/**
 * Continuation for ConfigTaskRunner.execute; its fields hold the values that must survive a suspension.
 */
public final class ResumingContinuation2 extends Continuation3 {
    public Object savedFirst;
    public Object savedSecond;
    public CoroutineMutex savedSlot;
    public long savedLong;
    public Object result;
    public int resultState;
    public final ConfigTaskRunner task;

    public ResumingContinuation2(ConfigTaskRunner configTask, Continuation3 continuation) {
        super(continuation);
        this.task = configTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the state machine that it is resuming.
        this.resultState |= Integer.MIN_VALUE;
        // On resume, execute takes its state from this object, not from the null and 0 arguments.
        return this.task.execute(null, 0L, null, this);
    }
}
