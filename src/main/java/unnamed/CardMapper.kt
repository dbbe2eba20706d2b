/*
 * Turns decoded feed cards into UI list items. parseCard decodes one JSON card, and toFeedItem
 * switches on the card's concrete type. News, video and post cards become a ContentCardUi, while
 * the other types are wrapped in a ModuleUi tagged with a type string. A branch returns null when
 * its card lacks the content it needs. Every item's key comes from buildKey, whose type list
 * matches toFeedItem's, and the extension helpers below reshape comments, polls, clusters and
 * summaries for content cards.
 */
package unnamed

import kotlin.time.Instant
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * buildKey puts nullable ids straight into the string, so a BillboardCard without a billboard
 * would key as "billboard_null", but toFeedItem drops such cards before keying. Carousel,
 * lawsuits, reports and protests cards get fixed keys with no id. CommunityPostItem falls back to
 * itemId minus its "cp_" prefix, so itemId "cp_42" and post id "42" give the same key. AdsCarousel
 * filters out slots lacking a delivery id or image URL before its emptiness check.
 */
object CardMapper {
    /**
     * Parses a single card from JSON; returns null instead of throwing when decoding fails.
     */
    fun parseCard(json: String): CardItem? = runCatching {
        // runCatching also covers the cast to CardItem, so a payload that decodes to a FeedItem of
        // another kind yields null just like malformed JSON.
        @Suppress("UNCHECKED_CAST")
        JsonDefaults.json.decodeFromString(SerializerInitializer(11).invoke() as kotlinx.serialization.KSerializer<FeedItem>, json) as CardItem
    }.getOrNull()

    /** Builds a stable key for the card from its type and content id. */
    fun buildKey(card: CardItem): String = when (card) {
        is News -> "news_${card.itemId}"
        is Video -> "video_${card.itemId}"
        is PostCard -> "post_${card.itemId}"
        is BillboardCard -> "billboard_${card.billboard?.id}"
        is AdsCarousel -> "ads_carousel_${card.placementId ?: "feed_carousel"}"
        is AdCard -> "ad_${card.ad?.deliveryId}"
        is CurrenciesCarouselCard -> "currencies_carousel"
        is IncidentsCarouselCard -> "incidents_carousel"
        is LawsuitsCard -> "lawsuits_card"
        is CampaignsCarousel -> "campaigns_carousel"
        is EventsCarouselCard -> "events_carousel"
        is ReportsCardItem -> "reports_card"
        is ProtestSection -> "protests_card"
        is RecipeCardItem -> "recipe_card_${card.recipeId}"
        is LotteryCard -> "lottery_card_${card.id}"
        is CommunityPostItem -> "cp_${card.post?.id ?: card.itemId.removePrefix("cp_")}"
        is PlacePromptCardItem -> "place_prompt_${card.kind}_${card.cardId}"
        is LeagueCardItem -> "league_card_${card.match?.id ?: card.id}"
        is FollowSuggestionsCardItem -> "follow_suggestions_${card.id}"
        is PeopleDiscoveryCard -> "people_discovery_${card.id}"
        else -> error("Unknown feed card: $card")
    }

