package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

// Bodies and replies of the /community/v1 calls in CommunityApi that no model file of the first
// commit carries. Wire names are snake_case like the community models' serializers.

/** A post's or comment's like state after PUT/DELETE .../like. */
@Serializable
data class LikeResponse(
    val liked: Boolean = false,
    @SerialName("like_count") val likeCount: Int = 0,
)

/** Reply of POST .../hide. */
@Serializable
data class HideResponse(val hidden: Boolean = true)

/** Reply of PUT/DELETE .../mute. */
@Serializable
data class MutedInfo(val muted: Boolean = false)

@Serializable
data class FollowNotificationsBody(val level: String)

/** The follow's notification level after PUT /users/{id}/follow/notifications. */
@Serializable
data class FollowNotificationsResponse(val level: String? = null)

@Serializable
data class PlaceVisibilityBody(val visibility: String)

@Serializable
data class OnboardingEventBody(
    @SerialName("event_type") val eventType: String,
    @SerialName("event_value") val eventValue: String,
)

@Serializable
data class TermsAcceptRequest(@SerialName("terms_version") val termsVersion: String)

/** A report on a user, post or comment (target type "USER", "POST", "COMMENT"). */
@Serializable
data class ReportRequest2(
    @SerialName("target_type") val targetType: String,
    @SerialName("target_id") val targetId: String,
    val reason: String,
    val message: String? = null,
    val details: String? = null,
)

/** The user's filed reports (GET /me/reports). */
data class ReportList(val items: List<ReportResult>)

@Serializable
data class LeagueMatch(
    val id: String = "",
    val status: String? = null,
    /** The match's sides (MatchTeam: the place each stands for and its votes); the key is inferred. */
    @Serializable(with = MatchTeamListSerializer::class) val teams: List<MatchTeam> = emptyList(),
) {
    companion object : LeagueMatchCompanion
}

/** A list of MatchTeam, through the first commit's MatchTeam serializer. */
@Suppress("UNCHECKED_CAST")
object MatchTeamListSerializer : KSerializer<List<MatchTeam>> by ListSerializer(MatchTeamSerializer.INSTANCE as KSerializer<MatchTeam>)

@Serializable
data class LeagueHistoryEntry(
    @SerialName("match_id") val matchId: String = "",
)

/** A place (country, region, municipality) as posts and the geo calls carry it. */
@Serializable
class CountryChildrenResponse @JvmOverloads constructor(
    @JvmField val id: String = "",
    @JvmField val name: String? = null,
    @JvmField val kind: String? = null,
    /** The places it lies in, nearest first (the places picker seeds itself with the first). */
    @Serializable(with = PlaceRefListSerializer::class) @JvmField val parents: List<PlaceRef> = emptyList(),
) {
    companion object : CountryChildrenResponseCompanion

    /** The text a place list filters by besides the name (CaptureDispatcher kind 12): the name, or the id when it has none. */
    fun label(): String = name ?: id

    /** A place at the top of its tree: it lies in no other place (the places picker drills into it). */
    fun isRoot(): Boolean = parents.isEmpty()
}

/** A list of PlaceRef, through the first commit's PlaceRef serializer. */
@Suppress("UNCHECKED_CAST")
object PlaceRefListSerializer : KSerializer<List<PlaceRef>> by ListSerializer(PlaceRefSerializer.INSTANCE as KSerializer<PlaceRef>)

/** The link card under a post. */
@Serializable
class LinkPreview(
    @JvmField val url: String = "",
    @JvmField val title: String? = null,
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
)

/** A moderation notice shown on a post. */
@Serializable
class Notice(@JvmField val message: String? = null)

/** Body of POST /posts. */
@Serializable
data class PostRequest(
    val text: String,
    val category: String = "POST",
    @SerialName("place_id") val placeId: String? = null,
    val background: String? = null,
    @SerialName("media_ids") val mediaIds: List<String> = emptyList(),
)

/** Reply of PUT/DELETE /users/{id}/follow. */
@Serializable
data class FollowResult(
    val following: Boolean = false,
    @SerialName("followers_count") val followersCount: Int = 0,
)

/** A list of people, each through PersonSerializer. */
object PersonList : KSerializer<List<Person>> by ListSerializer(Person.Companion.serializer())

/** A page of people (followers, following, search results). */
@Serializable
data class PeoplePage(
    @Serializable(with = PersonList::class) val items: List<Person> = emptyList(),
    @SerialName("next_cursor") val nextCursor: String? = null,
)

