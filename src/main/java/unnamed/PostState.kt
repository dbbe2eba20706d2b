package unnamed

/**
 * The community post screen's state (PostViewModel.state): whether the post is loading, the post, why
 * it was taken down (notice) or why it could not be loaded (failure), and its comments (items, the comment
 * thread's root comments as ReplyThread, with isLoading while they load, and query, the key the list goes
 * back to the top on).
 */
class PostState(
    @JvmField val loading: Boolean = true,
    @JvmField val post: PostDto? = null,
    @JvmField val notice: RemovedInfo? = null,
    @JvmField val failure: ApiFailure? = null,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val query: String? = null,
    @JvmField val isLoading: Boolean = false,
) {
    companion object {
        /** Compose's stability bits for this class (stable). */
        @JvmField val stability = 0

        /**
         * A copy in the first commit's positional form: a set bit of keep keeps self's field, a clear
         * bit takes the argument (1 loading, 2 post, 4 notice, 8 failure, 16 items, 32 query, 128
         * isLoading). Positions 6 and 8 to 12 are slots no screen reads; every caller keeps them.
         */
        @JvmStatic
        fun copy(
            self: PostState, loading: Boolean, post: PostDto?, notice: RemovedInfo?, failure: ApiFailure?,
            items: List<Any?>?, query: String?, slot6: Any?, isLoading: Boolean, slot8: Any?, slot9: Any?,
            slot10: Any?, slot11: Boolean, keep: Int,
        ): PostState {
            require(keep and 0x1F40 == 0x1F40) { "PostState.copy sets a slot no screen reads: $keep" }
            return PostState(
                if (keep and 1 != 0) self.loading else loading,
                if (keep and 2 != 0) self.post else post,
                if (keep and 4 != 0) self.notice else notice,
                if (keep and 8 != 0) self.failure else failure,
                if (keep and 16 != 0) self.items else items!!,
                if (keep and 32 != 0) self.query else query,
                if (keep and 128 != 0) self.isLoading else isLoading,
            )
        }
    }
}
