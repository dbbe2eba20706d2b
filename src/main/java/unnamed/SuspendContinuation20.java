/*
 * Continuation for CookingChallengeViewModel.handleResult. On resume it saves the result, sets the
 * sign bit of label, and calls handleResult again with false and itself.
 */
package unnamed;

public final class SuspendContinuation20 extends Continuation3 {
    public boolean I$0;
    public Object result;
    public int label;
    public final CookingChallengeViewModel this$0;

    public SuspendContinuation20(CookingChallengeViewModel feedViewModel2, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = feedViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleResult(false, this);
    }
}
