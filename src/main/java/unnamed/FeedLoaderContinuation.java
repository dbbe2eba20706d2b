/*
 * Carries the suspended state of FeedLoader.load between resumptions: the label, the last result
 * and a saved loader in L$0. Resuming stores the result and calls load again with this
 * continuation.
 */
package unnamed;

public final class FeedLoaderContinuation extends BaseContinuation {
    public FeedLoader L$0;
    public Object result;
    public int label;
    public final FeedLoader this$0;

    public FeedLoaderContinuation(FeedLoader feedLoader, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = feedLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.this$0.load(this);
    }
}
