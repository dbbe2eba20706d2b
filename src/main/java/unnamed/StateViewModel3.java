/*
 * View model for the content at url. It exposes a read-only view of a mutable state seeded with a
 * FeedUiState, and its constructor starts a load and a DraftCopyCoroutine in its own scope once
 * both state fields are assigned.
 */
package unnamed;

public final class StateViewModel3 extends BaseViewModel {
    public final String url;
    public final ydb uiState;

    public final ReadableStateFlow state;

    public StateViewModel3(String originUrl) {
        super();
        this.url = originUrl;
        this.uiState = StateFlows.mutable(new FeedUiState(null, true, null, (java.util.List) SharedEmptyList.a, false, false, null));
        this.state = FlowAdapters.asReadOnly(this.uiState);
        reload();
        CoroutineBuilders.launch(AlignmentCompanion.scope(this), null, null, new DraftCopyCoroutine(this, null, (byte) 0), 3);
    }

    /**
     * Each call launches a new StateMachineCoroutine in variant 4 and does not cancel coroutines
     * launched by earlier calls.
     */
    public final void reload() {
        CoroutineBuilders.launch(AlignmentCompanion.scope(this), null, null, new StateMachineCoroutine((byte) 4, null, this), 3);
    }
}
