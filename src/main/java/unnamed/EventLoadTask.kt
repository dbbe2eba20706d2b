// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate

/**
 * DataLoadCoroutine's collector of AppContext.eventBus: each requested day (null for the newest)
 * is fetched and the summary goes into the screen's summary holder (DailySummaryContent shows it);
 * a failure's message goes into the screen's text holder.
 */
class EventLoadTask(
    private val source: EventSource, private val target: StringStateHolder,
    private val summary: MutableValue, private val mode: Byte
) : FlowCollector<LocalDate?> {
    override suspend fun emit(value: LocalDate?) {
        ResumeByDateFetcher.fetchByDate(value)
            .onSuccess { summary.setValue(it.data) }
            .onFailure { target.setText(it.message) }
    }
}
