/*
 * Continuation holding the resumption state for SuspendExecutor.execute. label tracks the resume
 * point, and the saved fields keep values across suspensions. invokeSuspend stores the result and
 * re-enters execute with this object.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendContinuation19 extends Continuation3 {

    public final SuspendExecutor owner;

    public int label;
    public Object result;
    /*
     * For spilling variables.
     */
    public Object savedValue;

    public Object savedState;
    public Serializable savedSerializable;
    public SpillRecord savedRecord;
    public boolean savedFlag;
    public int savedIndex;

    public SuspendContinuation19(SuspendExecutor owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit while keeping the low bits of label marks this call as a resume
        // when execute receives this object.
        label |= 0x80000000;

        return owner.execute(false, this);
    }
}
