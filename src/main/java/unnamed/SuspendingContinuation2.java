/*
 * Resumption frame for CollectingFlow.collect, holding its saved locals and the step label.
 */
package unnamed;

import java.io.Serializable;

// start of class: SuspendingContinuation2
public final class SuspendingContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public Handler3 sink;
    public Serializable value;
    public int index;
    public final CollectingFlow owner;

    public SuspendingContinuation2(CollectingFlow owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters collect with this frame and a null sink so
        // that it resumes.
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
