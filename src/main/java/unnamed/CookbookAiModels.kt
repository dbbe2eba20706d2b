package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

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

/**
 * The caller's AI allowance (GET /cookbook-ai/v1/usage), read by CookbookAiUsageSerializer: the
 * plan, whether it is premium, the current period and the features with their quota.
 */
class CookbookAiUsage(
    @JvmField val plan: String?,
    @JvmField val isPremium: Boolean,
    @JvmField val period: String?,
    @JvmField val features: CookbookAiFeatures,
) {
    /** The serializer's form: bits of seen mark the fields read (1 plan, 2 isPremium, 4 period, 8 features). */
    constructor(seen: Int, plan: String?, isPremium: Boolean, period: String?, features: CookbookAiFeatures?) : this(
        if (seen and 1 != 0) plan else null,
        seen and 2 != 0 && isPremium,
        if (seen and 4 != 0) period else null,
        if (seen and 8 != 0 && features != null) features else CookbookAiFeatures(),
    )

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun serializer(): kotlinx.serialization.KSerializer<CookbookAiUsage> =
            CookbookAiUsageSerializer.INSTANCE as kotlinx.serialization.KSerializer<CookbookAiUsage>
    }
}

/** The AI features of the allowance: the family book's badge reads its feature set's quota. */
@Serializable
data class CookbookAiFeatures(
    @JvmField @SerialName("feature_set") val featureSet: AiFeatureSet? = null,
)

/** One set of AI features and the quota they share. */
@Serializable
data class AiFeatureSet(
    @JvmField val quota: AiQuota? = null,
)

/** An AI quota: how many uses the period allows and how many are spent. */
@Serializable
data class AiQuota(
    @JvmField val limit: Int = 0,
    @JvmField val used: Int = 0,
) {
    /** The uses left, never below zero. */
    fun remaining(): Int = (limit - used).coerceAtLeast(0)
}

/** CookbookAiFeatures' serializer under the name the usage serializer reads it by. */
object CookbookAiFeaturesSerializer : kotlinx.serialization.KSerializer<CookbookAiFeatures> by CookbookAiFeatures.serializer()

/**
 * A generated weekly menu (POST /cookbook-ai/v1/weekly-menu), read by WeeklyMenuResultSerializer:
 * the proposed plan, notes, the quota left, whether a fallback answered, and a disclaimer.
 */
class MenuResult(
    @JvmField val plan: WeeklyPlan,
    @JvmField val notes: String?,
    @JvmField val quotaRemaining: Int?,
    @JvmField val fallbackUsed: Boolean,
    @JvmField val disclaimer: String?,
) {
    /** The serializer's form: bits of seen mark the fields read (1 plan, 2 notes, 4 quotaRemaining, 8 fallbackUsed, 16 disclaimer). */
    constructor(seen: Int, plan: WeeklyPlan?, notes: String?, quotaRemaining: Int?, fallbackUsed: Boolean, disclaimer: String?) : this(
        if (seen and 1 != 0 && plan != null) plan else WeeklyPlan(),
        if (seen and 2 != 0) notes else null,
        if (seen and 4 != 0) quotaRemaining else null,
        seen and 8 != 0 && fallbackUsed,
        if (seen and 16 != 0) disclaimer else null,
    )

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun serializer(): kotlinx.serialization.KSerializer<MenuResult> =
            WeeklyMenuResultSerializer.INSTANCE as kotlinx.serialization.KSerializer<MenuResult>
    }
}

/** A family recipe's public link (POST /cookbook/v2/family-recipes/{id}/share-public). No caller reads it yet; the key is the one the app's share payloads use. */
@Serializable
class ShareLinkResponse(
    @JvmField @SerialName("share_url") val shareUrl: String? = null,
)

/**
 * What an invite code opens, shown before joining (POST /cookbook/v2/family-invites/preview): the
 * family book, its title, the role the invite gives and when it expires. No caller reads a field
 * yet; these are what the invite and its book hold.
 */
@Serializable
class FamilyInviteInfo(
    @JvmField @SerialName("book_id") val bookId: String = "",
    @JvmField @SerialName("book_title") val bookTitle: String? = null,
    @JvmField val role: String? = null,
    @JvmField @SerialName("expires_at") val expiresAt: String? = null,
) : InvitePreview()

/**
 * A recipe photo to digitize (POST /cookbook-ai/v1/digitize): the uploaded scan's media id, the
 * family book it is for and the request id (the editor passes its scan's media, book and time).
 */
@Serializable
class DigitizeRequest(
    @JvmField @SerialName("media_id") val mediaId: String,
    @JvmField @SerialName("family_book_id") val familyBookId: String? = null,
    @JvmField @SerialName("request_id") val requestId: String? = null,
)

/**
 * What the photo reading made of the scan: the recipe fields it read (overrides: a field left
 * null or empty keeps the form's value), the fields it is unsure about (ingredientLines, paths
 * such as "ingredients[2].quantity"), the text it read (tags) and the AI quota left. The editor
 * merges these names into its form.
 */
