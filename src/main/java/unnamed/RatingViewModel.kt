package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The tracked USCIS case screen's view model: loads the case (GET /uscis/v2/cases/{id}) when made,
 * shows or hides its receipt number, asks USCIS again (refresh), switches its daily check and
 * renames it (PATCH) or stops tracking it (DELETE).
 */
class RatingViewModel(@JvmField val caseId: String) : BaseViewModel2() {
    @JvmField val uiState = StateFlowImpl(UscisCaseDetailUiState(true, null, false, false, false, false, null))

    /** The case's events for its screen (CaseStatusHandler kind 2): CaseDeleted once it is no longer tracked, CaseError when that fails. */
    @JvmField val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    /** The screen's state under the name the first commit's case bodies (ActionHandlerCoroutine) read. */
    val state: StateFlowImpl<UscisCaseDetailUiState> get() = uiState

    /** The case's events under the name the case bodies send them by. */
    val subscriber: MutableSharedFlow<Any> get() = events

    /** The cases' API client. */
    val api: CaseApi get() = CaseApi

    /** tryEmit under the short name the case bodies send an event by. */
    internal fun MutableSharedFlow<Any>.i(event: Any) {
        tryEmit(event)
    }

    init {
        load()
    }

    /** The state with the named fields changed (the case bodies' copy, ActionHandlerCoroutine's too). */
    internal fun UscisCaseDetailUiState.copy(
        isLoading: Boolean = this.isLoading,
        caseDetail: TrackedCase? = this.caseDetail,
        receiptRevealed: Boolean = this.receiptRevealed,
        isRefreshing: Boolean = this.isRefreshing,
        isSaving: Boolean = this.isSaving,
        notFound: Boolean = this.notFound,
        error: String? = this.error,
    ) = UscisCaseDetailUiState(isLoading, caseDetail, receiptRevealed, isRefreshing, isSaving, notFound, error)

    /** Loads the case (ActionHandlerCoroutine's fetchCase); a 404 shows "not found" rather than an error. */
    fun load() {
        uiState.update { it.copy(isLoading = true, notFound = false, error = null) }
        viewModelScope.launch { fetchCase() }
    }

    /** Shows the full receipt number, or masks it again (the toggle reference's body, TaskInvoker kind 14). */
    fun toggleReceipt() {
        TaskInvoker(0, this, RatingViewModel::class.java, "toggleReceipt", "toggleReceipt()V", 0, 14).invoke()
    }

    /**
     * Asks the service to check the case at USCIS now (the refresh reference's body, TaskInvoker
     * kind 15: it sets the refreshing flag and launches RatingCoroutine); a refresh already running
     * makes this a no-op.
     */
    fun refresh() {
        TaskInvoker(0, this, RatingViewModel::class.java, "refresh", "refresh()V", 0, 15).invoke()
    }

    /**
     * The refresh call itself (RatingCoroutine's body, POST .../refresh): the case as USCIS now
     * reports it, and the case list loads again (as after a rename); or the failure's message.
     */
    suspend fun refreshCase() {
        CaseApi.refreshCase(caseId)
            .onSuccess { detail ->
                uiState.update { it.copy(isRefreshing = false, caseDetail = detail) }
                CaseChangeNotifier.notifyChanged()
            }
            .onFailure { failure ->
                uiState.update { it.copy(isRefreshing = false) }
                showMessage(failure.message ?: "No se pudo actualizar el caso", true)
            }
    }

    /** Switches the case's daily check on or off. */
    fun setDailyEnabled(enabled: Boolean) {
        trackCase(TrackedCaseUpdate(null, enabled, 1), null)
    }

    /**
     * Saves a change to the tracked case (its alias or daily check); onSaved gets the saved case, and
     * the case list loads again (as after a delete).
     */
    fun trackCase(update: TrackedCaseUpdate, onSaved: ((Any?) -> Any?)?) {
        if (uiState.value.isSaving) return
        uiState.update { it.copy(isSaving = true) }
        viewModelScope.launch {
            CaseApi.updateCase(caseId, update)
                .onSuccess { detail ->
                    uiState.update { it.copy(isSaving = false, caseDetail = detail) }
                    CaseChangeNotifier.notifyChanged()
                    onSaved?.invoke(detail)
                }
                .onFailure { failure ->
                    uiState.update { it.copy(isSaving = false) }
                    showMessage(failure.message ?: "No se pudo guardar el caso", true)
                }
        }
    }

    /**
     * Stops tracking the case (ActionHandlerCoroutine's removeCase: DELETE); then the case count drops
     * by one and the case list loads again.
     */
    fun deleteCase() {
        if (uiState.value.isSaving) return
        uiState.update { it.copy(isSaving = true) }
        viewModelScope.launch { removeCase() }
    }
}

/** An event of the tracked case's screen (the files' CaseStatusHandler kind 2 takes it). */
sealed class CaseEvent

/** The event of a case no longer tracked. */
object CaseDeleted : CaseEvent()

/** A failed change to the case, with the message to show. */
class CaseError(@JvmField val message: String) : CaseEvent()

/** The first commit's case bodies' names for the case events and the list's reload signal. */
typealias CaseSavedEvent = CaseDeleted
typealias CaseErrorEvent = CaseError
typealias CaseChangeNotifier = CaseAddedSignal

/** The case screen's effect (CaseDetailScreen, keyed by its view model): the case's events go to CaseStatusHandler kind 2. */
internal class CaseDetailEffect(
    private val viewModel: RatingViewModel,
    private val navigator: Navigator<*>,
    private val eventSink: EventSink,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.events.collect(CaseStatusHandler(eventSink, navigator, 2)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
