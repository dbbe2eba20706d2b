/*
 * Continuation that stores the resumed result, flags label and re-enters SuspendCalls.execute with
 * itself.
 */
package unnamed;

public final class SuspendContinuation27 extends Continuation3 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.execute(null, null, null, this);
    }

    public SuspendContinuation27(Continuation2 continuation) {
        super(continuation);
    }
}
