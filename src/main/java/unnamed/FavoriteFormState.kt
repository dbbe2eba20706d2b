package unnamed

/**
 * A lottery number's page: its charada (kept when a reload brings none), its detail (GET
 * /lottery/v2/numbers/{number}: when it last came out, its counts, its recent draws), whether it is
 * loading, the load's error (only while nothing is shown), whether the shown data is stale because
 * a reload failed (offline), and whether a suggested meaning is being sent.
 */
data class FavoriteFormState(
    @JvmField val game: Charada? = null,
    @JvmField val result: NumberInfo? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val error: ErrorDetails? = null,
    @JvmField val offline: Boolean = false,
    @JvmField val sendingSuggestion: Boolean = false,
) {
    companion object {
        /** copy() with the callers' mask: a set bit (1 for game ... 32 for sendingSuggestion) keeps that field. */
        @JvmStatic
        fun `copy$default`(
            state: FavoriteFormState, game: Charada?, result: NumberInfo?, loading: Boolean, error: ErrorDetails?,
            offline: Boolean, sendingSuggestion: Boolean, mask: Int,
        ): FavoriteFormState = FavoriteFormState(
            if (mask and 1 != 0) state.game else game,
            if (mask and 2 != 0) state.result else result,
            if (mask and 4 != 0) state.loading else loading,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.offline else offline,
            if (mask and 32 != 0) state.sendingSuggestion else sendingSuggestion,
        )

        /** The same copy under the name the load coroutine calls. */
        @JvmStatic
        fun copyWith(
            state: FavoriteFormState, game: Charada?, result: NumberInfo?, loading: Boolean, error: ErrorDetails?,
            offline: Boolean, sendingSuggestion: Boolean, mask: Int,
        ): FavoriteFormState = `copy$default`(state, game, result, loading, error, offline, sendingSuggestion, mask)
    }
}
