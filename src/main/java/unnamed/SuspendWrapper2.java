/*
 * Resumes a SuspendingOperation: it stores the result, sets the sign bit of label without touching
 * its lower bits, and calls process again with itself as the continuation.
 */
package unnamed;

public final class SuspendWrapper2 extends Continuation3 {
    public Object result;
    public int label;
    public final SuspendingOperation this$0;

    public SuspendWrapper2(SuspendingOperation operation, Continuation3 continuation) {
        super(continuation);
        this.this$0 = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
