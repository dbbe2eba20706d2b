// Written for the app (no body in the first commit): SearchViewModel.refreshResults' frame.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RefreshResultsContinuation extends Continuation3 {
    public Object result;
    public int label;
    /** Whether the page being loaded is added to the list or replaces it, kept across the suspension. */
    public boolean append;
    public final SearchViewModel owner;

    public RefreshResultsContinuation(SearchViewModel owner, Continuation<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells refreshResults that this frame is resuming; the saved append wins.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshResults(false, this);
    }
}
