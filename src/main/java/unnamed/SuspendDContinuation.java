/*
 * Continuation frame that stores the resumed result and re-enters ResultProcessor.process with
 * itself, keeping label and tempHolder across suspensions.
 */
package unnamed;

public final class SuspendDContinuation extends ContinuationImplFrame {

    public Object result;
    public int label;
    public final ResultProcessor owner;
    public InterceptorChainState tempHolder;

    public SuspendDContinuation(ResultProcessor resultProcessor, ContinuationImplFrame continuation3) {
        super(continuation3);
        this.owner = resultProcessor;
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
