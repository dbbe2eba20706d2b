package unnamed

/**
 * Coroutine body of a view model's request, by kind. 5: LotteryHistoryViewModel's statistics
 * (first the view model, second the state read before the request, third what to call after);
 * 6: its statistics as CSV, for the export item.
 */
class SuspendStateMachine5(private val owner: Any?, private val first: Any?, private val second: Any?, private val completion: Any?, private val kind: Byte) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startLotteryBody(continuation) {
        when (kind.toInt()) {
            5 -> loadHistoryStatistics(owner as LotteryHistoryViewModel, first as LotteryHistoryState, second as ResultSupplier)
            6 -> exportHistoryStatistics(owner as LotteryHistoryViewModel, first as LotteryHistoryState)
            else -> error("SuspendStateMachine5 kind $kind")
        }
    }
}
