package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The coroutine bodies of LotteryHistoryViewModel: its pages of draws (RefreshJob kind 5) and
// the statistics of its period (SuspendStateMachine5 kind 5).

@Suppress("UNCHECKED_CAST")
internal fun startLotteryBody(continuation: Any?, body: suspend () -> kotlin.Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

/** Draws asked for per page. */
private const val HISTORY_PAGE = 20

/** Sets the history state from the current one; retried until no other writer came in between. */
private fun LotteryHistoryViewModel.updateHistory(change: (LotteryHistoryState) -> LotteryHistoryState) {
    while (true) {
        val value = state.value
        if (state.compareAndSet(value, change(value as LotteryHistoryState))) return
    }
}

/**
 * One page of draws, newest first. reset loads the first page again, else the page ending at the
 * oldest loaded draw date (inclusive; draws already loaded are left out). A chosen date limits the
 * draws to that day. The end is reached when a page brings fewer draws than asked or none new.
 */
internal suspend fun loadDrawHistory(viewModel: LotteryHistoryViewModel, reset: Boolean, before: LotteryHistoryState) {
    val to = if (reset) before.date else before.nextCursor ?: before.date
    LotteryApi.getDraws(null, before.date, to, HISTORY_PAGE)
        .onSuccess { page ->
            viewModel.updateHistory {
                val loaded: List<Any?> = if (reset) emptyList() else it.draws
                val ids = loaded.map { draw -> (draw as Draw).id }.toSet()
                val fresh = page.filter { draw -> draw.id !in ids }
                val cursor = page.lastOrNull()?.drawDate ?: it.nextCursor
                // Draws, cursor, end, both loading flags and the error change (mask 3969).
                LotteryHistoryState.copy(it, null, loaded + fresh, cursor, page.size < HISTORY_PAGE || fresh.isEmpty(),
                    false, false, null, null, null, null, false, null, 3969)
            }
        }.onFailure { e ->
            // Both loading flags and the error change (mask 3983).
            viewModel.updateHistory { LotteryHistoryState.copy(it, null, null, null, false, false, false, e, null, null, null, false, null, 3983) }
        }
}

/**
 * The statistics of before's metric over its period up to today; done is called when they came
 * (or failed).
 */
internal suspend fun loadHistoryStatistics(viewModel: LotteryHistoryViewModel, before: LotteryHistoryState, done: ResultSupplier) {
    val today = java.time.LocalDate.now()
    LotteryApi.getStatisticsJson(StatisticsFilter(before.period.startDate(today), today.toString(), before.metric))
        .onSuccess { statistics ->
            // Result, loading and the statistics error change (mask 511).
            viewModel.updateHistory { LotteryHistoryState.copy(it, null, null, null, false, false, false, null, null, null, statistics, false, null, 511) }
        }.onFailure { e ->
            // Loading and the statistics error change (mask 1023).
            viewModel.updateHistory { LotteryHistoryState.copy(it, null, null, null, false, false, false, null, null, null, null, false, e, 1023) }
        }
    done.invoke()
}

/** The statistics of before's metric over its period up to today as CSV, kept on the view model for the export item. */
internal suspend fun exportHistoryStatistics(viewModel: LotteryHistoryViewModel, before: LotteryHistoryState) {
    val today = java.time.LocalDate.now()
    LotteryApi.getStatisticsCsv(StatisticsFilter(before.period.startDate(today), today.toString(), before.metric))
        .onSuccess { csv -> viewModel.exportedCsv = csv.toString() }
        .onFailure { e ->
            // Only the statistics error changes (mask 2047).
            viewModel.updateHistory { LotteryHistoryState.copy(it, null, null, null, false, false, false, null, null, null, null, false, e, 2047) }
        }
}
