package unnamed

/**
 * What the feed has changed locally on one card while the server catches up (EntitlementCache keeps
 * one per card id): the user's reaction, the comment count, the share count, the favorite flag, the
 * poll after a vote, and whether the card was viewed. Null fields leave the card's own value.
 */
data class ArticleEntry(
    @JvmField val reaction: REACTION_EMOJIS?,
    @JvmField val count: Int?,
    @JvmField val sharedCount: Int?,
    @JvmField val flag: Boolean?,
    @JvmField val poll: Poll2?,
    @JvmField val viewed: Boolean,
) {
    companion object {
        /** Bits of mask keep the old value, in field order (1 reaction, 2 count, 4 sharedCount, 8 flag, 16 poll, 32 viewed). */
        @JvmStatic
        fun copyWith(
            entry: ArticleEntry, reaction: REACTION_EMOJIS?, count: Int?, sharedCount: Int?, flag: Boolean?,
            poll: Poll2?, viewed: Boolean, mask: Int,
        ): ArticleEntry = ArticleEntry(
            if (mask and 1 != 0) entry.reaction else reaction,
            if (mask and 2 != 0) entry.count else count,
            if (mask and 4 != 0) entry.sharedCount else sharedCount,
            if (mask and 8 != 0) entry.flag else flag,
            if (mask and 16 != 0) entry.poll else poll,
            if (mask and 32 != 0) entry.viewed else viewed,
        )
    }
}
