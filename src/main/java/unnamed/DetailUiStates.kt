package unnamed

/** DetailUiState as the Kotlin view model builds it, by named arguments with the class's defaults. */
fun DetailUiState(
    recipe: RecipeDetail? = null,
    loading: Boolean = true,
    fromCache: Boolean = false,
    servings: Int = 1,
    checked: Set<*> = emptySet<Any?>(),
): DetailUiState = DetailUiState(recipe, loading, fromCache, servings, checked, 0)

/** copy() with named arguments, as the Kotlin view model updates the state. */
fun DetailUiState.copy(
    recipe: RecipeDetail? = this.recipe,
    loading: Boolean = this.loading,
    error: CookError? = this.error,
    fromCache: Boolean = this.fromCache,
    servings: Int = this.servings,
    checked: Set<*> = this.checked,
    reviews: ReviewsState = this.reviews,
    cooks: List<*> = this.cooks,
    cooksCursor: String? = this.cooksCursor,
    variants: List<*> = this.variants,
    related: List<*> = this.related,
    addingToList: Boolean = this.addingToList,
): DetailUiState = DetailUiState(recipe, loading, error, fromCache, servings, checked, reviews, cooks, cooksCursor, variants, related, addingToList)
