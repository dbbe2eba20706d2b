/*
 * Holds a LoadUiState in a mutable state flow and exposes it read-only as uiState. A second flow,
 * trigger, starts as null. Each new trigger value is switch-mapped through a TextQueryCoroutine,
 * and the result becomes triggeredState inside the view model scope. handleResult writes load
 * outcomes into the UI state.
 */
package unnamed;

public final class LoginViewModel extends BaseViewModel2 {
    public final StateFlowImpl mutableUiState;
    public final StateFlow uiState;
    public final StateFlowImpl trigger;
    public final kotlinx.coroutines.flow.Flow triggeredState;

    public LoginViewModel() {
        StateFlowImpl initialState = CommonIcons.mutableStateFlow(new LoadUiState(null, false, false, false));
        this.mutableUiState = initialState;
        this.uiState = ColorUtils2.asStateFlow(initialState);
        StateFlowImpl triggerFlow = CommonIcons.mutableStateFlow(null);
        this.trigger = triggerFlow;
        this.triggeredState = CommonIcons.typographyDisplayLarge(FlowOps.switchMap(triggerFlow, new TextQueryCoroutine(3, null, (byte) 1)), AlignmentCompanion.viewModelScope(this));
    }

    /**
     * Each branch rereads the current state and retries compareAndSet until no other writer
     * changed it in between, so concurrent updates are not lost. Loading sets one of two flags
     * depending on z. An error writes false flags and its message. NotLoading writes false flags
     * and a null message.
     */
    public final void handleResult(ToggleState3 toggleState3, boolean z) {
        toggleState3.getClass();
        boolean z2 = toggleState3 instanceof LoadStateLoading;
        StateFlowImpl stateFlowImpl = this.mutableUiState;
        Object value;
        if (z2) {
            if (z) {
                do {
                    value = stateFlowImpl.getValue();
                } while (!stateFlowImpl.compareAndSet(value, LoadUiState.copy$default((LoadUiState) value, true, false, false, null, 30)));
                return;
            } else {
                do {
                    value = stateFlowImpl.getValue();
                } while (!stateFlowImpl.compareAndSet(value, LoadUiState.copy$default((LoadUiState) value, false, false, true, null, 27)));
                return;
            }
        }
        if (toggleState3 instanceof LoadStateError) {
            String message = ((LoadStateError) toggleState3).cause.getMessage();
            if (message == null) {
                // A cause without a message gets a fixed fallback text instead of null.
                message = "Error desconocido";
            }
            do {
                value = stateFlowImpl.getValue();
            } while (!stateFlowImpl.compareAndSet(value, LoadUiState.copy$default((LoadUiState) value, false, false, false, message, 16)));
        } else {
            if (!(toggleState3 instanceof NotLoading)) {
                // Any other state type is passed to noWhenBranchMatched, and the UI state is not
                // written.
                SerializationErrors.noWhenBranchMatched();
                return;
            }
            do {
                value = stateFlowImpl.getValue();
            } while (!stateFlowImpl.compareAndSet(value, LoadUiState.copy$default((LoadUiState) value, false, false, false, null, 16)));
        }
    }
}
