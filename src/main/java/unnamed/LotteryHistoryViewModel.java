/*
 * Holds the lottery history screen state in one mutable state flow, exposed read-only as
 * stateFlow, and fills it from coroutine jobs launched in the view-model scope. Every state change
 * is a compare-and-set loop over copy, so a concurrent writer causes a retry instead of a lost
 * update. History loads run through loadHistory and loadJob; metric and period changes run through
 * observeRequest and requestJob. observeRequest always cancels the previous requestJob, while
 * loadHistory cancels loadJob only when loadMore is true. Construction builds an empty state for
 * the given start date and immediately starts a load.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class LotteryHistoryViewModel extends BaseViewModel2 {
    public final StateFlowImpl state;
    public final StateFlow stateFlow;
    public Job2 loadJob;
    public Job2 requestJob;
    // The last statistics exported as CSV (exportCsv), null until one came.
    public volatile String exportedCsv;

    public LotteryHistoryViewModel(String dateStart) {
        // The initial state puts "fixed" and HistoryPeriod.YEAR into the copy slots that setMetric
        // and setPeriod later overwrite.
        String typeLabel = "fixed";
        HistoryPeriod resolvedPeriod = HistoryPeriod.YEAR;
        EmptyList history = EmptyList.INSTANCE;
        LotteryHistoryState state = new LotteryHistoryState(dateStart, history,
                null,
                false, true,
                false,
                null, typeLabel,
                resolvedPeriod,
                null,
                false, null);
        this.state = CommonIcons.mutableStateFlow(state);
        this.stateFlow = ColorUtils2.asStateFlow(this.state);
        this.loadHistory(true);
    }

    public final void loadHistory(boolean loadMore) {
        StateFlowImpl mutableState = this.state;
        LotteryHistoryState state = (LotteryHistoryState) mutableState.getValue();
        // A call with loadMore false is ignored while isEndReached or isLoadingMore is set. For
        // example, loadHistory(false) during a load-more returns without touching the state. A
        // call with loadMore true always proceeds and first cancels the running loadJob.
        boolean needsInitialLoad = !loadMore && (state.isEndReached || state.isLoadingMore);
        if (needsInitialLoad) {
            return;
        }
        if (loadMore) {
            Job2 previousJob = this.loadJob;
            if (previousJob != null) {
                previousJob.cancel(null);
            }
        }
        Object expected;
        Object newState;
        do {
            expected = mutableState.getValue();
            LotteryHistoryState currentState = (LotteryHistoryState) expected;
            // The copy passes loadMore and its negation into two neighbouring slots.
            newState = LotteryHistoryState.copy(currentState,
                    null, null, null, false,
                    loadMore,
                    !loadMore,
                    null, null, null, null,
                    false,
                    null, 3983);
        } while (!mutableState.compareAndSet(expected, newState));
        SpecProvider scope = AlignmentCompanion.getViewModelScope(this);
        // The job receives the state read before the compare-and-set above, not the updated one.
        RefreshJob refreshJob = new RefreshJob(this, loadMore, state, null, (byte) 5);
        this.loadJob = CoroutineBuilders.launch(scope, null, null, refreshJob, 3);
    }

    public final void observeRequest(ResultSupplier currentStates) {
        // Cancelling first means a new metric or period request replaces the previous one instead
        // of running beside it.
        Job2 previousJob = this.requestJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        StateFlowImpl mutableState = this.state;
        // previousState is read before the flag update, so the launched job is handed the state as
        // it stood before this request.
        LotteryHistoryState previousState = (LotteryHistoryState) mutableState.getValue();
        while (true) {
            Object expected = mutableState.getValue();
            LotteryHistoryState currentState = (LotteryHistoryState) expected;
            Object newState = LotteryHistoryState.copy(currentState,
                    null, null, null, false, false, false, null, null, null, null,
                    true, null, 1023);
            if (mutableState.compareAndSet(expected, newState)) {
                SpecProvider scope = AlignmentCompanion.getViewModelScope(this);
                SuspendStateMachine5 stateMachine = new SuspendStateMachine5(this, previousState, currentStates, null, (byte) 5);
                this.requestJob = CoroutineBuilders.launch(scope, null, null, stateMachine, 3);
                return;
            }
        }
    }

    /**
     * Writes the date into the copy slot the constructor filled with dateStart, and logs a
     * lottery_history_filtered event with entry_point=date only for a non-null date. It then
     * reloads with loadMore true.
     */
    public final void filterByDate(String primaryDate) {

        StateFlowImpl mutableState;
        Object state;
        Object newState;

        do {
            mutableState = this.state;
            state = mutableState.getValue();
            newState = LotteryHistoryState.copy((LotteryHistoryState) state,
                    primaryDate, null, null, false, false, false,
                    null, null, null, null, false,
                    null, 4094);
        } while (!mutableState.compareAndSet(state, newState));

        if (primaryDate != null) {
            String anyState = "entry_point";
            Set entries = AnalyticsTracker.ALLOWED_KEYS;
            Map properties = Collections.singletonMap(anyState, "date");
            properties.getClass();
            AnalyticsTracker.track(properties, "lottery_history_filtered");
        }

        this.loadHistory(true);
    }

    /** Picks the statistics metric (the statistics list's metric chips); old statistics are dropped and fetched again for it. */
    public final void setMetric(String metric) {
        StateFlowImpl mutableState = this.state;
        Object expected;
        do {
            expected = mutableState.getValue();
        } while (!mutableState.compareAndSet(expected, LotteryHistoryState.copy((LotteryHistoryState) expected,
                null, null, null, false, false, false, null, metric, null, null, false, null, 3455)));
        this.observeRequest(() -> Unit.INSTANCE);
    }

    /** Picks the statistics period (the statistics list's period chips); old statistics are dropped and fetched again for it. */
    public final void setPeriod(HistoryPeriod period) {
        StateFlowImpl mutableState = this.state;
        Object expected;
        do {
            expected = mutableState.getValue();
        } while (!mutableState.compareAndSet(expected, LotteryHistoryState.copy((LotteryHistoryState) expected,
                null, null, null, false, false, false, null, null, period, null, false, null, 3327)));
        this.observeRequest(() -> Unit.INSTANCE);
    }

    /** Fetches the statistics of the current metric and period as CSV into exportedCsv (the statistics list's export item). */
    public final void exportCsv() {
        // The export job is not stored, so later loads and requests don't cancel it. Repeated
        // calls run side by side, each with the state snapshot taken at its own call.
        SpecProvider scope = AlignmentCompanion.getViewModelScope(this);
        CoroutineBuilders.launch(scope, null, null, new SuspendStateMachine5(this, this.state.getValue(), null, null, (byte) 6), 3);
    }
}
