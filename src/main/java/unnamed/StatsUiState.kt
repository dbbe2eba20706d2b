package unnamed

/**
 * StatsViewModel's state: the favourite numbers ([data]), the saved collections ([lists]), the
 * first-load flag and its error, and the last-days check (which saved numbers came out, [buckets])
 * with its own loading flag (NumbersScreenLambda reads both).
 */
data class StatsUiState(
    @JvmField val data: FavoriteList?,
    @JvmField val lists: List<NumberCollection>,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
    @JvmField val buckets: List<NumberBucket>?,
    @JvmField val loading: Boolean,
) {
    companion object {
        /** Java's copy: each set bit of [mask] keeps that field's current value (bit 0 = data). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: StatsUiState,
            data: FavoriteList?,
            lists: List<*>?,
            isLoading: Boolean,
            error: String?,
            buckets: List<*>?,
            loading: Boolean,
            mask: Int,
        ): StatsUiState = StatsUiState(
            if (mask and 1 != 0) state.data else data,
            if (mask and 2 != 0) state.lists else lists as List<NumberCollection>,
            if (mask and 4 != 0) state.isLoading else isLoading,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.buckets else buckets as List<NumberBucket>?,
            if (mask and 32 != 0) state.loading else loading,
        )
    }
}

/** The text a failed stats load shows: the failure's own message, or a general one. */
fun Throwable.toErrorMessage(): String = message ?: "Algo sali\u00f3 mal. Int\u00e9ntalo de nuevo."
