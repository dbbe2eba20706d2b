/*
 * Resumption object for PointerAwaitKt.awaitWithTimeout: invokeSuspend stores the incoming result,
 * sets the sign bit of label, then re-enters that function passing itself.
 */
package unnamed;

public final class SuspendStateMachine3 extends Continuation3 {
    public PointerAwaitScope scope;
    public LongValueHolder flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return PointerAwaitKt.awaitWithTimeout(null, 0L, this);
    }

    public SuspendStateMachine3(Continuation2 continuation) {
        super(continuation);
    }
}
