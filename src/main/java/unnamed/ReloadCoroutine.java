/*
 * Two-argument suspend lambda that refreshes a LazyPagingItems when a visibility state is true and
 * neither its refresh nor its append load state is LoadStateLoading. create copies the captured
 * paging items and state into a new instance with the given continuation, keeping kind. invoke
 * builds such a copy and runs its body once, returning unit. All three kinds run the same check.
 */
package unnamed;

public final class ReloadCoroutine extends SuspendLambda2 implements Lambda2 {
    /**
     * kind is carried into every copy made by create, and each value selects a branch in
     * invokeSuspend with the same condition.
     */
    public final byte kind;
    public final LazyPagingItems viewModel;
    /**
     * This state is read through getValue each time the body runs, so the refresh uses the
     * visibility at that moment, not at construction.
     */
    public final StateValue isVisible;

    public ReloadCoroutine(LazyPagingItems pagingState, StateValue stateValue, Continuation2 continuation2, byte kind) {
        super(2, continuation2);
        this.kind = kind;
        this.viewModel = pagingState;
        this.isVisible = stateValue;
    }

    @Override // unnamed.Continuation2
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        byte kind = this.kind;
        StateValue stateValue = this.isVisible;
        LazyPagingItems pagingState = this.viewModel;
        switch (kind) {
            case 0:
                return new ReloadCoroutine(pagingState, stateValue, continuation2, (byte) 0);
            case 1:
                return new ReloadCoroutine(pagingState, stateValue, continuation2, (byte) 1);
            default:
                return new ReloadCoroutine(pagingState, stateValue, continuation2, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit = Unit2.a;
        SpecProvider specProvider = (SpecProvider) obj;
        Continuation2 continuation2 = (Continuation2) obj2;
        switch (b) {
            case 0:
                // The SpecProvider is handed to create, which does not keep it; only the
                // continuation reaches the copy.
                ReloadCoroutine reloadCoroutine = (ReloadCoroutine) create(specProvider, continuation2);
                reloadCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ReloadCoroutine reloadCoroutine2 = (ReloadCoroutine) create(specProvider, continuation2);
                reloadCoroutine2.invokeSuspend(unit);
                return unit;
            default:
                ReloadCoroutine reloadCoroutine3 = (ReloadCoroutine) create(specProvider, continuation2);
                reloadCoroutine3.invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit2 unit = Unit2.a;
        StateValue stateValue = this.isVisible;
        LazyPagingItems pagingState = this.viewModel;
        switch (b) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                // Refresh only while visible and while neither the refresh nor the append load state
                // is Loading. The two checks read the load states separately.
                if (((Boolean) stateValue.getValue()).booleanValue() && !(pagingState.loadStates().refresh instanceof LoadStateLoading) && !(pagingState.loadStates().append instanceof LoadStateLoading)) {
                    pagingState.refresh();
                }
                return unit;
            // Kind 1 and the default kind repeat the kind-0 condition exactly, so a refresh needs
            // the same three conditions whatever the kind.
            case 1:
                ResultUtils.throwOnFailure(obj);
                if (((Boolean) stateValue.getValue()).booleanValue() && !(pagingState.loadStates().refresh instanceof LoadStateLoading) && !(pagingState.loadStates().append instanceof LoadStateLoading)) {
                    pagingState.refresh();
                }
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                if (((Boolean) stateValue.getValue()).booleanValue() && !(pagingState.loadStates().refresh instanceof LoadStateLoading) && !(pagingState.loadStates().append instanceof LoadStateLoading)) {
                    pagingState.refresh();
                }
                return unit;
        }
    }
}
