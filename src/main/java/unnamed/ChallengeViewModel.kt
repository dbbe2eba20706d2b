package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The classic predictions screen: my predictions (GET /lottery/v2/classic/predictions/me) loaded so
 * far and whether the last page came (endReached), my classic stats (GET /classic/stats/me), the
 * filter the predictions are read with, the next day open to predictions
 * (turn, GET /classic/next), the prediction open in the editor (source), the draft of its two draws
 * (midday, evening: the digits picked, fixed and running), and whether a save is running.
 */
data class ChallengeState(
    @JvmField val entries: List<ClassicPrediction> = emptyList(),
    @JvmField val stats: ClassicStats? = null,
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val saving: Boolean = false,
    @JvmField val source: ClassicPrediction? = null,
    @JvmField val turn: ClassicNext? = null,
    @JvmField val filter: String? = null,
    @JvmField val midday: DayTimePrediction = EMPTY_DRAFT,
    @JvmField val evening: DayTimePrediction = EMPTY_DRAFT,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val endReached: Boolean = false,
) {
    companion object {
        /** A draw's draft with no digit picked (its lists hold nulls, as the service's defaults). */
        @JvmField
        val EMPTY_DRAFT = DayTimePrediction(0, null, null, null, null, 0, false)

        /** copy() with the callers' mask: a set bit (1 for entries ... 2048 for endReached) keeps that field. */
        @JvmStatic
        fun copy(
            state: ChallengeState, entries: List<ClassicPrediction>?, stats: ClassicStats?, error: String?, loading: Boolean,
            saving: Boolean, source: ClassicPrediction?, turn: ClassicNext?, filter: String?,
            midday: DayTimePrediction?, evening: DayTimePrediction?, loadingMore: Boolean, endReached: Boolean, mask: Int,
        ): ChallengeState = ChallengeState(
            if (mask and 1 != 0) state.entries else entries!!,
            if (mask and 2 != 0) state.stats else stats,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.loading else loading,
            if (mask and 16 != 0) state.saving else saving,
            if (mask and 32 != 0) state.source else source,
            if (mask and 64 != 0) state.turn else turn,
            if (mask and 128 != 0) state.filter else filter,
            if (mask and 256 != 0) state.midday else midday!!,
            if (mask and 512 != 0) state.evening else evening!!,
            if (mask and 1024 != 0) state.loadingMore else loadingMore,
            if (mask and 2048 != 0) state.endReached else endReached,
        )
    }
}

/**
 * The classic predictions view model: the next day open to predictions with the draft of its two
 * draws (saved by CoroutineBlock2 kind 1), and my predictions page by page with the chosen filter,
 * one of which may be open in the editor (deleting it closes the editor and reloads the list).
 */
class ChallengeViewModel : BaseViewModel2() {
    @JvmField
    val state = StateFlowImpl(ChallengeState())

    /** The last save went through (the screen confirms it). */
    @JvmField
    val saved = StateFlowImpl(false)
    private var loadJob: Job? = null
    private var nextJob: Job? = null

    init {
        refresh()
    }

    /** Loads the next open day, my stats and the first page of my predictions again. */
    fun refresh() {
        nextJob?.cancel()
        nextJob = viewModelScope.launch {
            LotteryApi.getNextClassic().fold(
                onSuccess = { next ->
                    // The draft starts from what I already predicted for each draw, unless a
                    // prediction is open in the editor.
                    state.update {
                        if (it.source != null) it.copy(turn = next)
                        else it.copy(turn = next, midday = next.midday?.my ?: ChallengeState.EMPTY_DRAFT, evening = next.evening?.my ?: ChallengeState.EMPTY_DRAFT)
                    }
                },
                onFailure = { e -> state.update { it.copy(error = e.message ?: "No se pudo cargar el próximo sorteo") } },
            )
            LotteryApi.getMyClassicStats().onSuccess { stats -> state.update { it.copy(stats = stats) } }
        }
        reload(true)
    }

    fun setSaved(saved: Boolean) {
        this.saved.value = saved
    }

    /** reset: the first page again (a new filter, or after a change); otherwise the next page, if any. */
    fun reload(reset: Boolean) {
        val current = state.value
        if (!reset && (current.endReached || loadJob?.isActive == true)) return
        loadJob?.cancel()
        state.update { it.copy(loading = reset, loadingMore = !reset, error = null) }
        // The next page starts after the last prediction shown.
        val cursor = if (reset) null else current.entries.lastOrNull()?.id
        loadJob = viewModelScope.launch {
            LotteryApi.getMyPredictions(cursor, state.value.filter).fold(
                onSuccess = { page ->
                    state.update {
                        it.copy(entries = if (reset) page else it.entries + page, endReached = page.isEmpty(), loading = false, loadingMore = false)
                    }
                },
                onFailure = { e ->
                    state.update { it.copy(loading = false, loadingMore = false, error = e.message ?: "No se pudieron cargar tus predicciones") }
                },
            )
        }
    }

    /** Reads my predictions again from the first page with filter (blank: none). */
    fun setFilter(filter: String) {
        state.update { it.copy(filter = filter.ifBlank { null }) }
        reload(true)
    }

    /** Opens prediction in the editor, its draws as the draft. */
    fun openEditor(prediction: ClassicPrediction) {
        state.update {
            it.copy(source = prediction, midday = prediction.midday ?: ChallengeState.EMPTY_DRAFT, evening = prediction.evening ?: ChallengeState.EMPTY_DRAFT)
        }
    }

    /**
     * Sets one digit of the draft of the midday (or, with evening, the evening) draw: at index of its
     * fixed numbers, or of its running ones with running; null clears it.
     */
    fun setDigit(evening: Boolean, running: Boolean, index: Int, digit: Int?) {
        state.update { current ->
            val draft = if (evening) current.evening else current.midday
            val fixed = ArrayList<Any?>(draft.fixed)
            val runs = ArrayList<Any?>(draft.running)
            if (running) runs[index] = digit else fixed[index] = digit
            val edited = DayTimePrediction(63, fixed, runs, draft.fixedResult, draft.runningResult, draft.points, draft.processed)
            if (evening) current.copy(evening = edited) else current.copy(midday = edited)
        }
    }

    /** Closes the editor; the draft goes back to my predictions for the next open day. */
    fun closeEditor() {
        state.update {
            it.copy(source = null, midday = it.turn?.midday?.my ?: ChallengeState.EMPTY_DRAFT, evening = it.turn?.evening?.my ?: ChallengeState.EMPTY_DRAFT, saving = false)
        }
    }

    fun showError(error: Throwable) {
        BaseViewModel.handleError(this, error, 0)
    }

    companion object {
        /** Whether predictions for the draw are still taken. */
        @JvmStatic
        fun isOpen(turn: ClassicTurn?): Boolean = turn != null && turn.state == "open"
    }
}
