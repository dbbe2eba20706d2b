/*
 * Stores the value a suspended LoadingSource.load call resumes with, sets the top bit of label,
 * and calls load again with a null first argument and this frame, returning its result.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImplFrame {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final LoadingSource this$0;

    public ResumeContinuation(LoadingSource source, ContinuationImplFrame continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
