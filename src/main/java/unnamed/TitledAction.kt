// Written for the app (no body in the first commit)
package unnamed

import kotlinx.datetime.LocalDate

/**
 * SummaryDialog's launched effect (keyed on Unit): the summary of the screen's day (an ISO date; a
 * blank one asks for the newest day) is fetched once. A loaded summary goes to onLoaded
 * (FieldUpdateAction kind 4: loading off, summary into its holder); a failure only turns the
 * loading flag off through onState (ClickAction3 kind 12, the result state).
 */
class TitledAction(
    private val date: String?, private val onLoaded: ActionFunction1,
    private val onState: ActionFunction1, completion: Any?
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) {
        ResumeByDateFetcher.fetchByDate(date?.takeIf { it.isNotBlank() }?.let { LocalDate.parse(it) })
            .onSuccess { onLoaded.invoke(it.data) }
            .onFailure { onState.invoke(LoadingState3(false, 6)) }
        Unit
    }
}
