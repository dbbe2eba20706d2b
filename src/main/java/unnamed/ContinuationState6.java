/*
 * Holds the resume state of a suspended PageLoader.load call; invokeSuspend records the resumed
 * value, sets the sign bit of resultFlags, and re-enters load with itself as the continuation.
 */
package unnamed;

public final class ContinuationState6 extends Continuation3 {
    public int label;
    public Object result;
    public int resultFlags;
    public final PageLoader owner;

    public ContinuationState6(PageLoader pageLoader, Continuation3 continuation3) {
        super(continuation3);
        this.owner = pageLoader;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
