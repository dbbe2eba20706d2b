/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls
 * DrawOutlines.compute again, passing itself with null and zero arguments.
 */
package unnamed;

public final class SuspendResultContinuation5 extends Continuation3 {
    public FloatValue state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DrawOutlines.compute(null, 0.0f, null, this);
    }

    public SuspendResultContinuation5(Continuation2 continuation2) {
        super(continuation2);
    }
}
