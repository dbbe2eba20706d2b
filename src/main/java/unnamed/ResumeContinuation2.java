/*
 * Resumes a suspended SuspendSource call: invokeSuspend stores the result, sets the top bit of
 * stateFlags and re-enters owner.execute with this continuation.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation3 {
    public final SuspendSource owner;

    public Object result;
    public int stateFlags;

    public ResumeContinuation2(SuspendSource owner, Continuation2 complete) {
        super(complete);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= 0x80000000;
        return this.owner.execute(this);
    }
}
