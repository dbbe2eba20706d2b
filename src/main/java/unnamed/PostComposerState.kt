package unnamed

/**
 * The community post composer's state (PostComposerViewModel.stateFlow): loading an existing post
 * (postId), the text, category, place and the place search (query and results), the background
 * image, shared content, publishing and anonymous flags, and the publish outcome (failed flag and
 * error). Field i of the order below is bit 1 << i of the copy masks the Java callers pass.
 */
data class PostComposerState(
    @JvmField val loading: Boolean = false,
    @JvmField val postId: String? = null,
    @JvmField val text: String = "",
    @JvmField val category: String = "POST",
    @JvmField val place: CountryChildrenResponse? = null,
    @JvmField val placeQuery: String = "",
    @JvmField val placeResults: List<Any?> = emptyList(),
    @JvmField val backgroundImageUrl: String? = null,
    @JvmField val shared: SharedContent? = null,
    @JvmField val searchingPlaces: Boolean = false,
    @JvmField val isPublishing: Boolean = false,
    @JvmField val anonymous: Boolean = false,
    @JvmField val publishedPostId: String? = null,
    @JvmField val publishFailed: Boolean = false,
    @JvmField val error: Throwable? = null,
) {
    companion object {
        /** copy of every field but postId with a mask: each set bit keeps the current value of that field. */
        @JvmStatic
        fun copy(
            state: PostComposerState, loading: Boolean, text: String?, category: String?, place: CountryChildrenResponse?,
            placeQuery: String?, placeResults: List<Any?>?, backgroundImageUrl: String?, shared: SharedContent?,
            searchingPlaces: Boolean, isPublishing: Boolean, anonymous: Boolean, publishedPostId: String?,
            publishFailed: Boolean, error: Throwable?, mask: Int,
        ): PostComposerState = PostComposerState(
            if (mask and 1 != 0) state.loading else loading,
            state.postId,
            if (mask and (1 shl 2) != 0) state.text else text!!,
            if (mask and (1 shl 3) != 0) state.category else category!!,
            if (mask and (1 shl 4) != 0) state.place else place,
            if (mask and (1 shl 5) != 0) state.placeQuery else placeQuery!!,
            if (mask and (1 shl 6) != 0) state.placeResults else placeResults!!,
            if (mask and (1 shl 7) != 0) state.backgroundImageUrl else backgroundImageUrl,
            if (mask and (1 shl 8) != 0) state.shared else shared,
            if (mask and (1 shl 9) != 0) state.searchingPlaces else searchingPlaces,
            if (mask and (1 shl 10) != 0) state.isPublishing else isPublishing,
            if (mask and (1 shl 11) != 0) state.anonymous else anonymous,
            if (mask and (1 shl 12) != 0) state.publishedPostId else publishedPostId,
            if (mask and (1 shl 13) != 0) state.publishFailed else publishFailed,
            if (mask and (1 shl 14) != 0) state.error else error,
        )
    }
}
