// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies launched from several screens, one per kind: on the mutes screen
 * (ScreenViewModel) kind 16 unmutes a place and kind 17 a person; kind 11 loads the week planner's
 * plan (WeekPlannerViewModel.loadPlan); kind 26 marks every notification seen once the
 * notification center opens with unseen ones (RefreshViewModel, from SuspendBlock2 kind 14); kind
 * 21 confirms the profile summary's legacy places (ViewModelAction kind 25); kind 22 runs a
 * confirm dialog's action (DialogViewModel). The
 * other kinds' bodies are not known from their callers and throw.
 */
class CoroutineStateMachine2(
    private val receiver: Any?,
    private val argument: Any?,
    private val kind: Byte,
) : Lambda2 {
    /** The launchers' form: the completion is the launching coroutine's, unused here. */
    constructor(receiver: Any?, argument: Any?, completion: Any?, kind: Byte) : this(receiver, argument, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend operator fun invoke() {
        when (kind.toInt()) {
            11 -> loadWeek(receiver as WeekPlannerViewModel, argument as String)
            16 -> {
                val place = argument as CountryChildrenResponse
                unmute(receiver as ScreenViewModel, CommunityApi.setPlaceMuted(place.id, false)) {
                    it.copy(places = it.places.filter { other -> other.id != place.id })
                }
            }
            17 -> {
                val author = argument as Author2
                unmute(receiver as ScreenViewModel, CommunityApi.setUserMuted(author.userId, false)) {
                    it.copy(users = it.users.filter { other -> other.userId != author.userId })
                }
            }
            // The account screen's confirmation of the places still marked legacy (the kinds listed).
            21 -> (receiver as ProfileSummaryViewModel).confirm(argument as List<String>)
            // A confirm dialog's action once it is marked loading (DispatchingThunk kind 15).
            22 -> (receiver as DialogViewModel).confirm(argument as ActionCallback)
            26 -> markAllSeen(receiver as RefreshViewModel, argument as (Any?) -> Any?)
            else -> throw IllegalStateException("CoroutineStateMachine2 kind $kind has no known body")
        }
    }

    /**
     * The plan of the week starting on monday (GET /me/meal-plan?week=) replaces the cached one
     * loadPlan showed meanwhile and is cached under the week's key; a failure ends the loading and
     * is shown. An answer for a week no longer shown (the user moved on) is dropped, and so is one
     * read before a plan saved meanwhile (a week copied or a menu accepted while it loaded).
     */
    private suspend fun loadWeek(viewModel: WeekPlannerViewModel, monday: String) {
        val state = viewModel.stateHolder
        val shownBefore = (state.value as MealPlanState).plan
        val result = CookbookApi.getMealPlan(monday)
        var shown: WeeklyPlan? = null
        while (true) {
            val current = state.value as MealPlanState
            if (current.monday.toString() != monday) return
            // A plan saved while the read was out is newer than its answer, which then only ends the loading.
            val plan = result.getOrNull()?.takeIf { current.plan === shownBefore }
            // Mask 2033 sets the plan, loading and error; 2043 only ends the loading.
            val next = if (plan != null) {
                MealPlanState.copy(current, null, plan, false, null, false, null, null, null, null, null, false, 2033)
            } else {
                MealPlanState.copy(current, null, null, false, null, false, null, null, null, null, null, false, 2043)
            }
            if (state.compareAndSet(current, next)) {
                shown = plan
                break
            }
        }
        shown?.let { plan -> JsonPrefs.shared.write(PreferenceProvider.current(), viewModel.planKey(), WeeklyPlan.serializer(), plan) }
        result.onFailure { error -> BaseViewModel.handleError(viewModel, error, 6) }
    }

    /**
     * PUT /seen/all; on success the center's state goes through the given update (the unseen count
     * back to 0). A failure leaves the count as it is.
     */
    private suspend fun markAllSeen(viewModel: RefreshViewModel, update: (Any?) -> Any?) {
        if (NotificationCenterApi.instance.markAllSeen().isFailure) return
        val state = viewModel.uiState
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, update.invoke(current))) break
        }
    }

    /**
     * On success the entry leaves the mutes shown; on failure it stays and the error is shown
     * (a failure the mutes screen has no text for is left out).
     */
    private fun unmute(viewModel: ScreenViewModel, result: Result<MutedInfo>, without: (MutesResponse) -> MutesResponse) {
        val state = viewModel.state
        while (true) {
            val current = state.value as MutesState
            val error = result.exceptionOrNull()
            val next = if (error == null) {
                MutesState(current.loading, current.mutes?.let(without), current.error)
            } else {
                MutesState(current.loading, current.mutes, ProfileUtils.mapApiError(error) as? FollowListError)
            }
            if (state.compareAndSet(current, next)) break
        }
    }
}
