package unnamed

import kotlinx.coroutines.CoroutineScope

/** The cookbook's photo and audio pickers: a PhotoUploadStore that uploads to the cookbook's media (POST /media). */
object MediaPickers {
    /**
     * A store of up to [maxCount] files uploaded for [purpose] ("recipe", "family", "digitize"), in
     * the family book [familyBookId] when there is one, starting with the stored [initialKeys].
     * [defaults] is the default-argument mask the decompiled callers pass (bit 16: no initial keys).
     */
    @JvmStatic
    fun create(
        scope: CoroutineScope,
        purpose: String,
        familyBookId: String? = null,
        maxCount: Int,
        initialKeys: List<*>? = null,
        defaults: Int = 0,
    ): PhotoUploadStore {
        val keys = if (defaults and 16 != 0 || initialKeys == null) emptyList() else initialKeys.filterNotNull()
        return PhotoUploadStore(scope, CookbookUploader(purpose, familyBookId), maxCount, keys)
    }

    /** Uploads to the cookbook's media service; a stored upload is known by its media id. */
    private class CookbookUploader(private val purpose: String, private val familyBookId: String?) : Uploader {
        override fun keyOf(value: Any): String = if (value is MediaResponse) value.id else value.toString()

        /** DELETE /media/{id}. */
        override suspend fun delete(value: Any) {
            CookbookApi.deleteMedia(keyOf(value))
        }

        override suspend fun uploadBytes(bytes: ByteArray, fileName: String, mimeType: String, onProgress: (Float) -> kotlin.Unit): Result<Any> =
            CookbookApi.uploadMedia(bytes, fileName, mimeType, purpose, familyBookId) { progress ->
                onProgress(if (progress.total > 0) progress.sent.toFloat() / progress.total else 0f)
            }

        override fun errorMessage(error: Throwable): String? = error.message

        override fun errorResource(error: Throwable): ResourceRef? = null
    }
}
