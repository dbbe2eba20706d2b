package unnamed

import kotlinx.serialization.SerialName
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
)

@Serializable
data class LeagueHistoryEntry(
    @SerialName("match_id") val matchId: String = "",
)
