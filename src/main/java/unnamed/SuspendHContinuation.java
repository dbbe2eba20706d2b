/*
 * Continuation frame that stores the resumed result and re-enters PayloadProcessor.process with
 * itself, keeping label and tempHolder across suspensions.
 */
package unnamed;

public final class SuspendHContinuation extends ContinuationImplFrame {

    public Object result;
    public int label;
    public final PayloadProcessor owner;
    public CollectorScope tempHolder;

    public SuspendHContinuation(PayloadProcessor payloadProcessor, ContinuationImplFrame continuation3) {
        super(continuation3);
        this.owner = payloadProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for a resumed
        // call, while the low bits keep the state.
        this.label |= Integer.MIN_VALUE;
        Object process = owner.process(null, this);
        return process;
    }
}
