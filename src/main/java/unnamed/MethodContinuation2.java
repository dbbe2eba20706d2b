/*
 * Resumes FollowListViewModel.follow after a suspension. It records the resumed value, sets the
 * top bit of label, and calls follow again with null arguments and itself as the continuation.
 */
package unnamed;

public final class MethodContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final FollowListViewModel host;

    public MethodContinuation2(FollowListViewModel followListViewModel, Continuation3 continuation3) {
        super(continuation3);
        this.host = followListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object follow = this.host.follow(null, null, this);
        // The suspension marker passes through unchanged. Any other outcome is wrapped in SuccessResult3.
        return follow == CoroutineSingletons.COROUTINE_SUSPENDED ? follow : new SuccessResult3(follow);
    }
}
