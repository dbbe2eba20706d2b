/*
 * Continuation for LotteryApi.reportComment. invokeSuspend saves the resumed result, sets the sign
 * bit of label and calls reportComment again with this continuation. A suspended marker is
 * returned unchanged; any other value is wrapped in SuccessResult3.
 */
package unnamed;

public final class SuspendingCallContinuation3 extends Continuation3 {
    public LotteryApi L$0;
    public Object result;
    public int label;
    public final LotteryApi this$0;

    public SuspendingCallContinuation3(LotteryApi lotteryApi, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = lotteryApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object reportComment = this.this$0.reportComment(null, null, this);
        return reportComment == CoroutineSingletons.COROUTINE_SUSPENDED ? reportComment : new SuccessResult3(reportComment);
    }
}
