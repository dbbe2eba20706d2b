package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

/**
 * The lottery draws screen: the lottery home (group: the latest draw and today's draws), the draw
 * picked (selectedId; null shows the latest), whether it is loading or refreshing, and the last
 * load's error.
 */
class LotteryState(
    @JvmField val group: LotteryHome? = null,
    @JvmField val selectedId: String? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: String? = null,
)

/**
 * The lottery draws screen's view model: loads the home (GET /lottery/v2/home) when made and on
 * refresh, picks a draw, saves a number to "Mis números" (POST /me/favorites) and fetches the
 * results image of a draw to share (GET /lottery/v1/template/image).
 */
class LotteryViewModel : BaseViewModel2() {
    @JvmField val state = StateFlowImpl(LotteryState())
    private var loadJob: Job? = null

    init {
        load()
    }

    /** Loads the home again, keeping what is shown; a load already running is left to finish. */
    fun refresh() {
        setRefreshing(true)
        load()
    }

    fun setRefreshing(refreshing: Boolean) {
        state.update { LotteryState(it.group, it.selectedId, it.loading, refreshing, it.error) }
    }

    private fun load() {
        if (loadJob?.isActive == true) return
        loadJob = viewModelScope.launch {
            LotteryApi.getHome().fold(
                onSuccess = { home -> state.update { LotteryState(home, it.selectedId, false, false, null) } },
                onFailure = { e ->
                    state.update { LotteryState(it.group, it.selectedId, false, false, e.message ?: "No se pudieron cargar los sorteos") }
                },
            )
        }
    }

    /** Shows draw instead of the latest one. */
    fun select(draw: Draw) {
        state.update { LotteryState(it.group, draw.id, it.loading, it.refreshing, it.error) }
    }

    /** Saves number to the user's favorite numbers ("Mis números"), with no alias. */
    fun saveNumber(number: String) = saveLotteryNumber(number)

    /**
     * The results image of draw (PNG bytes, in the Cuban layout) for the screen to share, or null
     * when it could not be had (the error is shown).
     */
    suspend fun shareImage(draw: Draw): ByteArray? = drawShareImage(draw)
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
