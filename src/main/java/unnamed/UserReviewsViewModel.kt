// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What a user's own reviews list shows (RecipeLoader mode 2 loads it, 20 at a time): the reviews
 * with the entity each rates, the filter chosen and the filters offered, the page shown, whether
 * more pages may follow, a load running and the last load's error.
 */
data class UserReviewsState(
    val reviews: List<RatingWithEntity> = emptyList(),
    val filter: String = "",
    val filters: List<FilterOption> = emptyList(),
    val page: Int = 0,
    val hasMore: Boolean = true,
    val isLoading: Boolean = false,
    val error: String? = null,
)

/** A user's own reviews (GET the user's reviews, through RecipeLoader mode 2). */
class UserReviewsViewModel : BaseViewModel2() {
    val uiState = MutableStateFlow(UserReviewsState())

    init {
        load(false)
    }

    /**
     * Loads the signed-in user's reviews: the next page after those shown (append) or the first
     * again. Signed out, there is no one's reviews to load.
     */
    fun load(append: Boolean) {
        val userId = SessionManager.getUserId()
        if (userId == null) {
            uiState.value = uiState.value.copy(isLoading = false, error = "Inicia sesión para ver tus valoraciones")
            return
        }
        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null, RecipeLoader(this, append, userId, 2), 3)
    }
}
