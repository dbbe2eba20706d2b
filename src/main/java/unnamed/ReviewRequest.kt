package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of PUT /recipes/{id}/review: the stars, the text and the ingredient changes the cook suggests. */
@Serializable
class ReviewRequest(
    val rating: Int,
    val text: String? = null,
    @SerialName("add_ingredients") val addIngredients: List<String> = emptyList(),
    @SerialName("remove_ingredients") val removeIngredients: List<String> = emptyList(),
)
