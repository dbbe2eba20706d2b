// Written for the app (no body in the first commit)
package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/**
 * SummaryDialog's launched effect (keyed on Unit) and the date sheet's pick (DateConfirmAction): the
 * summary of the asked day (an ISO date; a blank one, or one that is no date, asks for the newest day) is fetched once, and
 * that day (today for the newest) becomes the screen's day (DailySummaryScreens.defaults). A loaded
 * summary goes to onLoaded (FieldUpdateAction kind 4: loading off, summary into its holder); a
 * failure hands it no summary, so the screen shows the empty-date message for the day.
 */
class TitledAction(
    private val date: String?, private val onLoaded: ActionFunction1,
    onState: ActionFunction1, completion: Any?
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) {
        val day = date?.takeIf { it.isNotBlank() }?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        DailySummaryScreens.defaults.defaultQuery.value = day ?: Clock.System.todayIn(TimeZone.currentSystemDefault())
        ResumeByDateFetcher.fetchByDate(day)
            .onSuccess { onLoaded.invoke(it.data) }
            .onFailure { onLoaded.invoke(null) }
        Unit
    }
}
