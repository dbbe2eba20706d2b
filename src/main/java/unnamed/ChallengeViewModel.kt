package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * My classic predictions (GET /lottery/v2/classic/predictions/me): the ones loaded so far, the
 * next page's cursor, the filter they are read with, and the prediction open in the editor
 * (source) with the draft of its two draws and the last submit's result.
 */
data class ChallengeState(
    @JvmField val entries: List<ClassicPrediction> = emptyList(),
    @JvmField val nextCursor: String? = null,
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val source: ClassicPrediction? = null,
    @JvmField val result: PredictionResult? = null,
    @JvmField val filter: String? = null,
    @JvmField val midday: DayTimePrediction? = null,
    @JvmField val evening: DayTimePrediction? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val hasMore: Boolean = false,
) {
    companion object {
        /** copy() with the callers' mask: a set bit (1 for entries ... 2048 for hasMore) keeps that field. */
        @JvmStatic
        fun copy(
            state: ChallengeState, entries: List<ClassicPrediction>?, nextCursor: String?, error: String?, loading: Boolean,
            loadingMore: Boolean, source: ClassicPrediction?, result: PredictionResult?, filter: String?,
            midday: DayTimePrediction?, evening: DayTimePrediction?, saving: Boolean, hasMore: Boolean, mask: Int,
        ): ChallengeState = ChallengeState(
            if (mask and 1 != 0) state.entries else entries!!,
            if (mask and 2 != 0) state.nextCursor else nextCursor,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.loading else loading,
            if (mask and 16 != 0) state.loadingMore else loadingMore,
            if (mask and 32 != 0) state.source else source,
            if (mask and 64 != 0) state.result else result,
            if (mask and 128 != 0) state.filter else filter,
            if (mask and 256 != 0) state.midday else midday,
            if (mask and 512 != 0) state.evening else evening,
            if (mask and 1024 != 0) state.saving else saving,
            if (mask and 2048 != 0) state.hasMore else hasMore,
        )
    }
}

/**
 * The classic predictions view model: lists my predictions page by page with the chosen filter,
 * and keeps the one open in the editor (deleting it closes the editor and reloads the list).
 */
class ChallengeViewModel : BaseViewModel2() {
    @JvmField
    val state = StateFlowImpl(ChallengeState())
    private var loadJob: Job? = null

    init {
        reload(true)
    }

    /** reset: the first page again (a new filter, or after a change); otherwise the next page, if any. */
    fun reload(reset: Boolean) {
        val current = state.value
        if (!reset && (!current.hasMore || loadJob?.isActive == true)) return
        loadJob?.cancel()
        state.update { it.copy(loading = reset, loadingMore = !reset, error = null) }
        val cursor = if (reset) null else current.nextCursor
        loadJob = viewModelScope.launch {
            LotteryApi.getMyPredictions(cursor, state.value.filter).fold(
                onSuccess = { page ->
                    state.update {
                        it.copy(entries = if (reset) page else it.entries + page, nextCursor = page.lastOrNull()?.id,
                            hasMore = page.isNotEmpty(), loading = false, loadingMore = false)
                    }
                },
                onFailure = { e ->
                    state.update { it.copy(loading = false, loadingMore = false, error = e.message ?: "No se pudieron cargar tus predicciones") }
                },
            )
        }
    }

    /** Opens prediction in the editor, its draws as the draft. */
    fun openEditor(prediction: ClassicPrediction) {
        state.update { it.copy(source = prediction, midday = prediction.midday, evening = prediction.evening, result = null) }
    }

    /** Closes the editor, dropping its draft. */
    fun closeEditor() {
        state.update { it.copy(source = null, midday = null, evening = null, saving = false) }
    }

    fun showError(error: Throwable) {
        BaseViewModel.handleError(this, error, 0)
    }
}
