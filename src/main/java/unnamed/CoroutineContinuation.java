/*
 * Holds suspended state for Inner.execute: two callbacks, the resumed result and the state label.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation3 {
    public ActionFunction1 callback;
    public ActionFunction1 fallback;
    public Object result;

    public int label;
    public final Inner this$0;

    public CoroutineContinuation(Inner inner, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = inner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, and execute is re-entered with null arguments and this
        // object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, null, this);
    }
}
