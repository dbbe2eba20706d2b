package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A list screen's state: loaded once the first answer came, the items, and the last load's error. */
data class CatalogUiState(
    @JvmField val loaded: Boolean = false,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val error: ErrorDetails? = null,
    @JvmField val refreshing: Boolean = false,
)

/**
 * The loader the community list sheets share: load (a suspend lambda answering a Result of the
 * list, or the list) runs in scope once the loader is made active and again on refresh(); items
 * with the same key (keyOf) are kept once. A failed load keeps the items held and sets the error.
 */
class StateLoader(
    private val scope: CoroutineScope,
    private val keyOf: Function1<Any?, Any?>,
    private val load: Lambda2,
) {
    @JvmField
    val state = StateFlowImpl(CatalogUiState())

    private var active = false
    private var job: Job? = null

    /** Starts the first load when the loader becomes active; later activations keep what is held. */
    fun setActive(active: Boolean) {
        val starting = active && !this.active
        this.active = active
        if (starting && !state.value.loaded) refresh()
    }

    /** Loads the list again (the error view's retry); a load already running is replaced. */
    fun refresh() {
        job?.cancel()
        state.update { it.copy(refreshing = true) }
        job = scope.launch {
            // The loads are the app's suspend lambdas, which take the renamed continuation.
            val outcome = runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { load.invoke(scope, ForwardingContinuation.of(it)) } }
                .mapCatching { if (it is Result<*>) it.getOrThrow() else it }
            outcome.fold(
                onSuccess = { list ->
                    val items = (list as? List<*>).orEmpty().distinctBy { keyOf.invoke(it) }
                    state.value = CatalogUiState(loaded = true, items = items)
                },
                onFailure = { error ->
                    if (error is kotlinx.coroutines.CancellationException) throw error
                    state.update { it.copy(loaded = true, error = communityErrorOf(error), refreshing = false) }
                },
            )
        }
    }
}

/** A failed community call as the screens show it: sign-in needed, or the server's message. */
internal fun communityErrorOf(error: Throwable): ErrorDetails =
    if (error is ApiException && error.code == 401) AuthRequiredError.INSTANCE else GenericMessage(error.message)
