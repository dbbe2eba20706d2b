package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the user has at home for the adaptation: the ingredients marked, their own items, and the ones left out. */
class PantryAdaptInput(
    @JvmField val selectedIngredients: Set<String> = emptySet(),
    @JvmField val customIngredients: List<String> = emptyList(),
    @JvmField val excludedIngredients: Set<String> = emptySet(),
)

/**
 * The "adapt this recipe to what I have at home" screen: the recipe, the pantry input sent with
 * the request, isAdapting while the AI request runs, its result or error, and the Premium prompt
 * (premiumMessage, for premiumFeature) when the user's plan does not include the feature.
 */
data class PantryAdaptState(
    @JvmField val recipe: RecipeDetail? = null,
    @JvmField val input: PantryAdaptInput = PantryAdaptInput(),
    @JvmField val loading: Boolean = true,
    @JvmField val isAdapting: Boolean = false,
    @JvmField val result: PantryAdaptResult? = null,
    @JvmField val error: String? = null,
    @JvmField val premiumMessage: String? = null,
    @JvmField val premiumFeature: String? = null,
) {
    companion object {
        /** The state as a new request starts: adapting, with the last result and error cleared. */
        @JvmStatic
        fun adapting(state: PantryAdaptState): PantryAdaptState = state.copy(isAdapting = true, result = null, error = null)
    }
}

/**
 * The pantry adaptation of one recipe (POST /cookbook-ai/v1/pantry-adapt, sent by
 * AiRecipeRequestCoroutine): the recipe and the user's pantry load as it is made and on retry.
 */
class RecipeViewModel(@JvmField val recipeId: String) : BaseViewModel2() {
    @JvmField
    val state = StateFlowImpl(PantryAdaptState())

    /** The same flow, under the name the request's coroutine updates it by. */
    val flow: StateFlowImpl<PantryAdaptState>
        get() = state

    init {
        load()
    }

    /** Reads the recipe and, to preselect what is at home, the saved pantry (an unreadable pantry leaves the input as it is). */
    fun load() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            val pantry = CookbookApi.fetchPantry().getOrNull()
            CookbookApi.getRecipe(recipeId)
                .onSuccess { recipe ->
                    @Suppress("UNCHECKED_CAST")
                    state.update {
                        it.copy(
                            loading = false, recipe = recipe,
                            input = if (pantry == null) it.input else PantryAdaptInput(
                                (pantry.ingredientIds as List<String>).toSet(), pantry.customItems as List<String>,
                                (pantry.excludedIngredientIds as List<String>).toSet(),
                            ),
                        )
                    }
                }
                .onFailure { e -> state.update { it.copy(loading = false, error = e.message ?: "No se pudo cargar la receta") } }
        }
    }

    /** The request is over without a result to show (the Premium path): the screen stops showing it as running. */
    fun trackCompletion() {
        state.update { it.copy(isAdapting = false) }
    }

    /** Shows the Premium prompt for feature with message; the screen offers the subscription from it. */
    fun showError(message: String, feature: String) {
        state.update { it.copy(premiumMessage = message, premiumFeature = feature) }
    }
}
