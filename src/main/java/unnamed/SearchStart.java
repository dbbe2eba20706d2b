// Written for the app (no body in the first commit): SearchViewModel's first load (kind 0), launched when it is created, and its next page (kind 2, SwitchedAction kind 13).
package unnamed;

/** Loads the book's invites, then the first page of its recipes; each step reports its own failures. */
public final class SearchStart extends SuspendLambda implements Lambda2 {
    public final SearchViewModel viewModel;
    public final int kind;
    public int label;

    public SearchStart(SearchViewModel viewModel, Continuation2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new SearchStart(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SearchStart) create(scope, (Continuation2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 2) {
            return nextPage(result);
        }
        if (kind != 0) {
            throw new IllegalStateException("SearchStart kind " + kind);
        }
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                label = 1;
                // fetchProducts (the first commit's name, which ResumeContinuation3 calls) loads the book's invites.
                if (viewModel.fetchProducts(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED;
                }
                // fall through: the invites came back at once
            case 1:
                ResultUtils.throwOnFailure(result);
                label = 2;
                if (viewModel.refreshResults(false, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Kind 2: the book's recipes after the last one shown (refreshResults appending from the cursor). */
    private Object nextPage(Object result) {
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                label = 1;
                if (viewModel.refreshResults(true, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
