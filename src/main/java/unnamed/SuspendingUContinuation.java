/*
 * Resumption frame for CommunityApi.getPost2: on resume it stores the result, sets the sign bit of
 * label and calls getPost2 again with itself.
 */
package unnamed;

// start of class: SuspendingUContinuation
public final class SuspendingUContinuation extends Continuation3 {
    public CommunityApi continuationOwner;
    public Object result;
    public int label;
    public final CommunityApi target;

    public SuspendingUContinuation(CommunityApi target, Continuation3 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object res = this.target.getPost2(null, this);
        // A suspension marker is passed up as it is; any other result is wrapped in
        // SuccessResult3.
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) return res;
        return new SuccessResult3(res);
    }
}
