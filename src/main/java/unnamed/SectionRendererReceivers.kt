// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The receiver of SectionRenderer's default kind, which no caller makes: a dialog's text handed to
// a view model once the dialog closes. What the view model does with it is not in the first commit.

/** A view model that takes a dialog's text; it goes on through onDone when it is done (onDone is the screen's navigation). */
abstract class TextSubmitViewModel : BaseViewModel2() {
    abstract suspend fun submit(value: String, onDone: NavigateAction)
}

/** The launched block of SectionRenderer's default kind (kind 22 at the call): hands the text and onDone to the view model. */
class TextSubmitTask(
    private val viewModel: TextSubmitViewModel,
    private val value: String,
    private val onDone: NavigateAction,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { viewModel.submit(value, onDone) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
