package unnamed

import kotlinx.coroutines.flow.update

/**
 * Coroutine body of a view model's request, by kind. 5: LotteryHistoryViewModel's statistics
 * (first the view model, second the state read before the request, third what to call after);
 * 6: its statistics as CSV, for the export item. With the trailing flag (always false; no kind
 * reads it): 1 (StateUpdateAction) deletes the FOIA case (owner) for the signed-in user, handing the
 * remaining cases and the message to first or the failure to second; 15 and 27 (TaggedAction2 10 and
 * 12) run UserFetcher's and SyncFetcher's fetch with no filter, with the same two callbacks;
 * 21 (SwitchTask 8) sends the appeal of a moderation decision (owner the CoordinatorHolder).
 */
class SuspendStateMachine5(private val owner: Any?, private val first: Any?, private val second: Any?, private val completion: Any?, private val kind: Byte) : Lambda2 {
    constructor(owner: Any?, first: Any?, second: Any?, completion: Any?, kind: Byte, flag: Boolean) : this(owner, first, second, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = startLotteryBody(continuation) {
        when (kind.toInt()) {
            5 -> loadHistoryStatistics(owner as LotteryHistoryViewModel, first as LotteryHistoryState, second as ResultSupplier)
            6 -> exportHistoryStatistics(owner as LotteryHistoryViewModel, first as LotteryHistoryState)
            1 -> {
                val result = FoiaRemoteSource.instance.deleteFoiaCase(SessionManager.getUserId() ?: "", (owner as FoiaCase).requestNumber)
                result.onSuccess { (first as SuspendFunction2).invoke(it.data ?: emptyList<FoiaCase>(), it.message) }
                result.onFailure { (second as Callback).invoke(it) }
            }
            15 -> (owner as UserFetcher).fetchDefault(
                { items, message -> (first as SuspendFunction2).invoke(items, message) },
                { (second as Callback).invoke(it) },
            )
            27 -> (owner as SyncFetcher).fetchProfile(
                { items, message -> (first as SuspendFunction2).invoke(items, message); Unit.INSTANCE },
                { (second as Callback).invoke(it); Unit.INSTANCE },
            )
            21 -> {
                // SwitchTask 8: appeals my moderation decision (first) with the typed text (second);
                // the list is read again so the decision shows its appeal, a refusal is the screen's message.
                val holder = owner as CoordinatorHolder
                CommunityApi.submitAppeal(AppealRequest(3, (first as ModerationDecision).id, second as String))
                    .onSuccess { holder.coordinator.refresh() }
                    .onFailure { holder.events.send(toErrorEvent(it)) }
            }
            20 -> copyWeek(owner as WeekPlannerViewModel, first.toString(), second.toString())
            else -> error("SuspendStateMachine5 kind $kind")
        }
    }

    /**
     * 20 (ViewModelAction 3, "Copiar semana anterior"): the week before (first) is planned again on
     * the shown week (second); the copy is kept and shown as the savePlan of RecipeLoader keeps a
     * saved plan, a failure clears the saving flag and goes to the planner's error.
     */
    private suspend fun copyWeek(viewModel: WeekPlannerViewModel, sourceWeek: String, targetWeek: String) {
        @Suppress("UNCHECKED_CAST")
        val uiState = viewModel.stateHolder as kotlinx.coroutines.flow.MutableStateFlow<MealPlanState>
        CookbookApi.copyMealPlan(sourceWeek, targetWeek)
            .onSuccess { saved ->
                JsonPrefs.shared.write(PreferenceProvider.current(), viewModel.planKey(), WeeklyPlan.serializer(), saved)
                uiState.update { it.copy(plan = saved, isSaving = false, saveError = null) }
            }
            .onFailure { error ->
                uiState.update { it.copy(isSaving = false) }
                BaseViewModel.handleError(viewModel, error, 6)
            }
    }
}
