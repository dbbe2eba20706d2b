package unnamed;

public final class ScreenViewModel extends ViewModelBase {
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    /**
     * Seeds the state with MutesState(null, 7), exposes it as a read-only flow and starts
     * StateMachineLambda 14 in the view model scope.
     */
    public ScreenViewModel() {
        MutableStateFlow motionTweenSlow = CommonIcons.motionTweenSlow(new MutesState(null, 7));
        this.state = motionTweenSlow;
        this.stateFlow = ColorUtils2.asStateFlow(motionTweenSlow);
        CoroutineBuilders.launch(AlignmentCompanion.getViewModelScope(this), null, null, new StateMachineLambda((byte) 14, null, this), 3);
    }

    /** Loads the mutes again (the mutes screen's retry): loading shows over the mutes held, then StateMachineLambda 14 runs as at construction. */
    public final void load() {
        MutesState current = (MutesState) this.state.getValue();
        this.state.setValue(new MutesState(current.mutes, 1));
        CoroutineBuilders.launch(AlignmentCompanion.getViewModelScope(this), null, null, new StateMachineLambda((byte) 14, null, this), 3);
    }
}
