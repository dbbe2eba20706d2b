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
)
