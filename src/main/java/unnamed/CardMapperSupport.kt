package unnamed

// The shapes CardMapper builds and reads, under the names and named arguments it uses; the classes
// themselves are the first commit's Java models.

/** A card's reactions as the UI shows them (REACTION_EMOJIS: its toString names it ReactionsUi). */
typealias ReactionsUi = REACTION_EMOJIS

/** A post's poll as the feed sends it (PostCard.poll). */
typealias ContentPoll = Poll

/** ReactionsUi from plain counts: the counts are kept in a persistent map, as the feed's updates expect. */
fun ReactionsUi(counts: Map<String, Int>, mine: String?): ReactionsUi = REACTION_EMOJIS(TrieMapImpl.of(counts), mine)

/**
 * ContentCardUi by named arguments; the parts a kind of card lacks default to null. (favorite comes
 * first so that this signature differs from the constructor's.)
 */
fun ContentCardUi(
    favorite: Boolean,
    key: String,
    contentType: String,
    kind: CardKind,
    itemId: String,
    targetId: String,
    targetType: TargetType,
    isNew: Boolean,
    viewed: Boolean,
    label: String?,
    relatedCount: Int,
    article: Article? = null,
    video: YoutubeVideo? = null,
    publication: Publication? = null,
    reactions: ReactionsUi,
    topComment: TopComment2?,
    aiSummary: AiSummary2? = null,
    cluster: Cluster? = null,
    poll: Poll2? = null,
    commentCount: Int,
    sharedCount: Int,
): ContentCardUi = ContentCardUi(
    key, contentType, kind, itemId, targetId, targetType, isNew, viewed, label, relatedCount, article, video,
    publication, reactions, topComment, aiSummary, cluster, poll, commentCount, sharedCount, favorite,
)

/** Article.copy with only the relative date changed (the other copy fields keep their values). */
fun Article.copy(publicationDatePassed: String?): Article =
    Article.copy(this, publicationDatePassed, null, null, null, 262144 or 1048576 or 2097152)

/** The image's address: its "url" key (the field is called value). */
val AdImage.url: String get() = value

/** The news card's own id, used when its article has none. */
val News.fallbackId: String? get() = id

/** The cluster's id: its root article's (the "id" the UI cluster keys by). */
val Cluster2.id: String get() = rootId

/** Coverage read in its declared order: regime, independent, exile, international, unknown. */
operator fun Coverage.component1(): Int = regime
operator fun Coverage.component2(): Int = independent
operator fun Coverage.component3(): Int = exile
operator fun Coverage.component4(): Int = international
operator fun Coverage.component5(): Int = unknown

/** AdsCarousel.copy with its ads replaced. */
fun AdsCarousel.copy(ads: List<AdSlot>): AdsCarousel = AdsCarousel(placementId, rotationMs, label, ads)
