package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A user's collection of saved recipes, with its cover image and how many recipes it holds. */
@Serializable
class RecipeCollection(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField @SerialName("recipe_count") val recipeCount: Int = 0,
)

/** The collections list names the same model. */
typealias CollectionSummary = RecipeCollection
