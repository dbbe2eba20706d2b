// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 1 (CoroutineBlock2 5, ReportUi.StateContent's loader): each screen event becomes the sheet
 * the screen shows; the soft keyboard (the controller the screen reads from its locals) is hidden
 * first. Worked out from ReportUi, whose sheets follow screenState.
 */
class CollectLambda(
    private val controller: KeyboardController?,
    private val screenState: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        controller?.hide()
        (screenState as MutableState2).setValue(value)
    }
}
