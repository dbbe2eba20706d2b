/*
 * Holds the suspended state of a FeedLoader.load call: the resumed value, a label, and a saved
 * owner and key. Resuming re-enters load with this object.
 */
package unnamed;

public final class ActionContinuation extends Continuation3 {

    public Object result;

    public int label;

    public final FeedLoader owner;

    public FeedLoader savedOwner;

    public String savedKey;

    public ActionContinuation(FeedLoader feedLoader, Continuation3 continuation3) {
        super(continuation3);
        this.owner = feedLoader;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
