/*
 * View model holding a page state flow, a refresh counter and a flow transformed from that
 * counter. It starts a first load from the constructor, and each refresh increments the counter
 * before launching another load in the view model's scope.
 */
package unnamed;

import androidx.paging.PagingConfig;

public final class RefreshViewModel extends BaseViewModel2 {
    public final StateFlowImpl uiState;
    public final StateFlow uiStateFlow;
    public final StateFlowImpl refreshCount;
    public final PagingConfig pagingConfig;
    public final SuspendAction2 combinedFlow;

    public RefreshViewModel() {
        StateFlowImpl state = CommonIcons.stateFlowOf(new PageState(0, null, EmptySets.INSTANCE));
        this.uiState = state;
        this.uiStateFlow = ColorUtils2.asStateFlow(state);
        this.refreshCount = CommonIcons.stateFlowOf(0);
        // Page size 20, prefetch distance 5, placeholders disabled.
        this.pagingConfig = new PagingConfig(20, 5, false);
        this.combinedFlow = FlowBuilders.transform(refreshCount, new RequestCoroutine((byte) 4, null, this));
        // Called last, after every field is assigned, because the launched block receives this
        // view model.
        loadItems();
    }

    public final void loadItems() {
        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null, new StateMachineLambda((byte) 17, null, this), 3);
    }

    public final void refresh() {
        StateFlowImpl stateFlowImpl = this.refreshCount;
        // Reads the current count and writes it plus one; for example, 2 becomes 3.
        stateFlowImpl.updateState(null, ((Number) stateFlowImpl.getValue()).intValue() + 1);
        loadItems();
    }
}
