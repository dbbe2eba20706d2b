package unnamed;

import java.util.List;

import kotlinx.datetime.ClockKt;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;

public final class StatsViewModel extends BaseViewModel2 {
    /**
     * The last flag starts false, and the constructor then calls refresh().
     */
    public final StateFlowImpl uiState = CommonIcons.motionTweenSlow(new StatsUiState(null, (List) EmptyList.INSTANCE, true, null, null, false));
    public final StateFlow uiStateFlow = ColorUtils2.asStateFlow(this.uiState);

    public StatsViewModel() {
        refresh();
    }

    public final void loadLastDays(int i) {
        LocalDate dateIn = ClockKt.todayIn(kotlinx.datetime.Clock.System.INSTANCE, EasternTimeFormatter.easternZone);
        // Years and months default to zero, so loadLastDays(7) starts seven days before today.
        LocalDate minus = LocalDateKt.minus(dateIn, new DatePeriod(0, 0, i));
        StateFlowImpl stateFlowImpl;
        Object current;
        // the last copy() argument is a bit mask of arguments that keep their current value
        do {
            stateFlowImpl = this.uiState;
            current = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(current, StatsUiState.copy((StatsUiState) current, null, null, false, null, null, true, 31)));
        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null, new CoroutineBlock2(this, minus, dateIn, null, (byte) 24), 3);
    }

    public final void refresh() {
        StateFlowImpl stateFlowImpl;
        Object current;
        do {
            stateFlowImpl = this.uiState;
            current = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(current, StatsUiState.copy((StatsUiState) current, null, null, ((StatsUiState) current).data == null, null, null, false, 51)));
        // Two collectors start, chosen by their byte values 0 and 1.
        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null, new ItemsCollectorCoroutine(this, null, (byte) 0), 3);
        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null, new ItemsCollectorCoroutine(this, null, (byte) 1), 3);
    }

    /** refresh() under the name the add-number dialog's save (CoroutineTask4 20) calls once a number is added. */
    public final void reload() {
        refresh();
    }

    /** A failed save's error, shown as the screen's error message. */
    public final void showError(Throwable error) {
        BaseViewModel.handleError(this, error, 0);
    }

    /** A message about the dialog's input (an invalid number); isError styles it as an error. */
    public final void emitMessage(String message, boolean isError) {
        showMessage(message, isError);
    }
}
