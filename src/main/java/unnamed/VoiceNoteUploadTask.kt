// Written for the app (no body in the first commit): the family recipe editor's voice note upload job (SettingsUpdateAction 0, kind 4).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Reads the picked file into its queued item, then uploads it, as PhotoUploadStore.addPhotos does for
 * a photo. resource is the generic error text the call hands over (the store's upload shows its own).
 */
class VoiceNoteUploadTask(
    @JvmField val store: PhotoUploadStore,
    @JvmField val id: String,
    @JvmField val resource: ResourceRef,
    @JvmField val file: TypedValue2,
    completion: Any?,
    @JvmField val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            // Until this read finishes, the item stays Queued with empty bytes.
            val bytes = ImageReader.readBytes(file)
            store.items.update { list ->
                list.map { if (it.id == id) it.copy(bytes = bytes) else it }
            }
            store.upload(id)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
