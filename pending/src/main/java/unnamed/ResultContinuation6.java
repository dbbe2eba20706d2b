/*
 * Holds the suspension state for a call to TapGestures.await. Resuming stores the result, sets the
 * sign bit of label and re-enters await with this continuation.
 */
package unnamed;

public final class ResultContinuation6 extends Continuation3 {
    public PointerAwaitScope owner;

    public Object result;

    public int label;

    public ResultContinuation6(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TapGestures.await(null, this);
    }
}
