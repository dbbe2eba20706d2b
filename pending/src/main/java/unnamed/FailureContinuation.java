/*
 * Continuation frame that stores the resumed result and re-enters CommonUtils.fail, passing
 * itself.
 */
package unnamed;

public final class FailureContinuation extends ContinuationBase {
    public Throwable error;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result0) {
        result = result0;
        // Sets the top bit of label and leaves the other bits as they were.
        label |= Integer.MIN_VALUE;
        return CommonUtils.fail(null, null, null, this);
    }

    public FailureContinuation(ContinuationHandle continuation) {
        super(continuation);
    }
}
