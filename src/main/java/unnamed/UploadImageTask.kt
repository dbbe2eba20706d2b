// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An order's picked image uploaded in the background (ComposeLambdaDispatcher's two upload
 * callbacks): kind 1 on the order upload screen (OrderUploadViewModel.uploadAttachment), kind 4 in
 * an upload session (UploadViewModel.uploadFile). The item key is the document type and the image
 * joins the files already sent for it; a failure's message goes to onError. The order id, token,
 * caption and size were checked or read by the caller; the view model's upload sends what it needs.
 */
class UploadImageTask(
    private val orderId: String,
    private val token: String,
    private val itemKey: String,
    private val bytes: ByteArray,
    private val note: String?,
    private val width: Int?,
    private val height: Int?,
    private val viewModel: Any,
    private val onError: ActionFunction1,
    completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { upload() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun upload() {
        val fileName = "$itemKey.jpg"
        val report: (String) -> Unit = { onError.invoke(it); Unit.INSTANCE }
        if (kind.toInt() == 1) {
            (viewModel as OrderUploadViewModel).uploadAttachment(itemKey, fileName, bytes, "image/jpeg", true, report)
        } else {
            (viewModel as UploadViewModel).uploadFile(itemKey, fileName, bytes, "image/jpeg", true, report)
        }
    }
}
