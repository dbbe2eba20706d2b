// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * One file the FOIA documents step's picker returned (TaggedLambda kind 13 launches one per file, kind 14;
 * the first commit names it BackgroundActionCoroutine, a class that is something else). The step
 * (MultiScreenContent kind 2) asks for files under 10 MB and shows errorMessage while showError is up: a
 * larger file is refused with that message; any other is read and attached to the form's documents
 * (FoiaViewModel.state, which the step lists) and takes the error down, as a passing file clears an
 * earlier rejection in the app's uploads (FileUploadCoroutine). Worked out from the captures and from
 * MultiScreenContent kind 2 and FoiaEffect, which read them.
 */
class FoiaDocumentPickTask(
    private val file: TypedValue2,
    private val viewModel: FoiaViewModel,
    private val errorMessage: MutableStateRef,
    private val showError: MutableStateRef,
    @Suppress("UNUSED_PARAMETER") formState: StateValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : Lambda2 {
    /** Runs as a launched block: the scope is not used, the second argument is the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { attach() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun attach() {
        val name = ImageNames.nameOf(file)
        val bytes = ImageReader.readBytes(file)
        if (bytes.size > MAX_BYTES) {
            errorMessage.setValue("El archivo $name supera los 10 MB")
            showError.setValue(true)
            return
        }
        viewModel.state.update { it.copy(documents = it.documents + FoiaDocument(name, bytes)) }
        showError.setValue(false)
        errorMessage.setValue(null)
    }

    private companion object {
        const val MAX_BYTES = 10 * 1024 * 1024
    }
}
