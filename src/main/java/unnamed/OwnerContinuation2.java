/*
 * Continuation for SuspendOwner.execute: it keeps the resume result, the state label and two saved
 * values across suspensions. On resume it re-enters execute, passing itself.
 */
package unnamed;

public final class OwnerContinuation2 extends Continuation3 {
    public ActionFunction1 savedSecond;
    public Lambda2 savedFirst;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }

    public OwnerContinuation2(SuspendOwner suspendOwner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = suspendOwner;
    }
}
