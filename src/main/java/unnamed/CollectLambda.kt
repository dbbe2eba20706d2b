// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 1 (CoroutineBlock2 5, ReportUi.StateContent's loader): each screen event becomes the sheet
 * the screen shows (ReportUi's sheets, a message among them, follow screenState); the screen's
 * message queue it also captures is not read by this kind. Worked out from ReportUi.
 */
class CollectLambda(
    private val queue: MessageQueue?,
    private val screenState: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (screenState as MutableState2).setValue(value)
    }
}