    /**
     * Maps a card to its feed item, or null when the card has nothing to show.
     */
    fun toFeedItem(card: CardItem): ListItem2? = when (card) {
        is News -> {
            // The article is required. The target id prefers the article's own id and only falls
            // back to fallbackId, so an article without an id still maps when fallbackId is set.
            val article = card.article
            val targetId = article?.id ?: card.fallbackId
            // With a cluster of more than one entry, and no explicit contentType, the type becomes
            // "news_cluster", relatedCount is forced to 0 and the cluster is mapped. A blank
            // publicationDatePassed is replaced by a relative time built from publicationDate.
            if (article == null || targetId == null) null
            else ContentCardUi(
                key = buildKey(card),
                contentType = card.contentType ?: if (card.cluster?.let { it.size > 1 } == true) "news_cluster" else "news",
                kind = CardKind.NEWS,
                itemId = card.itemId,
                targetId = targetId,
                targetType = TargetType.ARTICLE,
                isNew = card.isNew,
                viewed = card.viewed,
                label = card.label,
                relatedCount = if (card.cluster?.let { it.size > 1 } == true) 0 else card.relatedCount,
                article = article.copy(publicationDatePassed = article.publicationDatePassed?.takeIf { it.isNotBlank() }
                    ?: article.publicationDate?.let { TimeFormatter.timeAgo(it) }),
                reactions = buildMetrics(card.reactions, article.heartsCount, article.heartedByMe),
                topComment = card.topComment?.toMedia(),
                aiSummary = card.aiSummary?.toTags(),
                cluster = card.cluster?.takeIf { it.size > 1 }?.toDistribution(),
                commentCount = article.commentCount ?: 0,
                sharedCount = article.sharedCount ?: 0,
                favorite = article.userFavorite == true,
            )
        }

        is Video -> {
            // Same rule as news: the video must be present, and the target id comes from the
            // video, else the card's id. Video cards never carry related counts, polls, summaries
            // or clusters.
            val video = card.video
            val targetId = video?.id ?: card.id
            if (video == null || targetId == null) null
            else ContentCardUi(
                key = buildKey(card),
                contentType = card.contentType ?: "video",
                kind = CardKind.VIDEO,
                itemId = card.itemId,
                targetId = targetId,
                targetType = TargetType.VIDEO,
                isNew = card.isNew,
                viewed = card.viewed,
                label = card.label,
                relatedCount = 0,
                video = video,
                reactions = buildMetrics(card.reactions, video.heartsCount, video.heartedByMe),
                topComment = card.topComment?.toMedia(),
                commentCount = video.commentCount ?: 0,
                sharedCount = video.sharedCount ?: 0,
                favorite = video.userFavorite == true,
            )
        }

        is PostCard -> {
            // The publication must be present, and its id wins over the card's id for the target.
            val publication = card.publication
            val targetId = publication?.id ?: card.id
            if (publication == null || targetId == null) null
            else {
                // A poll without options maps to null, so the card falls back to a plain post.
                val poll = card.poll?.toPoll(targetId)
                // "post_poll" is chosen only when the poll mapped to a value and the server sent
                // no contentType of its own.
                ContentCardUi(
                    key = buildKey(card),
                    contentType = card.contentType ?: if (poll != null) "post_poll" else "post",
                    kind = CardKind.POST,
                    itemId = card.itemId,
                    targetId = targetId,
                    targetType = TargetType.PUBLICATION,
                    isNew = card.isNew,
                    viewed = card.viewed,
                    label = card.label,
                    relatedCount = 0,
                    publication = publication,
                    reactions = buildMetrics(card.reactions, publication.heartsCount, publication.heartedByMe),
                    topComment = card.topComment?.toMedia(),
                    poll = poll,
                    commentCount = publication.commentCount ?: 0,
                    sharedCount = publication.sharedCount ?: 0,
                    favorite = publication.userFavorite == true,
                )
            }
        }

        is BillboardCard ->
            card.takeIf { it.billboard != null }?.let { ModuleUi(buildKey(it), "billboard", it) }

        is AdsCarousel ->
            card.copy(ads = (card.ads as List<AdSlot>).filter { it.deliveryId.isNotBlank() && !it.image?.url.isNullOrBlank() })
                .takeIf { it.ads.isNotEmpty() }
                ?.let { ModuleUi(buildKey(it), "ads_carousel", it) }

        is AdCard ->
            card.takeIf { it.ad?.deliveryId?.isNotBlank() == true && !it.ad?.image?.url.isNullOrBlank() }
                ?.let { ModuleUi(buildKey(it), "ad", it) }

        is CurrenciesCarouselCard ->
            (card.takeIf { it.currencies.isNotEmpty() })?.let { ModuleUi(buildKey(it), "currencies", it) }

        is IncidentsCarouselCard ->
            (card.takeIf { it.incidents.isNotEmpty() })?.let { ModuleUi(buildKey(it), "incidents", it) }

        is LawsuitsCard -> ModuleUi(buildKey(card), "lawsuits", card)

        is CampaignsCarousel ->
            (card.takeIf { it.campaigns.isNotEmpty() })?.let { ModuleUi(buildKey(it), "campaigns", it) }

        is EventsCarouselCard ->
            (card.takeIf { it.events.isNotEmpty() })?.let { ModuleUi(buildKey(it), "events", it) }

        is ReportsCardItem ->
            (card.takeIf { it.count > 0 })?.let { ModuleUi(buildKey(it), "reports", it) }

        is ProtestSection ->
            (card.takeIf { it.items.isNotEmpty() })?.let { ModuleUi(buildKey(it), "protests", it) }

        is RecipeCardItem ->
            card.takeIf { it.isRenderable }?.let { ModuleUi(buildKey(it), "recipe_card", it) }

        is LotteryCard ->
            card.takeIf { it.hasContent }?.let { ModuleUi(buildKey(it), "lottery_card", it) }

        is CommunityPostItem ->
            card.takeIf { it.post?.id?.isNotBlank() == true }
                ?.let { ModuleUi(buildKey(it), "community_post", it) }

        // A prompt without a title or CTA label is skipped.
        is PlacePromptCardItem ->
            card.takeIf { it.title.isNotBlank() && it.ctaLabel.isNotBlank() }
                ?.let { ModuleUi(buildKey(it), "place_prompt_card", it) }

        is LeagueCardItem ->
            card.takeIf { it.match?.id?.isNotBlank() == true }
                ?.let { ModuleUi(buildKey(it), "league_card", it) }

        // Shown when there is at least one suggestion or person.
        is FollowSuggestionsCardItem ->
            card.takeIf { it.suggestions.isNotEmpty() || it.people.isNotEmpty() }
                ?.let { ModuleUi(buildKey(it), "follow_suggestions", it) }

        is PeopleDiscoveryCard ->
            card.takeIf { it.title.isNotBlank() && it.cta.isNotBlank() }
                ?.let { ModuleUi(buildKey(it), "people_discovery_card", it) }

        else -> null
    }

