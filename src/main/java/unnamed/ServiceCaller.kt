/*
 * Adapts the community API to the Uploader interface. Deletes and uploads call whatever the
 * provider returns as a CommunityApi, items are keyed by media id, and errors become a message or
 * a resource through ProfileUtils.mapApiError. measureOffset reads a packed Long from the same
 * provider, so that path needs the provider to yield a PackedResult.
 */
package unnamed

class ServiceCaller(val provider: ResultSupplier) : Uploader {

    // The community uploader: its provider hands out the community API.
    constructor() : this(
        ResultSupplier { CommunityApi }
    )

    suspend fun deleteMedia(media: UploadedMedia) {
        (provider.invoke() as CommunityApi).deleteMedia(media.id)
    }

    suspend fun invokeSuspending(obj: Any): Any? = deleteMedia(obj as UploadedMedia)

    override suspend fun delete(value: Any) = deleteMedia(value as UploadedMedia)

    override fun keyOf(value: Any): String = getName(value)

    /**
     * Progress is sent divided by total, so 512 of 2048 gives 0.25; a total of zero or less
     * reports 0 and avoids a division by zero.
     */
    override suspend fun uploadBytes(bytes: ByteArray, fileName: String, mimeType: String, onProgress: (Float) -> kotlin.Unit): Result<Any> =
        submitData(bytes, fileName, mimeType) { p -> onProgress(if (p.total > 0) p.sent.toFloat() / p.total else 0f) }

    override fun errorMessage(error: Throwable): String? = getErrorMessage(error)

    override fun errorResource(error: Throwable): ResourceRef? = mapError(error)

    suspend fun submitData(
        data: ByteArray,
        fileName: String,
        mimeType: String,
        progress: (UploadProgress) -> kotlin.Unit
    ): Result<UploadedMedia> {
        return (provider.invoke() as CommunityApi).uploadMedia(data, fileName, mimeType, progress)
    }

    /**
     * Each axis is clamped on its own. X is the left bound plus the offset's high half and follows
     * the layout direction. Y is the top bound plus the low half and always passes true. The
     * results are packed back the same way.
     */
    fun measureOffset(
        recyclerBuilder: IntBounds,
        availableSize: Long,
        layoutDirection: LayoutDirection,
        recyclerScroller: Long
    ): Long {
        // Both coordinates are packed into one Long: x in the high 32 bits, y in the low 32 bits
        val offset = (provider.invoke() as PackedResult).packedValue
        val rc = ProfileUtils.clampIndex(
            (recyclerBuilder.left) + (offset shr 32).toInt(),
            (recyclerScroller shr 32).toInt(),
            (availableSize shr 32).toInt(),
            layoutDirection == LayoutDirection.Ltr
        )
        val rc2 = ProfileUtils.clampIndex(
            (recyclerBuilder.top) + (offset and 0xffffffffL).toInt(),
            (recyclerScroller and 0xffffffffL).toInt(),
            (availableSize and 0xffffffffL).toInt(),
            true
        )
        // Masking rc2 stops a negative y from filling the x half with sign bits.
        return (rc2.toLong() and 0xffffffff) or (rc.toLong() shl 32)
    }
    
    fun getName(item: Any?): String = (item as UploadedMedia).id

    fun getErrorMessage(error: Throwable) =
        (ProfileUtils.mapApiError(error) as? FollowListError)?.detail.orEmpty()



    fun mapError(error: Throwable): ResourceRef? {
        val mapped = ProfileUtils.mapApiError(error)
        return if (mapped is FollowListError) {
            // A non-blank message is shown instead of the resource
            val message = mapped.detail
            if (message != null && !message.isBlank()) null else mapped.resource as? ResourceRef
        } else null
    }
}
