package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of POST /recipes/{id}/cooks: an "I cooked it" with its caption, how hard it felt, the
 * uploaded photos' media ids, who may see it and the challenge it enters.
 */
@Serializable
class CookRequest(
    val caption: String? = null,
    @SerialName("difficulty_felt") val difficultyFelt: String? = null,
    @SerialName("media_ids") val mediaIds: List<String> = emptyList(),
    val visibility: String? = null,
    @SerialName("challenge_id") val challengeId: String? = null,
)
