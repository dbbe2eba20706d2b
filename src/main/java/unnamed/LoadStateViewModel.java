/*
 * Keeps a LoadUiState in a mutable state flow, exposes it read-only as uiStateFlow, and rewrites
 * it from incoming load states. applyLoadState picks a branch by the load state's type and swaps
 * in a copied LoadUiState. It uses compare-and-set, so a concurrent write is never lost.
 * Separately, pendingResult starts as null and is switch-mapped through TextQueryCoroutine into
 * stateFlow within the view model's scope.
 */
package unnamed;

public final class LoadStateViewModel extends BaseViewModel2 {
    public final StateFlowImpl uiState = CommonIcons.getMotionTweenSlow(new LoadUiState(null, false, false, false));
    public final StateFlow uiStateFlow = ColorUtils2.asStateFlow(this.uiState);
    public final StateFlowImpl pendingResult = CommonIcons.getMotionTweenSlow((Object) null);
    public final kotlinx.coroutines.flow.Flow stateFlow = CommonIcons.typographyDisplayLarge(FlowOps.switchMap(this.pendingResult, new TextQueryCoroutine(3, null, (byte) 0)), AlignmentCompanion.viewModelScope(this));

    public final void applyLoadState(ToggleState3 state, boolean refreshing) {
        StateFlowImpl uiState = this.uiState;
        if (state instanceof LoadStateLoading) {
            // refreshing picks which of two copies is built; each branch retries compareAndSet
            // until the value it copied from is still current when the copy is stored.
            if (refreshing) {
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, LoadUiState.copy$default((LoadUiState) current, true, false, false, null, 30)));
            } else {
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, LoadUiState.copy$default((LoadUiState) current, false, false, true, null, 27)));
            }
        } else if (state instanceof LoadStateError) {
            String message = ((LoadStateError) state).cause.getMessage();
            // An exception with no message still yields a text to show, the fixed fallback string.
            String msg = message == null ? "Error desconocido" : message;
            Object current;
            do {
                current = uiState.getValue();
            } while (!uiState.compareAndSet(current, LoadUiState.copy$default((LoadUiState) current, false, false, false, msg, 16)));
        } else {
            // Any other ToggleState3 subtype reaches noWhenBranchMatched and then returns without
            // touching uiState.
            if (!(state instanceof NotLoading)) {
                SerializationErrors.noWhenBranchMatched();
                return;
            }
            Object current;
            do {
                current = uiState.getValue();
            } while (!uiState.compareAndSet(current, LoadUiState.copy$default((LoadUiState) current, false, false, false, null, 16)));
        }
    }
}
