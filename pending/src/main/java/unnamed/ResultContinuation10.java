/*
 * Holds the locals and the resume label of CacheWriter.take across suspensions.
 */
package unnamed;

public final class ResultContinuation10 extends Continuation3 {
    public SourceRef manager;
    public SavedValue savedValue;
    public Object result;
    public int label;

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the top bit of label before re-entering
        // CacheWriter.take with this same state object.
        this.label |= 0x80000000;
        return CacheWriter.take(null, null, this);
    }

    public ResultContinuation10(Continuation continuation) {
        super(continuation);
    }
}
