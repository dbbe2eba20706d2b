package unnamed;

public final class ObservableViewModel extends BaseViewModel {
    /**
     * State starts as UiState(false). Readers get the read-only stateFlow view.
     */
    public final MutableStateFlow state = AppGlobals.motionTweenSlow(new UiState(false));
    public final StateFlow stateFlow = ResponseStatusCheck.asStateFlow(state);

    public ObservableViewModel() {
    }
}
