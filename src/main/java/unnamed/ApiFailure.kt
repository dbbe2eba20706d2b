package unnamed

/**
 * What went wrong with a backend call, as the community screens show it (ProfileUtils.mapApiError).
 * Every kind is a FollowListError (its first-commit name: a string resource plus an optional detail),
 * and FollowListError is an ApiFailure. Kinds whose first-commit class exists (TermsRequired,
 * FollowListPrivate, OriginCooldown, SearchQueryRequired, HandleTakenState) are reached here under
 * their ApiFailure names; the others are written here.
 */
abstract class ApiFailure {
    data object NotAuthenticated : FollowListError(community(0), null)
    data object AdultRequired : FollowListError(byKey("community_error_adult"), null)
    data object Forbidden : FollowListError(byKey("community_error_forbidden"), null)
    data class UserRestricted(val until: String?) : FollowListError(community(14), null)
    data object Blocked : FollowListError(byKey("community_error_blocked"), null)
    data class RateLimited(val retryAfterSec: Int?) : FollowListError(community(13), null)
    data object FeatureDisabled : FollowListError(byKey("community_error_feature_disabled"), null)
    data object OriginRequired : FollowListError(community(10), null)
    data object HandleRequired : FollowListError(byKey("community_error_handle_required"), null)
    data object NotFound : FollowListError(community(6), null)
    data object NotFollowing : FollowListError(community(4), null)
    data object SearchUnavailable : FollowListError(byKey("community_search_unavailable"), null)
    data object SearchQueryTooLong : FollowListError(community(15), null)
    data object NotEligible : FollowListError(community(3), null)
    data object RevisionConflict : FollowListError(community(12), null)
    data object VersionConflict : FollowListError(community(19), null)
    data object AlreadyVoted : FollowListError(byKey("community_error_already_voted"), null)
    data object MatchNotLive : FollowListError(community(1), null)
    data object InvalidCursor : FollowListError(byKey("community_error_invalid_cursor"), null)
    data class PostRemoved(val message: String?) : FollowListError(community(11), message)
    data class MediaRejected(val message: String?) : FollowListError(community(2), message)
    data object VoteUnderReview : FollowListError(community(21), null)
    /** A request the server refused as invalid: the message per field, and the server's message. */
    data class ValidationError(val fields: Map<*, *>, val message: String?) : FollowListError(community(18), message)
    /** Anything else; message is the server's text when it is worth showing. */
    data class Unknown(val message: String?) : FollowListError(byKey("community_error_unknown"), message)

    companion object {
        @JvmField val TermsRequired: unnamed.TermsRequired = unnamed.TermsRequired.INSTANCE
        @JvmField val FollowListPrivate: unnamed.FollowListPrivate = unnamed.FollowListPrivate.INSTANCE
        @JvmField val SearchQueryRequired: unnamed.SearchQueryRequired = unnamed.SearchQueryRequired.INSTANCE
        @JvmField val HandleTakenState: unnamed.HandleTakenState = unnamed.HandleTakenState.INSTANCE

        @JvmStatic
        fun OriginCooldown(until: String?): unnamed.OriginCooldown = unnamed.OriginCooldown(until)

        /** The community error text of the given kind (CommunityStringLoader). */
        internal fun community(kind: Int): ResourceRef = CommunityStringLoader(kind.toByte()).invoke() as ResourceRef

        /** A string resource looked up by its key alone. */
        internal fun byKey(key: String): ResourceRef = ResourceRef("string:$key", emptySet())
    }
}

/** A network failure worth retrying (offline, no status). */
data object RetryableFailure : FollowListError(ApiFailure.community(7), null)
