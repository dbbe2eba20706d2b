/*
 * Holds the state of a suspended call into a StateProceeder. When resumed it stores the result,
 * sets the sign bit of label, and calls host.proceed again with this object as the continuation.
 */
package unnamed;

public final class SuspendStateMachine4 extends Continuation3 {
    public CapturedValue L$0;
    public Object result;
    public int label;
    public final StateProceeder host;

    public SuspendStateMachine4(StateProceeder continuation, Continuation3 continuation2) {
        super(continuation2);
        this.host = continuation;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.host.proceed(null, null, null, null, 0, null, this);
    }
}
