// Written for the app (no body in the first commit): SearchViewModel.fetchProducts' frame.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchProductsContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final SearchViewModel owner;

    public FetchProductsContinuation(SearchViewModel owner, Continuation<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells fetchProducts that this frame is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProducts(this);
    }
}
