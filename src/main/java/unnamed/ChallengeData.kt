package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A cooking challenge: its title, description and image, how many cooks take part and how many
 * entries it has, and whether it is open (entries can be sent and voted).
 */
@Serializable
class ChallengeData(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val description: String? = null,
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField @SerialName("participant_count") val participantCount: Int = 0,
    @JvmField @SerialName("entry_count") val entryCount: Int = 0,
    @JvmField val enabled: Boolean = false,
)

/** Body of POST /challenges/{id}/entries: the recipe the user enters. */
@Serializable
class ChallengeEntryRequest(@SerialName("recipe_id") val recipeId: String)

/** Answer of a challenge vote or unvote: the entry's votes and whether the user's vote stands. */
@Serializable
class ChallengeVoteResponse(
    val votes: Int = 0,
    @SerialName("voted_by_me") val votedByMe: Boolean = false,
)
