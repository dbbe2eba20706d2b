package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

/**
 * The lottery draws screen: the lottery home (group: the latest draw and today's draws), the draw
 * picked (selectedId; null shows the latest), whether it is loading or refreshing, and the last
 * load's error; under "Resultados anteriores" the draws listed (previous: the older ones "Ver
 * anteriores" loaded, or the day searched; null before either), latest first.
 */
data class LotteryState(
    @JvmField val group: LotteryHome? = null,
    @JvmField val selectedId: String? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val previous: List<Draw>? = null,
)

/**
 * The lottery draws screen's view model: loads the home (GET /lottery/v2/home) when made and on
 * refresh, picks a draw, lists the previous draws (GET /draws: older ones page by page, or one day's),
 * saves a number to "Mis números" (POST /me/favorites) and fetches the results image of a draw to
 * share (GET /lottery/v1/template/image).
 */
class LotteryViewModel : BaseViewModel2() {
    @JvmField val state = StateFlowImpl(LotteryState())
    private var loadJob: Job? = null
    private var previousJob: Job? = null

    init {
        load()
    }

    /** Loads the home again, keeping what is shown; a load already running is left to finish. */
    fun refresh() {
        setRefreshing(true)
        load()
    }

    fun setRefreshing(refreshing: Boolean) {
        state.update { it.copy(refreshing = refreshing) }
    }

    private fun load() {
        if (loadJob?.isActive == true) return
        loadJob = viewModelScope.launch {
            LotteryApi.getHome().fold(
                onSuccess = { home -> state.update { it.copy(group = home, loading = false, refreshing = false, error = null) } },
                onFailure = { e ->
                    state.update { it.copy(loading = false, refreshing = false, error = e.message ?: "No se pudieron cargar los sorteos") }
                },
            )
        }
    }

    /** Shows draw instead of the latest one. */
    fun select(draw: Draw) {
        state.update { it.copy(selectedId = draw.id) }
    }

    /**
     * "Ver anteriores": the next older draws under those listed. getDraws gives no cursor back, so the page
     * is asked up to the oldest day listed, and the draws already listed or shown on the card are left out.
     */
    fun loadPrevious() {
        if (previousJob?.isActive == true) return
        val listed = state.value.previous ?: emptyList()
        previousJob = viewModelScope.launch {
            LotteryApi.getDraws(null, null, listed.lastOrNull()?.drawDate, PAGE).fold(
                onSuccess = { draws ->
                    state.update { current ->
                        val home = current.group
                        @Suppress("UNCHECKED_CAST")
                        val today = (home?.today ?: emptyList<Draw>()) as List<Draw>
                        val shown = (listed + listOfNotNull(home?.latest) + today).map { it.id }.toSet()
                        current.copy(previous = listed + draws.filter { it.id !in shown })
                    }
                },
                onFailure = { e -> BaseViewModel.handleError(this@LotteryViewModel, e, 0) },
            )
        }
    }

    /** Lists the draws of day (yyyy-MM-dd, the day picked or typed) instead of those listed. */
    fun search(day: String) {
        previousJob?.cancel()
        previousJob = viewModelScope.launch {
            LotteryApi.getDraws(null, day, day, PAGE).fold(
                onSuccess = { draws -> state.update { it.copy(previous = draws) } },
                onFailure = { e -> BaseViewModel.handleError(this@LotteryViewModel, e, 0) },
            )
        }
    }

    /** Saves number to the user's favorite numbers ("Mis números"), with no alias. */
    fun saveNumber(number: String) = saveLotteryNumber(number)

    /**
     * The results image of draw (PNG bytes, in the Cuban layout) for the screen to share, or null
     * when it could not be had (the error is shown).
     */
    suspend fun shareImage(draw: Draw): ByteArray? = drawShareImage(draw)

    private companion object {
        /** The draws asked for at a time under "Resultados anteriores". */
        const val PAGE = 20
    }
}

/** Saves number to "Mis números" for a lottery screen's view model, showing the outcome on it. */
fun BaseViewModel2.saveLotteryNumber(number: String) {
    viewModelScope.launch {
        LotteryApi.addFavorite(number, null).fold(
            onSuccess = {
                AnalyticsTracker.track(mapOf("entry_point" to "draw"), "lottery_favorite_added")
                showMessage("Guardaste el $number en Mis n\u00fameros.", false)
            },
            onFailure = { e -> BaseViewModel.handleError(this@saveLotteryNumber, e, 0) },
        )
    }
}

/** The results image of draw for a lottery screen's view model to share, or null (the error shown on it). */
internal suspend fun BaseViewModel2.drawShareImage(draw: Draw): ByteArray? {
    val date = try {
        LocalDate.parse(draw.drawDate)
    } catch (e: IllegalArgumentException) {
        showMessage("Este sorteo no tiene fecha", true)
        return null
    }
    return LotteryTemplateSource.fetchTemplateImage(date, draw.drawType != "evening", true).getOrElse { e ->
        BaseViewModel.handleError(this, e, 0)
        null
    }
}

/** Shares the results image of draw (image: a screen's reference to its view model's shareImage) through the share sheet, in scope. */
fun shareDrawImage(scope: kotlinx.coroutines.CoroutineScope, image: Lambda2, draw: Draw) {
    scope.launch {
        val bytes = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { image.invoke(draw, it) } as ByteArray?
        if (bytes != null) ShareHelper.create().accept("sorteo.png", bytes)
    }
}
