// Written for the app (no body in the first commit)
package unnamed;

/**
 * The activity screen's list items that read its view model and state (the kind names the item,
 * worked out from the list keys): kind 0 "more" asks for the next history page, kind 2 "privacy"
 * the two visibility switches, each saved through updateSettings.
 */
public final class HistorySection implements Callback3 {
    public final FeatureStateViewModel viewModel;
    public final StateValue uiState;
    public final byte kind;

    public HistorySection(FeatureStateViewModel viewModel, StateValue uiState, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActivityUiState state = (ActivityUiState) uiState.getValue();
        switch (kind) {
            case 0:
                if (state.loadingMore) {
                    NodeEmitter.progress(composer, null);
                } else {
                    SharedComposables.loadMoreTrigger(0, composer, (ActionFunction0) () -> {
                        viewModel.refresh(false);
                        return Unit.INSTANCE;
                    }, "history");
                }
                return Unit.INSTANCE;
            case 2:
                ActivityVisibility visibility = state.visibility != null ? state.visibility : new ActivityVisibility(false, false);
                NodeEmitter.text(composer, "Perfil visible", null);
                NodeEmitter.toggle(composer, "switch", visibility.visible,
                        (Callback1) checked -> { viewModel.updateSettings(new OptionalFlags((Boolean) checked, null)); return Unit.INSTANCE; },
                        null, true);
                NodeEmitter.text(composer, "Fijar en el perfil", null);
                NodeEmitter.toggle(composer, "switch", visibility.pinned,
                        (Callback1) checked -> { viewModel.updateSettings(new OptionalFlags(null, (Boolean) checked)); return Unit.INSTANCE; },
                        null, true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No history section for kind " + kind);
        }
    }
}
