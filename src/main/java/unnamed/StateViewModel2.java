/*
 * Holds a query string and a UI state flow that starts from an initial ReviewState. Its
 * constructor launches a coroutine task in the view model scope right away.
 */
package unnamed;

public final class StateViewModel2 extends BaseViewModel {
    public final String query;
    public final StateFlowImpl uiState;
    public final StateFlow stateFlow;

    public StateViewModel2(String str) {
        super();
        // A null query throws NullPointerException before any state is created.
        str.getClass();
        this.query = str;
        StateFlowImpl createStateFlow = CommonIcons.createStateFlow(new ReviewState(false, 0, null, null, null, 255));
        this.uiState = createStateFlow;
        this.stateFlow = ColorUtils2.asStateFlow(createStateFlow);
        CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new CoroutineTask2((byte) 1, null, this), 3);
    }
}
