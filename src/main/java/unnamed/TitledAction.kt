// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.datetime.LocalDate

/**
 * The daily summary screen's load (DailySummaryScreens.SummaryDialog's launched block): the summary of
 * [date] (ISO text; null or blank asks for the latest day) from ResumeByDateFetcher. A summary goes to
 * [onSummary] (it fills the screen and ends the loading); anything else ends the loading through [onFailure].
 */
class TitledAction(
    private val date: String?,
    private val onSummary: ActionFunction1,
    private val onFailure: ActionFunction1,
    completion: Any?,
) : Lambda2 {
    /** Runs as a launched block: the scope is not used, the second argument is the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<kotlin.Unit>)

    private suspend fun load() {
        val day = date?.takeIf { it.isNotBlank() }?.let { LocalDate.parse(it) }
        val summary = ResumeByDateFetcher.fetchByDate(day).getOrNull()?.data
        if (summary != null) onSummary.invoke(summary) else onFailure.invoke(LoadingState3(false, 6))
    }
}
