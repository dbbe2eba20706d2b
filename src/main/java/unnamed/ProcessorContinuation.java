/*
 * Continuation frame for Processor.process: on resumption it stores the delivered value, sets the
 * sign bit of label and re-enters process on its processor with itself as the continuation.
 */
package unnamed;

public final class ProcessorContinuation extends ContinuationImplBase {
    public PendingItem pending;
    public Object result;
    public int label;
    public final Processor processor;

    public ProcessorContinuation(Processor processor, ContinuationImplBase continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(this);
    }
}
