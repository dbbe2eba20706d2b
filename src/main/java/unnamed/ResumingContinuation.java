/*
 * Continuation for StateMachineOwner.resumeCampaign: on resume it stores the result, sets the sign
 * bit of label and calls resumeCampaign(null, this), returning the suspension marker unchanged and
 * wrapping any other value in SuccessResult3.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationImpl {
    public final StateMachineOwner owner;
    public int label;
    public Object result;

    public ResumingContinuation(StateMachineOwner owner, ContinuationImpl completion){
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object x = this.owner.resumeCampaign(null, this);
        return x == CoroutineSingletons.COROUTINE_SUSPENDED ? x : new SuccessResult3(x);
    }
}
