/*
 * Continuation frame that holds an items array, an index, a limit, a count, the last result and a
 * label; invokeSuspend stores the result, sets the label's top bit and passes itself back to
 * ModifierUtils.resume.
 */
package unnamed;

public final class ChunkedSuspend extends Continuation3 {
    public Object[] items;
    public int index;
    public int limit;
    public int count;
    public Object result;
    public int label;

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ModifierUtils.resume(null, this);
    }

    public ChunkedSuspend(Continuation2 $completion) {
        super($completion);
    }
}