@Serializable
class DigitizeResponse(
    @JvmField @SerialName("recipe") val overrides: DigitizedRecipe = DigitizedRecipe(),
    @JvmField @SerialName("low_confidence_fields") val ingredientLines: List<String> = emptyList(),
    @JvmField @SerialName("raw_text") val tags: String? = null,
    @JvmField @SerialName("quota_remaining") val quotaRemaining: Int? = null,
)

/** The recipe fields read from a scan, in the family recipe's own shapes. */
@Serializable
class DigitizedRecipe(
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField val servings: Int? = null,
    @JvmField @Serializable(with = IngredientListSerializer::class) val ingredients: List<RecipeIngredient> = emptyList(),
    @JvmField @Serializable(with = StepListSerializer::class) val steps: List<ItemB> = emptyList(),
)

/**
 * A recipe adapted to the pantry (POST /cookbook-ai/v1/pantry-adapt): the recipe's ingredients,
 * each marked missing when the pantry lacks it, the AI quota left and whether a fallback answered.
 */
@Serializable
class PantryAdaptResult(
    @JvmField @SerialName("recipe_id") val recipeId: String = "",
    @JvmField val title: String? = null,
    @JvmField val ingredients: List<AdaptedIngredient> = emptyList(),
    @JvmField @SerialName("quota_remaining") val quotaRemaining: Int? = null,
    @JvmField @SerialName("fallback_used") val fallbackUsed: Boolean = false,
)

/** One ingredient of an adapted recipe: missing when the pantry has no such ingredient. */
@Serializable
class AdaptedIngredient(
    @JvmField val name: String = "",
    @JvmField @SerialName("ingredient_id") val ingredientId: String? = null,
    @JvmField val quantity: String? = null,
    @JvmField val unit: String? = null,
    @JvmField val missing: Boolean = false,
)

/** The recipes the posted pantry can cook (POST /cookbook/v2/discover/by-pantry), as recipe cards. */
@Serializable
class PantryDiscoverResponse(
    @JvmField @Serializable(with = RecipeSummaryListSerializer::class) val items: List<RecipeSummary> = emptyList(),
)

/** Recipe cards written with the app's own RecipeSummary serializer. */
@Suppress("UNCHECKED_CAST")
object RecipeSummaryListSerializer : kotlinx.serialization.KSerializer<List<RecipeSummary>> by
    kotlinx.serialization.builtins.ListSerializer(RecipeSummarySerializer.INSTANCE as kotlinx.serialization.KSerializer<RecipeSummary>)

/**
 * The user's cookbook preferences (GET/PUT /cookbook/v2/me/preferences). No caller reads a field
 * yet; these are what the weekly menu asks with: servings, the longest cooking time and the
 * preference tags.
 */
@Serializable
class UserPreferences(
    @JvmField val servings: Int? = null,
    @JvmField @SerialName("max_minutes") val maxMinutes: Int? = null,
    @JvmField val preferences: List<String> = emptyList(),
    @JvmField @SerialName("updated_at") val updatedAt: String? = null,
)

/**
 * What the cookbook's AI recipe generator is asked (POST /cookbook/v2/ai/generate-recipe). No
 * caller builds one yet, so the body goes as the JSON object it is given.
 */
@Serializable(with = AiRecipeRequestSerializer::class)
class AiRecipeRequest(@JvmField val body: JsonObject)

object AiRecipeRequestSerializer : KSerializer<AiRecipeRequest> {
    override val descriptor = JsonObject.serializer().descriptor
    override fun serialize(encoder: Encoder, value: AiRecipeRequest) = JsonObject.serializer().serialize(encoder, value.body)
    override fun deserialize(decoder: Decoder) = AiRecipeRequest(JsonObject.serializer().deserialize(decoder))
}

/** The generated recipe as the server sends it (no caller reads a field yet). */
@Serializable(with = AiRecipeDataSerializer::class)
class AiRecipeData(@JvmField val recipe: JsonObject)

object AiRecipeDataSerializer : KSerializer<AiRecipeData> {
    override val descriptor = JsonObject.serializer().descriptor
    override fun serialize(encoder: Encoder, value: AiRecipeData) = JsonObject.serializer().serialize(encoder, value.recipe)
    override fun deserialize(decoder: Decoder) = AiRecipeData(JsonObject.serializer().deserialize(decoder))
}

/**
 * The status POST /cookbook/v2/family-invites answers when the caller already hosts a family
 * (409 Conflict: the family exists).
 */
const val AlreadyFamilyHostStatusCode: Int = 409

/** What creating a family invite gives: the invite, or that the caller already hosts a family. */
sealed class CreateFamilyInviteOutcome {
    class Success(@JvmField val invite: FamilyInviteInfo) : CreateFamilyInviteOutcome()

    object AlreadyFamilyHost : CreateFamilyInviteOutcome()
}
