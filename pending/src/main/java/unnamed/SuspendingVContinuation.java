package unnamed;

// start of class: SuspendingVContinuation
public final class SuspendingVContinuation extends Continuation3 {
    public CommunityApi continuationOwner;
    public Object result;
    public int label;
    public final CommunityApi target;

    public SuspendingVContinuation(CommunityApi target, Continuation3 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed, so
        // markPostNotInterested continues with it instead of starting afresh.
        this.label |= 0x80000000;
        Object res = this.target.markPostNotInterested(null, this);
        // The suspension marker is passed through as is; any other result is wrapped in
        // SuccessResult3.
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) return res;
        return new SuccessResult3(res);
    }
}
