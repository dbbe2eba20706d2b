/*
 * Resumption frame for ReviewLoader.load. It records the resumed value, sets the label's high bit
 * and calls load again with itself, holding a userReview slot.
 */
package unnamed;

public final class ReviewLoadContinuation extends ContinuationBase {
    public final ReviewLoader owner;
    public IndexedValue2 userReview;
    public Object result;
    public int label;

    public ReviewLoadContinuation(ReviewLoader owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
