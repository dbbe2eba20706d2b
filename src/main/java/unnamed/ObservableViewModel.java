package unnamed;

public final class ObservableViewModel extends BaseViewModel {
    /**
     * State starts as LoadingState3(false). Readers get the read-only stateFlow view.
     */
    public final MutableStateFlow state = AppGlobals.motionTweenSlow(new LoadingState3(false, 0));
    public final StateFlow stateFlow = ResponseStatusCheck.asStateFlow(state);

    public ObservableViewModel() {
    }
}
