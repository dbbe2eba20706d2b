package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The family recipe editor's media pickers (ListingEditorViewModel, ProductDetailFetcher): a
 * PhotoUploadStore whose uploads go to the cookbook's POST /media for purpose ("family" photos and
 * voice notes, "digitize" scans) and family book.
 */
object MediaPickers {
    /** Bit 16 of defaults leaves initial out: the store starts empty; otherwise it starts with the stored media given. */
    @JvmStatic
    fun create(scope: CoroutineScope, purpose: String, familyBookId: String?, maxCount: Int, initial: List<Any?>?, defaults: Int): PhotoUploadStore =
        PhotoUploadStore(scope, CookbookMediaUploader(purpose, familyBookId), maxCount,
            if (defaults and 16 != 0 || initial == null) emptyList() else initial.filterNotNull())
}

/** Uploads to the cookbook's media service; a stored upload is its MediaResponse, known by its id. */
class CookbookMediaUploader(private val purpose: String, private val familyBookId: String?) : Uploader {
    override fun keyOf(value: Any): String = (value as MediaResponse).id

    /** The cookbook's media service offers no delete: a removed photo is only left out of the recipe. */
    override suspend fun delete(value: Any) = kotlin.Unit

    override suspend fun uploadBytes(bytes: ByteArray, fileName: String, mimeType: String, onProgress: (Float) -> kotlin.Unit): Result<Any> =
        CookbookApi.uploadMedia(bytes, fileName, mimeType, purpose, familyBookId) { progress ->
            onProgress(if (progress.total > 0) progress.sent.toFloat() / progress.total else 0f)
        }

    override fun errorMessage(error: Throwable): String? = error.message

    override fun errorResource(error: Throwable): ResourceRef? = null
}
