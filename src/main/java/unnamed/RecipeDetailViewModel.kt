package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class RecipeDetailViewModel(
    val recipeId: String,
    val sourceSurface: String
) : BaseViewModel() {

    private val _state = StateFlowImpl(DetailUiState())
    val state = _state.asStateFlow()

    val userId: String = UserSession.currentUserId().orEmpty()
    private var viewTracked = false
    private var shown = false
    private var cooksLoading = false

    init {
        // Paint whatever is cached on disk for this user before the server answers.
        val cached: RecipeDetail? = AppConfigManager.recipeCache.getRecipe(
            userId,
            "recipe_" + recipeId,
            RecipeDetail.Companion.serializer()
        )
        val draft = AppConfigManager.dispatcher.loadCookbookRecipe(userId, recipeId)
        val hasCache = cached != null
        // Servings come from the draft override, else the cached count if above zero, else 4; a
        // cached count of 0 or null gives 4.
        val initialServings = draft.currentStep
            ?: cached?.servings?.takeIf { it > 0 }
            ?: 4
        val saved = AppConfigManager.recipeStore.getFlag(userId, recipeId)
        _state.value = DetailUiState(
            recipe = cached,
            fromCache = hasCache,
            loading = !hasCache,
            servings = initialServings,
            checked = saved
        )
        // Always ask the server, even when a cached copy is already painted.
        refreshSavedState()
        // Load the secondary sections of the screen.
        viewModelScope.launch {
            // These run one after another in a single coroutine, not in parallel.
            fetchRecipe()
            removeItems()
            loadFeed()
            fetchLinkedItems()
        }
    }

    /**
     * Clears the error, shows the spinner only when no recipe is on screen,
     * and reloads the recipe detail from the server.
     */
    fun refreshSavedState() {
        // The state is set before this runs, so a recipe painted from cache keeps the spinner off.
        _state.update { it.copy(loading = it.recipe == null, error = null) }
        viewModelScope.launch { loadRecipeDetail() }
    }

    /**
     * Replaces the like state of the matching cook entry.
     */
    fun updateCookLike(cook: CookData, liked: Boolean, likeCount: Int) {
        _state.update { current ->
            current.copy(
                cooks = (current.cooks as List<CookData>).map {
                    if (it.id == cook.id) it.copy(likeCount = likeCount, liked = liked) else it
                }
            )
        }
    }

    /** The cooks list's like button: the like flips at once, then takes the server's count; a failed call puts it back. */
    fun toggleLike(cook: CookData) {
        val like = !cook.liked
        updateCookLike(cook, like, cook.likes + if (like) 1 else -1)
        viewModelScope.launch {
            CookbookApi.likeCook(cook.id, like)
                .onSuccess { updateCookLike(cook, it.liked, it.likes) }
                .onFailure { updateCookLike(cook, cook.liked, cook.likes) }
        }
    }

    /** The cooks list's next page (after state.cooksCursor); nothing when no page is left. */
    fun loadMoreCooks() {
        val cursor = _state.value.cooksCursor ?: return
        if (cooksLoading) return
        cooksLoading = true
        viewModelScope.launch {
            CookbookApi.getRecipeCooks(recipeId, cursor).onSuccess { page ->
                _state.update { it.copy(cooks = it.cooks + page.items, cooksCursor = page.nextCursor) }
            }
        }.invokeOnCompletion { cooksLoading = false }
    }

    suspend fun fetchRecipe() {
        CookbookApi.getRecipeCooks(recipeId, null).onSuccess { page ->
            _state.update { it.copy(cooks = page.items, cooksCursor = page.nextCursor) }
        }
    }

    suspend fun removeItems() {
        CookbookApi.getRelatedRecipes(limit = 8, recipeId = recipeId).onSuccess { items ->
            val filtered = items.filter { it.id != recipeId }
            _state.update { it.copy(related = filtered) }
        }
    }

    suspend fun loadFeed() {
        CookbookApi.fetchRecipeReviews(recipeId, null).onSuccess { page ->
            val mine = page.myReview
            // An entry flagged as mine or sharing myReview's id is dropped, so the user's own
            // review is not listed twice.
            val others = (page.items as List<Review>).filterNot { it.isMine || (mine != null && it.id == mine.id) }
            _state.update {
                it.copy(
                    reviews = ReviewsState(
                        myReview = mine,
                        items = others,
                        nextCursor = page.nextCursor,
                        ratingAvg = page.ratingAvg,
                        ratingCount = page.ratingCount,
                        loading = false
                    )
                )
            }
        }.onFailure {
            // On failure the previous reviews stay; only the loading flag is cleared.
            _state.update { s -> s.copy(reviews = s.reviews.copy(loading = false)) }
        }
    }

    /** The page shows again (back from the review editor, say): its reviews are read again, so my review as saved there shows; init loads the first showing's. */
    fun onShown() {
        if (shown) viewModelScope.launch { loadFeed() }
        shown = true
    }

    /** "Tu opinión"'s delete: DELETE /recipes/{id}/review, then the reviews again (count and average without it); a refusal shows its message. */
    fun deleteReview() {
        viewModelScope.launch {
            CookbookApi.fetchReview(recipeId).onSuccess { loadFeed() }.onFailure { handleError(it) }
        }
    }

    suspend fun fetchLinkedItems() {
        CookbookApi.fetchRecipeVariants(recipeId).onSuccess { variants ->
            _state.update { it.copy(variants = variants) }
        }
    }

    suspend fun loadRecipeDetail() {
        CookbookApi.getRecipe(recipeId)
            .onSuccess { recipe ->
                // Cache the fresh copy for this user before updating the state.
                AppConfigManager.recipeCache.saveRecipe(userId, recipeId, RecipeDetail.Companion.serializer(), recipe)
                AppConfigManager.setFlag(recipe.recipeId, recipe.saved)
                _state.update { current ->
                    // Seed servings from the recipe only on the first load when no
                    // draft override is stored; otherwise keep the current value.
                    val needsSeed = current.recipe == null &&
                        AppConfigManager.dispatcher.loadCookbookRecipe(userId, recipeId).currentStep == null
                    current.copy(
                        recipe = recipe,
                        fromCache = false,
                        loading = false,
                        error = null,
                        servings = when {
                            needsSeed -> recipe.servings?.takeIf { it > 0 }
                                ?: 4
                            else -> current.servings
                        }
                    )
                }
                // Fires the view event once per view model instance, not on every refresh.
                if (!viewTracked) {
                    viewTracked = true
                    AnalyticsEvents.track(
                        mapOf(
                            "recipe_id" to recipe.recipeId,
                            "source_surface" to sourceSurface,
                            "author_type" to (recipe.source ?: "EDITORIAL")
                        ),
                        "recipe_detail_view"
                    )
                }
            }
            .onFailure { t ->
                // Forbidden: drop the cached copy of this recipe and clear it
                // from the state before showing the error.
                val uiError = PaywallUi.toUiError(t)
                if (uiError == PaywallUi.FORBIDDEN_ERROR) {
                    PreferenceStore.prefs.remove(
                        AppConfigManager.recipeCache.cacheKey(userId, "recipe_$recipeId")
                    )
                    _state.update { it.copy(recipe = null, loading = false, error = uiError) }
                } else {
                    // Keep content already on screen; show the error only when there is none.
                    _state.update { current ->
                        if (current.recipe != null) {
                            // A failed refresh with a recipe already on screen shows no error and
                            // marks the content as cached again.
                            current.copy(loading = false, fromCache = true)
                        } else {
                            current.copy(loading = false, error = uiError)
                        }
                    }
                }
            }
    }

    /** The screen state under the name the first commit's lambdas update it by (the same flow as state; a ydb for Java's compare-and-set m). */
    @JvmField val uiState: StateFlowImpl<DetailUiState> = _state

    /** The servings the ingredient amounts are scaled to, as the user picks them. */
    fun setServings(servings: Int) {
        _state.update { it.copy(servings = servings) }
    }

    /** Checks the ingredient at index off the list (or back on), as the user taps its row. */
    fun toggleIngredient(index: Int) {
        _state.update { it.copy(checked = if (index in it.checked) it.checked - index else it.checked + index) }
    }

    /**
     * The reviews list's "load more": the next page after nextCursor, appended to the reviews shown
     * (the user's own review left out as loadFeed does). Nothing runs while a page is loading or
     * when there is no next page.
     */
    /**
     * A related recipe's save button: its saved mark (AppConfigManager's flag under the recipe's id,
     * the recipe's own saved field until set) flips at once, then PUT or DELETE /me/favorites/{id};
     * a failed call puts the mark back.
     */
    fun toggleSaved(recipe: RecipeSummary) {
        val saved = AppConfigManager.getFlag(recipe.id, recipe.saved)
        AppConfigManager.setFlag(recipe.id, !saved)
        viewModelScope.launch {
            val result = if (saved) CookbookApi.getFavorite(recipe.id) else CookbookApi.updateFavorites(recipe.id, emptyList())
            result.onFailure { AppConfigManager.setFlag(recipe.id, saved) }
        }
    }

    fun loadMoreReviews() {
        val reviews = _state.value.reviews
        val cursor = reviews.nextCursor ?: return
        if (reviews.loading) return
        _state.update { it.copy(reviews = it.reviews.copy(loading = true)) }
        viewModelScope.launch {
            CookbookApi.fetchRecipeReviews(recipeId, cursor).onSuccess { page ->
                val mine = _state.value.reviews.myReview
                val others = (page.items as List<Review>).filterNot { it.isMine || (mine != null && it.id == mine.id) }
                _state.update {
                    it.copy(reviews = it.reviews.copy(items = it.reviews.items + others, nextCursor = page.nextCursor, loading = false))
                }
            }.onFailure {
                _state.update { s -> s.copy(reviews = s.reviews.copy(loading = false)) }
            }
        }
    }
}
