/*
 * Resumes a suspended LocaleProcessor.process call. The frame stores the delivered result, sets
 * the top bit of label, and calls process again with two null arguments and itself, returning
 * whatever process returns.
 */
package unnamed;

public final class LocaleProcessContinuation extends ContinuationFrame {
    public Object result;
    public int label;

    public final LocaleProcessor host;

    public LocaleProcessContinuation(LocaleProcessor host, ContinuationFrame continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // Equivalente a this.label |= 0x80000000

        return host.process(null, null, this);
    }
}
