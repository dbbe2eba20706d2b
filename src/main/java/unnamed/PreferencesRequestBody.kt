package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The body of PUT /feed/v2/preferences (FeedRepository2.postPreferences, ContentApi's legacy
 * fallback): the v2 preferences a user changes, a null one left as it is; the keys are the v2
 * preferences' own (UserFeedPreferences).
 */
@Serializable
class PreferencesRequestBody(
    @SerialName("preferred_categories") val preferredCategories: List<String>? = null,
    @SerialName("blocked_sources") val blockedSources: List<String>? = null,
    @SerialName("unread_window_days") val unreadWindowDays: Int? = null,
    @SerialName("prioritize_unread") val prioritizeUnread: Boolean? = null,
    @SerialName("push_enabled") val pushEnabled: Boolean? = null,
    @SerialName("push_batch_size") val pushBatchSize: Int? = null,
)