    /**
     * Brings the reaction snapshot into the UI shape; when `reactions` is absent, a heart
     * count and the own heart are derived from the hearts fields.
     */
    fun buildMetrics(reactions: Reactions?, heartsCount: Int?, heartedByMe: Boolean?): ReactionsUi {
        // A reaction snapshot takes precedence over the hearts fields, even when those are also
        // set.
        if (reactions != null) {
            return ReactionsUi(reactions.counts.toImmutableMap(), reactions.mine)
        }
        // Example: heartsCount null and heartedByMe true give the counts {"heart": 0} with mine
        // set to "heart".
        return ReactionsUi(
            mapOf("heart" to (heartsCount ?: 0)).toImmutableMap(),
            if (heartedByMe == true) "heart" else null,
        )
    }

    /** Formats an ISO timestamp, with or without zone, via [TimeFormatter]; null when blank or unparseable. */
    fun parseTimestamp(s: String?): String? {
        if (s.isNullOrBlank()) return null
        // The first attempt accepts strings with a zone or offset, including a trailing Z, and
        // converts them to the device's local time.
        val instant = runCatching {
            Instant.parse(s)
                .toLocalDateTime(TimeZone.currentSystemDefault())
        }
            .getOrNull() ?: runCatching {
            // Reached only when the first parse fails, so it mainly serves strings with no offset,
            // which are read as local time unchanged.
            LocalDateTime.parse(
                s.removeSuffix("Z"),
            )
        }.getOrNull()
        return instant?.let { TimeFormatter.timeAgo(it) }
    }

    /**
     * The arguments are positional, so their order must follow TopComment2's constructor
     * parameters.
     */
    fun TopComment.toMedia() =
        TopComment2(likes, id, author, text, date)

    fun ContentPoll.toPoll(id: String): Poll2? {
        val mine = myVoteIds
        // Without options there is nothing to render, so the poll is dropped and the post shows as
        // a plain post.
        val options = options as List<PollOption>
        if (options.isEmpty()) return null
        // A non-positive server total is replaced by the sum of option votes. Example: total 0
        // with options of 3 and 1 votes gives 4, and shares of 0.75 and 0.25. A positive total is
        // kept even when it differs from the sum, so shares need not add up to 1.
        val votes = totalVotes.takeIf { it > 0 } ?: options.sumOf { it.votes }
        return Poll2(
            id = id,
            question = question,
            options = options.map {
                // The share is 0 when there are no votes, avoiding division by zero. An option
                // counts as mine when its id appears in myVoteIds.
                PollOptionUi(
                    id = it.id,
                    text = it.text,
                    votes = it.votes,
                    share = if (votes > 0) it.votes.toFloat() / votes else 0f,
                    mine = it.id in mine,
                )
            }.toImmutableList(),
            totalVotes = votes,
            voted = mine.isNotEmpty(),
            closed = closed,
            multiple = multiple,
        )
    }

    fun Cluster2.toDistribution(): Cluster {
        // Source order is preserved.
        val sources = (sources as List<ClusterSource>).map { ClusterSourceUi(it.name, it.logo, it.alignment) }.toImmutableList()
        // Destructuring is positional, so this relies on the order of coverage's component
        // functions.
        val (regime, independent, exile, international, unknown) = coverage
        // Each count is divided by this total. Example: counts 3, 1, 0, 0, 0 give shares 0.75,
        // 0.25, 0, 0, 0.
        val total = regime + independent + exile + international + unknown
        // Without any coverage counts there is nothing to normalise, so coverage stays null.
        val coverageUi = total.takeIf { it > 0 }?.let {
            CoverageUi(
                regime / it.toFloat(),
                independent / it.toFloat(),
                exile / it.toFloat(),
                international / it.toFloat(),
                unknown / it.toFloat(),
            )
        }
        return Cluster(id, size, sources, coverageUi)
    }

    fun AiSummary.toTags(): AiSummary2? {
        // Bullets are trimmed and blank ones dropped. If none remain, the whole summary becomes
        // null, so the card shows no summary. Example: ["  a ", " "] becomes ["a"].
        val bullets = bullets.map { it.trim() }
            .filter(String::isNotEmpty)
            .takeIf { it.isNotEmpty() }
            ?.toImmutableList()
            ?: return null
        // A null or blank source is passed on as null.
        return AiSummary2(bullets, source.takeUnless { it.isNullOrBlank() })
    }
}
