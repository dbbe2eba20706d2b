/*
 * Continuation state for CommunityLoader.load: it stores the resumed result, sets the sign bit of
 * label and calls load again with itself; a suspension marker is returned as is, and any other
 * outcome is wrapped in SuccessResult3.
 */
package unnamed;

public final class LoadContinuation4 extends Continuation3 {
    public LoadInput L$0;
    public int I$0;
    public Object result;
    public int label;
    public final CommunityLoader this$0;

    public LoadContinuation4(CommunityLoader apiService, Continuation3 continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.load(this);
        return outcome == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? outcome : new SuccessResult3(outcome);
    }
}
