/*
 * Continuation tied to a BringIntoViewRequesterImpl. On resume, invokeSuspend stores the resumed
 * value in result, sets the top bit of resultFlags, and calls dispatchAll again with a null first
 * argument and this continuation.
 */
package unnamed;

public final class RetryContinuation4 extends Continuation3 {
    public int resultFlags;
    public Rect2 bounds;
    public Object[] spillSlots;
    public int index;
    public int count;
    public Object result;
    public final BringIntoViewRequesterImpl owner;

    public RetryContinuation4(BringIntoViewRequesterImpl suspendCallbackList, Continuation3 continuation3) {
        super(continuation3);
        this.owner = suspendCallbackList;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.dispatchAll(null, this);
    }
}
