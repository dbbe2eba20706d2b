package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The ratings screen of one entity (a law firm): the one chosen before it opened (stored as JSON
 * under SELECTED_ENTITY), and its reviews from GET /ratings/reviews/v1/entity/{id}, a page of 20
 * at a time, filtered by description ("ALL", "WITH_DESCRIPTION", "WITHOUT_DESCRIPTION") and by
 * stars ("1_STAR" ... "5_STARS"; blank for any).
 */
class RatingsViewModel : BaseViewModel2() {
    @JvmField val stateFlow = StateFlowImpl(
        EntityRatingsUiState(
            PreferenceStore.getPref("SELECTED_ENTITY", Entity.Companion.serializer()), true, null, emptyList<Rating>(),
            false, null,
            false, PreferenceStore.readFlag(StorageKey.IS_PREMIUM_USER),
            false, null,
            "",
            emptyList<Any>(), "ALL", "", 0, true,
        )
    )
    private var loadJob: Job? = null

    /** stateFlow under the name the reviews load (RecipeLoader mode 0) reads it by. */
    val uiState: StateFlowImpl<EntityRatingsUiState> get() = stateFlow

    /** The signed-in user as stored under "USER" (null when none or unreadable): whose review counts as the user's own. */
    val currentUser: User?
        get() = try {
            PreferenceStore.json.decodeFromString<User>(PreferenceStore.prefs.getStringPref("USER"))
        } catch (e: Exception) {
            null
        }

    init {
        refresh(false)
    }

    /**
     * Loads the next page after the ones shown (append) or the first page again, with the filters
     * now in the state. A new first-page load cancels one still running.
     */
    fun refresh(append: Boolean) {
        val current = stateFlow.value
        val entityId = current.entity?.id
        if (entityId == null) {
            stateFlow.value = withLoad(current, false, "No hay entidad seleccionada", current.ratings, current.currentPage, false)
            return
        }
        if (append && (current.isLoading || !current.hasMorePages)) return
        loadJob?.cancel()
        val page = if (append) current.currentPage + 1 else 0
        stateFlow.value = withLoad(current, true, null, current.ratings, current.currentPage, current.hasMorePages)
        loadJob = viewModelScope.launch {
            ReviewRepository.getEntityReviews(entityId, page, PAGE_SIZE, current.selectedDescriptionFilter, current.selectedStarsFilter).fold(
                onSuccess = { response ->
                    val received = response.data?.items ?: emptyList()
                    val ratings = if (append) current.ratings + received else received
                    stateFlow.value = withLoad(stateFlow.value, false, null, ratings, page, received.size >= PAGE_SIZE)
                },
                onFailure = { e ->
                    val latest = stateFlow.value
                    stateFlow.value = withLoad(latest, false, e.message ?: "Error al cargar las valoraciones", latest.ratings, latest.currentPage, latest.hasMorePages)
                },
            )
        }
    }

    /** The state with a load's fields replaced; the others (filters, entity, flags) kept. */
    private fun withLoad(s: EntityRatingsUiState, isLoading: Boolean, error: String?, ratings: List<*>, page: Int, hasMore: Boolean) =
        EntityRatingsUiState(
            s.entity, isLoading, error, ratings, s.deleteSuccess, s.deleteError, s.hasUserRated, s.isPremium,
            s.approveSuccess, s.approveError, s.ratingPayReasonUrl, s.filters, s.selectedDescriptionFilter,
            s.selectedStarsFilter, page, hasMore,
        )

    private companion object {
        const val PAGE_SIZE = 20
    }
}

/**
 * EntityRatingsUiState.copy with named arguments, as ReviewActionCoroutine and the reviews load
 * (RecipeLoader mode 0: reviews, hasOwnReview, page and hasMore are its names for ratings,
 * hasUserRated, currentPage and hasMorePages) call it; other fields kept.
 */
fun EntityRatingsUiState.copy(
    isLoading: Boolean = this.isLoading,
    deleteSuccess: Boolean = this.deleteSuccess,
    deleteError: String? = this.deleteError,
    approveSuccess: Boolean = this.approveSuccess,
    approveError: String? = this.approveError,
    reviews: List<*> = this.ratings,
    hasOwnReview: Boolean = this.hasUserRated,
    filters: List<*> = this.filters,
    page: Int = this.currentPage,
    hasMore: Boolean = this.hasMorePages,
    error: String? = this.error,
) = EntityRatingsUiState(
    entity, isLoading, error, reviews, deleteSuccess, deleteError, hasOwnReview, isPremium,
    approveSuccess, approveError, ratingPayReasonUrl, filters, selectedDescriptionFilter,
    selectedStarsFilter, page, hasMore,
)

/** The reviews load's names for the page shown, the filters sent and the reviews (the ratings). */
val EntityRatingsUiState.page: Int get() = currentPage
val EntityRatingsUiState.sortOrder: String get() = selectedDescriptionFilter
val EntityRatingsUiState.filter: String get() = selectedStarsFilter
@Suppress("UNCHECKED_CAST")
val EntityRatingsUiState.reviews: List<Rating> get() = ratings as List<Rating>
