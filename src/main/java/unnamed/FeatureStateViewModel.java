/*
 * Keeps an ActivityUiState in state and rewrites it through loops that repeat until m returns true
 * for the value just read and its copy. Construction seeds a near-empty state, derives scope from
 * it, then runs loadInitialState, which updates the state, launches two InitLoadJob variants and
 * then a forced refresh. refresh checks one snapshot before launching a RefreshJob, and
 * updateSettings merges optional flags into the current visibility before launching a
 * StateMachineTask.
 */
package unnamed;

public final class FeatureStateViewModel extends ErrorEventViewModel {

    public final ydb state;
    public final ReadableStateFlow scope;

    public FeatureStateViewModel() {
        super();
        // The seed has the shared empty list, its fifth argument true, and every other field null
        // or false.
        this.state = ny.i(new ActivityUiState(null, SharedEmptyList.a, null, false, true, false, null, null, false));
        this.scope = FlowAndTapHelpers.p(state);
        loadInitialState();
    }

    public final void loadInitialState() {
        ydb stateFlowImpl;
        Object value;
        // The fifth copy argument is true only when the latest value's summary is null; the value
        // is re-read on each retry.
        do {
            stateFlowImpl = state;
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.m(value, ActivityUiState.copy$default((ActivityUiState) value, null, null, null, false, ((ActivityUiState) value).summary == null, false, null, null, false, 431)));
        // The two jobs differ only in their trailing byte, 0 and 1, and both are launched before
        // the refresh below.
        LaunchBuilder.H(ArrangementObject.s(this), null, null, new InitLoadJob(this, null, (byte) 0), 3);
        LaunchBuilder.H(ArrangementObject.s(this), null, null, new InitLoadJob(this, null, (byte) 1), 3);
        // With force true, the first refresh runs even if end is already set; it is still skipped
        // while loadingMore is set.
        refresh(true);
    }

    public final void refresh(boolean force) {
        ydb stateFlowImpl;
        Object value;
        ActivityUiState activityUiState;
        stateFlowImpl = state;
        // The job receives this snapshot, which is taken before the state is rewritten below.
        activityUiState = (ActivityUiState) stateFlowImpl.getValue();
        // Skip while a load is running, and once the end is reached unless forced
        if (!activityUiState.loadingMore && (force || !activityUiState.end)) {
            // The copy is built from the latest value, not the snapshot, with its sixth boolean
            // argument set to true.
            do {
                value = stateFlowImpl.getValue();
            } while (!stateFlowImpl.m(value, ActivityUiState.copy$default((ActivityUiState) value, null, null, null, false, false, true, null, null, false, 479)));
            LaunchBuilder.H(ArrangementObject.s(this), null, null, new RefreshJob(this, force, activityUiState, null, (byte) 0), 3);
        }
    }

    public final void updateSettings(OptionalFlags flags) {
        ydb stateFlowImpl;
        Object value;
        ActivityUiState activityUiState;
        boolean z;
        boolean z2;
        stateFlowImpl = state;
        Object value3 = stateFlowImpl.getValue();
        // A missing visibility falls back to visible and pinned both false; this base is read
        // once, outside the retry loop.
        ActivityVisibility visibility = ((ActivityUiState) value3).visibility;
        if (visibility == null) {
            visibility = new ActivityVisibility(false, false);
        }
        do {
            value = stateFlowImpl.getValue();
            activityUiState = (ActivityUiState) value;
            // A null flag keeps the base value, e.g. visible=true and pinned=null over a base of
            // (false, true) gives (true, true).
            Boolean bool = flags.visible;
            z = bool != null ? bool.booleanValue() : visibility.visible;
            Boolean bool2 = flags.pinned;
            z2 = bool2 != null ? bool2.booleanValue() : visibility.pinned;
        } while (!stateFlowImpl.m(value, ActivityUiState.copy$default(activityUiState, null, null, null, false, false, false, null, new ActivityVisibility(z, z2), false, 383)));
        // The task gets the requested flags and the base visibility from before the update.
        LaunchBuilder.H(ArrangementObject.s(this), null, null, new StateMachineTask(this, flags, visibility, null, (byte) 2), 3);
    }
}
