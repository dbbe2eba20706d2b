/*
 * A continuation frame for Retryable.retry. invokeSuspend stores the resumed result, sets the high
 * bit of label, and calls retry again with this frame.
 */
package unnamed;

public final class RetryContinuation3 extends ContinuationImplFrame {
    public Object result;
    public int label;
    public final Retryable this$0;

    public RetryContinuation3(Retryable retryable, KotlinContinuation continuation) {
        super(continuation);
        this.this$0 = retryable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit lets retry tell a resumed frame apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retry(null, this);
    }
}
