package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of PUT /me/favorites/{key}: the collections the saved recipe goes in. */
@Serializable
class FavoritesRequest(
    @SerialName("collection_ids") val ids: List<String?> = emptyList(),
)
