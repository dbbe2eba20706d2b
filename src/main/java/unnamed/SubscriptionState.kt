package unnamed

/**
 * The assistants gallery: its categories and assistants, the user's recent conversations, and the
 * category and search text the list is filtered by (null category: all).
 */
data class SubscriptionState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: Boolean = false,
    @JvmField val categories: List<String> = emptyList(),
    @JvmField val agents: List<AgentDetail> = emptyList(),
    @JvmField val recents: List<AgentConversation> = emptyList(),
    @JvmField val category: String? = null,
    @JvmField val query: String = "",
) {
    companion object {
        /** copy() as the decompiled callers spell it: a set bit in mask keeps that field (1 loading … 64 query). */
        @JvmStatic
        fun copy(
            state: SubscriptionState, loading: Boolean, error: Boolean, categories: List<String>?, agents: List<AgentDetail>?,
            recents: List<AgentConversation>?, category: String?, query: String?, mask: Int,
        ): SubscriptionState = SubscriptionState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.categories else categories!!,
            if (mask and 8 != 0) state.agents else agents!!,
            if (mask and 16 != 0) state.recents else recents!!,
            if (mask and 32 != 0) state.category else category,
            if (mask and 64 != 0) state.query else query!!,
        )
    }
}
