// Written for the app (no body in the first commit)
package unnamed

// A conversation card's two halves, as CardContentLambda kind 0 reads them (worked out from that
// body: the agent's spark icon and owner on one side, the conversation's title and labels on the other).

/** Who the conversation is with: its icon (may be absent) and its owner's name. */
class ConversationSummary(@JvmField val avatar: LayoutMeta?, @JvmField val ownerName: String?)

/** The conversation: its title ("Conversación" when blank) and the labels its subtitle takes, first non-null wins. */
class ConversationMeta(
    @JvmField val title: String?,
    @JvmField val primaryLabel: String?,
    @JvmField val secondaryLabel: String?,
    @JvmField val fallbackLabel: String?,
)
