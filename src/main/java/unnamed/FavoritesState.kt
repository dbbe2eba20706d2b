package unnamed

/**
 * The favorites list screen: loading (a first page is being fetched), refreshing, loadingMore, the
 * items shown, the server's total, whether more pages exist, and the last error.
 */
class FavoritesState(
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val items: List<*>,
    @JvmField val total: Int,
    @JvmField val hasMore: Boolean,
    @JvmField val error: String?,
) {
    companion object {
        /** Bits of mask keep the old value, in field order (1 loading ... 64 error); a null items keeps the old list. */
        @JvmStatic
        fun copy(
            state: FavoritesState, loading: Boolean, refreshing: Boolean, loadingMore: Boolean, items: List<*>?,
            total: Int, hasMore: Boolean, error: String?, mask: Int,
        ): FavoritesState = FavoritesState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.refreshing else refreshing,
            if (mask and 4 != 0) state.loadingMore else loadingMore,
            if (mask and 8 != 0 || items == null) state.items else items,
            if (mask and 16 != 0) state.total else total,
            if (mask and 32 != 0) state.hasMore else hasMore,
            if (mask and 64 != 0) state.error else error,
        )
    }
}
