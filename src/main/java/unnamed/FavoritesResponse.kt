package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The saved state of one recipe after a favorites change: saved or not, and its collections. */
@Serializable
class FavoritesResponse(
    @SerialName("recipe_id") val recipeId: String = "",
    val saved: Boolean = false,
    @SerialName("collection_ids") val collectionIds: List<String> = emptyList(),
)
