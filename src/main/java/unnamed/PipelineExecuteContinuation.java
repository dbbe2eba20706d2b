/*
 * Continuation for PipelineExecutor.execute. On resume it stores the result, sets the label's high
 * bit and calls execute again with itself, wrapping any result other than COROUTINE_SUSPENDED in
 * SuccessResult3.
 */
package unnamed;

public final class PipelineExecuteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PipelineExecutor owner;

    public PipelineExecuteContinuation(final PipelineExecutor owner0, final ContinuationImpl continuation0) {
        super(continuation0);
        this.owner = owner0;
    }

    @Override
    public final Object invokeSuspend(final Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        final Object v = this.owner.execute(null, null, null, null, this);
        return v == CoroutineSingletons.COROUTINE_SUSPENDED ? (v) : new SuccessResult3(v);
    }
}
