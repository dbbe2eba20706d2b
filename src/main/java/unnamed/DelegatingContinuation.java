/*
 * Suspension frame for ResultRepository.execute. It records the resumed value, sets the label's
 * high bit and re-enters execute with itself. A result that is not the suspension marker is
 * wrapped in SuccessResult3.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
    public CallResponse response;
    public final ResultRepository owner;
    public Object result;
    public int label;

    public DelegatingContinuation(ResultRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.execute(this);
        return value == SuspensionMarker.COROUTINE_SUSPENDED ? value : new SuccessResult3(value);
    }
}
