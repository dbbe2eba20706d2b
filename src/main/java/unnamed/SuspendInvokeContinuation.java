/*
 * Continuation that re-enters LocaleProcessor.process after a suspension, holding the result and
 * state label between steps.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public LocaleHolder callerEntity;
    public Object resultValue;
    public int labelState;
    public final LocaleProcessor owner;

    public SuspendInvokeContinuation(LocaleProcessor owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Setting the sign bit of the label marks a resumption in the Kotlin suspend-function
        // convention; process is re-entered with null arguments and this continuation.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
