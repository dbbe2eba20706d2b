package unnamed

// The feed's UI shapes of a card's parts (CardMapper.toFeedItem builds them into ContentCardUi;
// the card composables read them). Their fields are the ones CardMapper passes and the screens read.

/** One entry of the feed list: its stable key and the content type the lazy list groups it by. */
interface ListItem2 {
    val key: String
    val contentType: String
}

/** What a card's reactions, favourites and comments are about. */
enum class TargetType { ARTICLE, VIDEO, PUBLICATION }

/** The comment shown under a card (CardMapper: TopComment.toMedia). */
data class TopComment2(
    @JvmField val likes: Int,
    @JvmField val id: String,
    @JvmField val author: String?,
    @JvmField val text: String,
    @JvmField val date: String?,
)

/**
 * A news card's summary as the card shows it: its points and the closing line. CardMapper.toTags
 * passes them as bullets and source; AiSummaryCard reads points and whyItMatters (one class, two
 * names for its fields in the first commit: the names the card reads are kept).
 */
data class AiSummary2(
    @JvmField val points: List<String>,
    @JvmField val whyItMatters: String?,
)

/** A story cluster under a news card: how many outlets carry it, who, and the coverage shares. */
data class Cluster(
    @JvmField val id: String,
    @JvmField val size: Int,
    @JvmField val sources: List<ClusterSourceUi>,
    @JvmField val coverage: CoverageUi?,
)

/** One option of a post's poll: its votes, its share of all votes (0..1) and whether it is the user's. */
data class PollOptionUi(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val votes: Int,
    @JvmField val share: Float,
    @JvmField val mine: Boolean,
)

/**
 * A post's poll as the card shows it. id is the post's id (CardMapper passes it as contentId;
 * PollCard keys its vote state by poll.id).
 */
data class Poll2(
    @JvmField val id: String,
    @JvmField val question: String,
    @JvmField val options: List<PollOptionUi>,
    @JvmField val totalVotes: Int,
    @JvmField val voted: Boolean,
    @JvmField val closed: Boolean,
    @JvmField val multiple: Boolean,
)
