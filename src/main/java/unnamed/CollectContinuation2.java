/*
 * Continuation object for SuspendStep.execute: resuming it stores the incoming result, sets the
 * sign bit of label (leaving its lower bits unchanged) and calls execute(0, this) again, passing
 * that return value straight back.
 */
package unnamed;

import java.util.Set;

public final class CollectContinuation2 extends ContinuationImpl {
    public final SuspendStep owner;
    public int label;
    public Object result;
    public SuspendStep savedStep;
    public Set savedSet;
    public int savedInt;

    public CollectContinuation2(SuspendStep owner, ContinuationImpl completion){
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0, this);
    }
}
