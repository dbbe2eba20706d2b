package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The cookbook's remote config (GET /cookbook/v2/config): which recipe features are switched on,
 * the recipe editor's limits, the plan name the meal planner sends, and what the start screen
 * shows selected. Fields are what its callers read; a field the server leaves out keeps its
 * default (everything off).
 */
@Serializable
class ChipStyle(
    @JvmField val config: CookbookFeatures = CookbookFeatures(),
    @JvmField @SerialName("recipe_limits") val recipeLimits: RecipeLimits = RecipeLimits(),
    /** The plan name; the meal planner sends "free" when it is null. */
    @JvmField val text: String? = null,
    /** Handed to the start screen's scaffold and list (the home list's options); their defaults when the server marks nothing. */
    @JvmField val selected: ScreenState2 = ScreenState2(),
    /** The cookbook totals the recipe screen's actions bar shows (its count). */
    @JvmField val summary: CookbookSummary = CookbookSummary(),
    /** Whether every premium feature is open to everyone (AppConfigManager.hasPremiumAccess reads it). */
    @JvmField @SerialName("unlock_all") val unlockAll: Boolean = false,
    /** The prefixes the recipe filter strips from a chosen value (TabActionHandler 26 and 27: first for its id, second for its kind); none by default. */
    @JvmField val prefixes: RecipePrefixes = RecipePrefixes(),
)

/** The config's pair of recipe-filter prefixes (first and second, as the filter reads them). */
@Serializable
class RecipePrefixes(@JvmField val first: String = "", @JvmField val second: String = "")

/** The cookbook config's totals block. */
@Serializable
class CookbookSummary(@JvmField val count: Int = 0)

/** Recipe features the server switches on: variants, and the premium hint (shown only when both premium flags are set). */
@Serializable
class CookbookFeatures(
    @JvmField @SerialName("variants_enabled") val variantsEnabled: Boolean = false,
    @JvmField @SerialName("premium_enabled") val premiumEnabled: Boolean = false,
    @JvmField @SerialName("premium_hint") val premiumHint: Boolean = false,
    /** Whether the cookbook's families tab loads (ProductViewModel.loadHistory); off like the others when the server names none. */
    @JvmField @SerialName("history_enabled") val historyEnabled: Boolean = false,
)

/**
 * Limits of the recipe editor: how many photos a recipe may carry (4 when the server names none),
 * how long its title may be (120 characters when the server names none), and how many ingredients
 * and steps it may list (the editor sections' own defaults, 60 and 40, when the server names none).
 */
@Serializable
class RecipeLimits(
    @JvmField @SerialName("max_photos") val maxPhotos: Int = 4,
    @JvmField @SerialName("max_title_length") val maxTitleLength: Int = 120,
    @JvmField @SerialName("max_ingredients") val maxIngredients: Int = 60,
    @JvmField @SerialName("max_steps") val maxSteps: Int = 40,
)

/**
 * What the config marks selected on the cookbook's start screen: the home list's options, which
 * the first commit's home list (ViewAndContentLambda tag 2) reads as a CookbookScreenState.
 */
@Serializable
class ScreenState2 : CookbookScreenState()

/** The cookbook home list's options: whether it shows the running challenge the home carries (it does unless the config says not). */
@Serializable
open class CookbookScreenState(@JvmField @SerialName("show_challenge") val showChallenge: Boolean = true)
