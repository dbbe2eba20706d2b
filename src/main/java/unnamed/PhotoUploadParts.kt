// Written for the app (no body in the first commit): the upload service, item and states PhotoUploadStore keeps.
package unnamed

/** What PhotoUploadStore asks of an upload service (community media, cookbook media). */
interface Uploader {
    /** The key a stored upload is known by on the server (what the store's remote keys list). */
    fun keyOf(value: Any): String

    /** Removes a stored upload from the server. */
    suspend fun delete(value: Any)

    /** Sends the bytes; onProgress hears the part sent (0 to 1). Success carries the stored upload. */
    suspend fun uploadBytes(bytes: ByteArray, fileName: String, mimeType: String, onProgress: (Float) -> kotlin.Unit): Result<Any>

    /** The text to show for a failed upload, when the error has one. */
    fun errorMessage(error: Throwable): String?

    /** The string resource to show for a failed upload, when the error maps to one. */
    fun errorResource(error: Throwable): ResourceRef?
}

/** One photo (or other file) of a PhotoUploadStore: its bytes, name, type and upload state. */
data class UploadItem @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val bytes: ByteArray,
    @JvmField val fileName: String,
    @JvmField val mimeType: String,
    @JvmField val state: UploadState,
    @JvmField val source: Any?,
    /** The caption typed for the photo in the post composer (SwitchTask 9); null until one is set. */
    @JvmField val caption: String? = null,
) {
    /** The stored upload once the upload succeeded, else null. */
    fun remoteValue(): Any? = (state as? UploadState.UploadSuccess)?.value

    companion object {
        /** copy for Java callers: a set mask bit keeps the item's own value (bit 0 state, bit 1 source, bit 2 caption). */
        @JvmStatic
        fun copy(item: UploadItem, state: UploadState?, source: Any?, caption: String?, mask: Int): UploadItem =
            item.copy(
                state = if (mask and 1 != 0) item.state else state!!,
                source = if (mask and 2 != 0) item.source else source,
                caption = if (mask and 4 != 0) item.caption else caption,
            )
    }
}

/** Where an item's upload stands. */
sealed class UploadState {
    /** Waiting for its bytes or its turn. */
    object Queued : UploadState()

    /** Being sent; progress goes from 0 to 1. */
    class Uploading(@JvmField val progress: Float) : UploadState()

    /** Stored on the server as value. */
    class UploadSuccess(@JvmField val value: Any) : UploadState()

    /** Failed: the resource and the message to show (either may be missing). */
    class UploadFailure(@JvmField val resource: ResourceRef?, @JvmField val message: String?) : UploadState()
}
