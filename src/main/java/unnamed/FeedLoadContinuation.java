/*
 * Continuation for FeedLoader.load: it stores the resumed result, sets label's sign bit to mark
 * the resumption, and calls load again with itself; key holds saved state.
 */
package unnamed;

public final class FeedLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedLoader owner;
    public String key;

    public FeedLoadContinuation(FeedLoader loader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
