// Written for the app (no body in the first commit)
package unnamed;

/**
 * The classic predictions list's items around its entries (DeferredAction 6; the kind names the
 * item): kind 0 "filters" the filter the predictions are read with, kind 1 "more" the next page.
 */
public final class FilterSection implements Callback3 {
    public final ChallengeViewModel viewModel;
    public final StateValue uiState;
    public final byte kind;

    public FilterSection(ChallengeViewModel viewModel, StateValue uiState, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ChallengeState state = (ChallengeState) uiState.getValue();
        switch (kind) {
            case 0:
                NodeEmitter.field(composer, state.filter == null ? "" : state.filter, (Callback1) filter -> {
                    viewModel.setFilter((String) filter);
                    return Unit.INSTANCE;
                }, null, true, false, (Invokable2) (c, changed) -> NodeEmitter.text((Composer) c, "Filtro", null), null);
                return Unit.INSTANCE;
            case 1:
                if (state.loadingMore) {
                    NodeEmitter.progress(composer, null);
                } else {
                    SharedComposables.loadMoreTrigger(0, composer, (ActionFunction0) () -> {
                        viewModel.reload(false);
                        return Unit.INSTANCE;
                    }, "predictions" + state.entries.size());
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No filter section for kind " + kind);
        }
    }
}
