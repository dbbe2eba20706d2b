package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Cookbook models the tree names without a body (no serializer): the fields are what their
// callers read and construct, the keys in the service's snake case.

/**
 * A recipe category (GET /cookbook/v2/categories). No caller reads a field yet; id and name are
 * what a recipe refers to it by (its category_id and category).
 */
@Serializable
class Category(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
)

/** A question about a recipe, at one of its steps when stepPosition is given (the cook mode's form). */
@Serializable
data class RecipeQuestionRequest(
    @SerialName("recipe_id") val recipeId: String,
    @SerialName("step_position") val stepPosition: Int? = null,
    val question: String,
    @SerialName("request_id") val requestId: String? = null,
)
