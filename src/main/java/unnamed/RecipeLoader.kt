/*
 * Packs several coroutine bodies into one class, selected by a mode byte. Each constructor maps
 * its arguments onto the shared fields source, argument, owner, count and flag, whose meaning
 * depends on the mode. Mode 0 loads a page of entity reviews, 1 saves a weekly plan and 2 loads a
 * page of user reviews. Mode 3 and every other value scroll a layout to a mapped index unless flag
 * is set. Both review loaders mark the state as loading before the request and replace it once
 * afterwards.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RecipeLoader private constructor(
    private val mode: Byte,
    private val source: Any?,
    private val argument: Any?,
    private val owner: Any?,
    private val count: Int,
    private val flag: Boolean
) : Lambda2 {
    /**
     * Always builds mode 1: days become source, planId argument, the view model owner, and
     * aiGenerated flag.
     */
    constructor(
        owner: WeekPlannerViewModel,
        planId: String,
        days: List<PlanDay>,
        count: Int,
        aiGenerated: Boolean,
        completion: Any?
    ) : this(1, days, planId, owner, count, aiGenerated)

    /**
     * The view model becomes source, the string argument and append flag; modes 0 and 2 read
     * source as a ratings or user-reviews view model.
     */
    constructor(
        viewModel: BaseViewModel,
        append: Boolean,
        argument: String,
        mode: Byte
    ) : this(mode, viewModel, argument, null, 0, append)

    /**
     * skip becomes flag and fallbackIndex becomes count. Mode 3 expects a grid's layout info; any other
     * mode a list's (both LayoutState.Info here).
     */
    constructor(
        skip: Boolean,
        indexMapper: (Int) -> Int?,
        scrollInfo: Any?,
        fallbackIndex: Int,
        controller: LayoutState,
        mode: Byte
    ) : this(mode, scrollInfo, controller, indexMapper, fallbackIndex, skip)

    /** The launcher's entry: runs invoke(scope) as the coroutine with the continuation it hands in. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { invoke(scope as CoroutineScope) }
        // Returns the coroutine's result directly, or the suspension marker when the body
        // suspends.
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> loadReviews()
            1 -> savePlan()
            2 -> loadUserReviews()
            // A true flag makes the scroll modes do nothing.
            3 -> if (!flag) {
                @Suppress("UNCHECKED_CAST")
                val indexMapper = owner as (Int) -> Int?
                val index = gridVisibleIndex(source as LayoutState.Info) ?: count
                val target = indexMapper(index)
                if (target != null) {
                    (argument as LayoutState).scrollToIndex(target)
                }
            }
            else -> if (!flag) {
                @Suppress("UNCHECKED_CAST")
                val indexMapper = owner as (Int) -> Int?
                val index = listVisibleIndex(source as LayoutState.Info) ?: count
                val target = indexMapper(index)
                if (target != null) {
                    (argument as LayoutState).scrollToIndex(target)
                }
            }
        }
    }

    private suspend fun loadReviews() {
        val viewModel = source as RatingsViewModel
        val uiState = viewModel.uiState
        val current = uiState.value
        // Appending continues with the next page, otherwise start over
        val page = if (flag) current.page + 1 else 0
        // Later updates copy from this same snapshot, so they overwrite any other change to
        // uiState made during the request.
        uiState.value = current.copy(isLoading = true)
        // Pages hold 20 reviews; sort order and filter come from the snapshot.
        val result = Services.reviewApi.getEntityReviews(argument as String, page, 20, current.sortOrder, current.filter)
        val error = result.exceptionOrNull()
        if (error == null) {
            val reviewPage = result.getOrThrow().data
            if (reviewPage != null) {
                val received = reviewPage.items
                // Appending concatenates, e.g. 20 held plus 20 received gives 40; a fresh load
                // replaces the list.
                val reviews = if (flag) current.reviews + received else received
                var filters: List<FilterOption> = emptyList()
                val options = reviewPage.facets?.options
                if (options != null) {
                    // A facet option with a null count is shown as 0.
                    filters = options.map { FilterOption(it.count ?: 0, it.id, it.name) }
                }
                val userId = viewModel.currentUser?.id
                // With no current user, userId is null and matches only reviews whose userId is
                // null.
                val hasOwnReview = reviews.any { it.userId == userId }
                uiState.value = current.copy(
                    isLoading = false,
                    reviews = reviews,
                    hasOwnReview = hasOwnReview,
                    filters = filters,
                    page = page,
                    hasMore = received.isNotEmpty()
                )
            } else {
                // Without data the reviews, page and filters stay as they were.
                uiState.value = current.copy(isLoading = false, error = "No se recibieron datos")
            }
        } else {
            uiState.value = current.copy(
                isLoading = false,
                error = error.message ?: "Error al cargar las valoraciones"
            )
        }
    }

    private suspend fun savePlan() {
        @Suppress("UNCHECKED_CAST")
        val days = source as List<PlanDay>
        val planId = argument as String
        val viewModel = owner as WeekPlannerViewModel
        val uiState = viewModel.stateHolder as MutableStateFlow<MealPlanState>
        val plan = WeeklyPlan(count, 8, planId, days)
        // Only entries that reference a recipe are sent
        val request = WeeklyPlan(
            days = plan.days.map { day ->
                PlanDay(day.date, day.entries.mapNotNull { entry ->
                    val recipeId = entry.recipe?.id
                    // Entries without a recipe or recipe id are dropped, but days left empty are
                    // still sent.
                    if (recipeId != null) PlanEntry(recipeId, entry.recipe, entry.servings) else null
                })
            },
            index = plan.index
        )
        val result = CookbookApi.saveMealPlan(planId, request)
        result.onSuccess { saved ->
            JsonPrefs.shared.write(PreferenceProvider.current(), viewModel.planKey(), WeeklyPlan.serializer(), saved)
            uiState.update { it.copy(plan = saved, isSaving = false, saveError = null) }
            Analytics.track(
                mapOf(
                    "days" to days.count { it.entries.isNotEmpty() },
                    "ai_generated" to flag
                ),
                "recipe_weekly_plan_created"
            )
        }
        result.onFailure { error ->
            uiState.update { it.copy(isSaving = false) }
            // A version conflict reloads the plan with a notice instead of going to the generic
            // error handler.
            if (UiHelpers.errorKind(error) == VersionConflict) {
                viewModel.showMessage(
                    "Hay una versi\u00f3n m\u00e1s reciente. La cargamos de nuevo para que no pierdas cambios ajenos.",
                    true
                )
                viewModel.loadPlan()
            } else {
                BaseViewModel.handleError(viewModel, error, 6)
            }
        }
    }

    private suspend fun loadUserReviews() {
        val uiState = (source as UserReviewsViewModel).uiState
        val current = uiState.value
        // Appending continues with the next page, otherwise start over
        val page = if (flag) current.page + 1 else 0
        uiState.value = current.copy(isLoading = true)
        val result = Services.reviewApi.getUserReviews(page, 20, argument as String, current.filter)
        val error = result.exceptionOrNull()
        if (error == null) {
            val reviewPage = result.getOrThrow().data
            if (reviewPage != null) {
                val received = reviewPage.items
                val reviews = if (flag) current.reviews + received else received
                var filters: List<FilterOption> = emptyList()
                val options = reviewPage.facets?.options
                if (options != null) {
                    filters = options.map { FilterOption(it.count ?: 0, it.id, it.name) }
                }
                uiState.value = current.copy(
                    isLoading = false,
                    reviews = reviews,
                    filters = filters,
                    page = page,
                    hasMore = received.size >= 20
                )
            } else {
                uiState.value = current.copy(isLoading = false, error = "No se pudo cargar la informaci\u00f3n")
            }
        } else {
            uiState.value = current.copy(
                isLoading = false,
                error = error.message ?: "Error al cargar las valoraciones"
            )
        }
    }
}
