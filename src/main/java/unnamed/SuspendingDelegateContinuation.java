/*
 * Continuation for AiPremiumClient.explain. invokeSuspend saves the resumed result, sets the sign
 * bit of label and calls explain again with this continuation. A suspended marker is passed
 * through; any other value is wrapped in SuccessResult3.
 */
package unnamed;

public final class SuspendingDelegateContinuation extends Continuation3 {
    public ExplainRequest L$0;
    public Object result;
    public int label;
    public final AiPremiumClient this$0;

    public SuspendingDelegateContinuation(AiPremiumClient aiPremiumClient, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = aiPremiumClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object explain = this.this$0.explain(null, this);
        return explain == CoroutineSingletons.COROUTINE_SUSPENDED ? explain : new SuccessResult3(explain);
    }
}
