/*
 * Resumes a suspended call: invokeSuspend stores the value it resumes with, marks label, and
 * reenters the receiver's runSuspend with false and this continuation.
 */
package unnamed;

public final class StateMachineContinuation2 extends Continuation3 {
    public SuspendExecutor owner;
    public PendingState pending;
    public final SuspendExecutor receiver;
    public boolean completed;
    public Object result;
    public int label;

    public StateMachineContinuation2(SuspendExecutor suspendFunction2, Continuation2 continuation2) {
        super(continuation2);
        this.receiver = suspendFunction2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits of label, so a label of 2 becomes
        // Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.runSuspend(false, this);
    }
}