/** A page of the community feed, read and written by CommunityFeedPageSerializer. */
@Serializable(with = CommunityFeedPageSerializer::class)
data class CommunityFeedPage(
    @JvmField val items: List<PostDto> = emptyList(),
    @JvmField val nextCursor: String? = null,
    @JvmField val emptyReason: String? = null,
    @JvmField val place: CountryChildrenResponse? = null,
    @JvmField val followedByMe: Boolean? = null,
    @JvmField val postsCount: Int? = null,
    @JvmField val mutedByMe: Boolean? = null,
) {
    /** The serializer's form: bit i of seen marks element i as read; the items of an unread list are none. */
    @Suppress("UNCHECKED_CAST")
    constructor(seen: Int, items: List<*>?, nextCursor: String?, emptyReason: String?, place: CountryChildrenResponse?,
        followedByMe: Boolean?, postsCount: Int?, mutedByMe: Boolean?) :
        this(if (seen and 1 == 0) emptyList() else items as List<PostDto>, nextCursor, emptyReason, place, followedByMe, postsCount, mutedByMe)

    companion object {
        /** Element serializers built on first use; only items (0) has one of its own. */
        @JvmField
        val childSerializers: Array<LazyValue?> = arrayOf(
            LazyFactory.of(LazyMode.PUBLICATION) { ListSerializer(PostDtoSerializer) }, null, null, null, null, null, null)
    }
}

/** Bytes sent so far of an upload, and its total. */
data class UploadProgress(val sent: Long, val total: Long)

/** A suggestion card (people to follow) after POST /me/suggestions/{id}/dismiss. */
@Serializable
class Suggestion(
    @JvmField val id: String = "",
    @JvmField val variant: String? = null,
    @Serializable(with = PersonList::class) @JvmField val people: List<Person> = emptyList(),
)

/** Suggestion's serializer under the name its first-commit companion (SuggestionSerializerProvider) returns. */
object SuggestionSerializer : KSerializer<Suggestion> by Suggestion.serializer()

/** The vote recorded by POST /league/matches/{id}/votes. */
@Serializable
data class LeagueVote(
    val id: String = "",
    @SerialName("match_id") val matchId: String? = null,
)

/** Body of POST /posts/{id}/comments; a reply names the comment it answers. */
@Serializable
data class CommentRequest(
    val text: String,
    @SerialName("parent_id") val parentId: String? = null,
)

/** A comment or reply under a post. */
@Serializable
class CommentRepliesDto(
    @JvmField val id: String = "",
    @JvmField @SerialName("post_id") val postId: String? = null,
    @JvmField @SerialName("parent_id") val parentId: String? = null,
    @JvmField @Serializable(with = Author2Serializer::class) val author: Author2? = null,
    @JvmField val text: String = "",
    @JvmField @SerialName("created_at") val createdAt: String? = null,
    @JvmField @SerialName("like_count") val likeCount: Int = 0,
    @JvmField @SerialName("liked_by_me") val likedByMe: Boolean = false,
    @JvmField @SerialName("reply_count") val replyCount: Int = 0,
)

/** A page of finished league matches. */
@Serializable
data class LeagueResultsDto(
    val items: List<LeagueMatch> = emptyList(),
    @SerialName("next_cursor") val nextCursor: String? = null,
)

/** The appeal filed by POST /moderation/appeals. */
@Serializable
data class AppealResult(
    val id: String = "",
    val status: String? = null,
)

/** A page of news search results; each result is kept as the server sent it (nothing reads its fields yet). */
@Serializable
data class NewsPage(
    val items: List<kotlinx.serialization.json.JsonObject> = emptyList(),
    @SerialName("next_cursor") val nextCursor: String? = null,
)

/** A page of a post's comments. */
@Serializable
data class CommentList(
    val items: List<CommentRepliesDto> = emptyList(),
    @SerialName("next_cursor") val nextCursor: String? = null,
)

/** A page of posts (post search). */
@Serializable
data class PostList(
    val items: List<@Serializable(with = PostDtoSerializer::class) PostDto> = emptyList(),
    @SerialName("next_cursor") val nextCursor: String? = null,
)

/** Places found by GET /geo/places. */
@Serializable
data class PlaceList(val items: List<CountryChildrenResponse> = emptyList())

/** What the caller muted (GET /me/mutes): people and places. */
@Serializable
data class MutesResponse(
    val users: List<@Serializable(with = Author2Serializer::class) Author2> = emptyList(),
    val places: List<CountryChildrenResponse> = emptyList(),
)

/** The appeal filed against a moderation decision. */
@Serializable
class Appeal(
    @JvmField val id: String = "",
    @JvmField val status: String? = null,
)
