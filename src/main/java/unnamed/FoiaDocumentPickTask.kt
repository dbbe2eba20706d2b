// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * One file the FOIA documents step's picker returned (TaggedLambda kind 13 launches one per file, kind 14;
 * the first commit names it BackgroundActionCoroutine, a class that is something else): the file is read and
 * attached to the form's documents (FoiaViewModel.state, which formState collects), shown as the last picked
 * file, and the added flag is raised (FoiaEffect then shows "Documento agregado" and lowers it).
 * Worked out from the captures and from FoiaDocumentsContent and FoiaEffect, which read them.
 */
class FoiaDocumentPickTask(
    private val file: TypedValue2,
    private val viewModel: FoiaViewModel,
    private val selectedFile: MutableStateRef,
    private val added: MutableStateRef,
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
        viewModel.state.update { it.copy(documents = it.documents + FoiaDocument(name, bytes)) }
        selectedFile.setValue(name)
        added.setValue(true)
    }
}
