/*
 * A continuation frame for SearchViewModel.fetchProducts. On resume it stores the result, sets
 * label's top bit, and calls fetchProducts again with this frame.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationImplFrame {
    public int label;
    public final SearchViewModel owner;
    public Object result;

    public ResumeContinuation3(SearchViewModel owner, ContinuationImplFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProducts(this);
    }
}
