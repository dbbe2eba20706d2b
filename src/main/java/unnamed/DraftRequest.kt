package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Body of PATCH /me/drafts/{id}: the whole editor form (the recipe it varies, title, description,
 * category, minutes, servings, difficulty, ingredients, steps, the uploaded photos' keys, video
 * and tags). The saved draft comes back.
 */
@Serializable
class DraftRequest(
    @SerialName("base_recipe_id") val baseRecipeId: String? = null,
    val title: String = "",
    val description: String = "",
    @SerialName("category_id") val categoryId: String = "",
    @SerialName("preparation_minutes") val preparationMinutes: Int? = null,
    val servings: Int? = null,
    val difficulty: String = "",
    @Serializable(with = IngredientListSerializer::class) val ingredients: List<RecipeIngredient> = emptyList(),
    @Serializable(with = StepListSerializer::class) val steps: List<ItemB> = emptyList(),
    @SerialName("photo_keys") val photoKeys: List<String> = emptyList(),
    val video: String = "",
    val tags: List<String> = emptyList(),
)

/** The draft's ingredient lines, written with the app's own RecipeIngredient serializer. */
@Suppress("UNCHECKED_CAST")
object IngredientListSerializer : KSerializer<List<RecipeIngredient>> by ListSerializer(RecipeIngredientSerializer.INSTANCE as KSerializer<RecipeIngredient>)

/** The draft's steps, written with the app's own step serializer. */
@Suppress("UNCHECKED_CAST")
object StepListSerializer : KSerializer<List<ItemB>> by ListSerializer(RecipeStepSerializer.INSTANCE as KSerializer<ItemB>)
