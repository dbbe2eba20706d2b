/*
 * View model that keeps a ClusterState in a mutable state cell and exposes it read-only as
 * uiState. Construction starts a refresh at once. refreshState publishes a loading copy of the
 * current state that keeps detail, coverage and articles, then launches a coroutine step in the
 * view-model scope.
 */
package unnamed;

import java.util.List;

public final class FeedViewModel extends BaseViewModel2 {
    public final ContentApi sortOrder;
    public final MutableStateCell state;
    public final StateFlow uiState;
    public final String userId;

    public FeedViewModel(String userId) {
        ContentApi defaultApi = ContentApi.DEFAULT;
        this.userId = userId;
        this.sortOrder = defaultApi;
        this.state = CommonIcons.stateCellOf(new ClusterState(null, null, null, null, 31));
        this.uiState = ColorUtils2.asStateFlow(this.state);
        // Called last because refreshState reads the state cell, which must already be assigned.
        refreshState();
    }

    public final void refreshState() {
        MutableStateCell stateFlow = this.state;
        ClusterState current = (ClusterState) stateFlow.getValue();
        Cluster2 detail = current.detail;
        CoverageUi coverage = current.coverage;
        List timeline = current.articles;
        ClusterState loading = new ClusterState(true, detail, coverage, timeline, null);
        stateFlow.updateState(null, loading);
        CoroutineBuilders.launch$default(AlignmentCompanion.getViewModelScope(this), null, null, new CoroutineStep((byte) 12, null, this), 3);
    }
}
