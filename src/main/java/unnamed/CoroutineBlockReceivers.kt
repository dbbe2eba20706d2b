// Written for the app (no body in the first commit)
package unnamed

// Receivers of the CoroutineBlock kinds no caller builds (26, 28, 29). Each holds just what its
// kind's body reads; the bodies are the evidence for what they do.

/** Kind 26: the saved game a game screen restores (the MutableState's value). */
class GameStateHolder(@JvmField val state: GameStateWrapper?)

/** The saved game itself: the game it last showed. */
class GameStateWrapper(@JvmField val game: GameNext?)

/** Kind 28: the service order detail screen: the order shown and the job loading it. */
class ServiceOrderViewModel : BaseViewModel2() {
    /** The running load; a new load cancels it first. */
    @JvmField var job: Job2? = null
    @JvmField val order = StateFlowImpl<ServiceOrder?>(null)
    @JvmField val error = StateFlowImpl<String?>(null)

    /** Loads the order (GET /services/v1/orders/{id}) into order, or its error into error. */
    suspend fun load(orderHash: String) {
        val result = OrderApi.instance.getOrder(orderHash)
        val failure = result.exceptionOrNull()
        if (failure == null) {
            order.value = result.getOrThrow().data
            error.value = null
        } else {
            error.value = failure.message ?: "No se pudo cargar la orden"
        }
    }
}

/** Kind 28's launched load (kind 25 of the task): the view model's load of the order. */
class ServiceOrderLoad(
    private val viewModel: ServiceOrderViewModel,
    private val orderHash: String,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) { viewModel.load(orderHash) }
}

/** Kind 29's state: the store product of an ad order, and whether it is paid. */
class AdPurchaseState(@JvmField val productId: String, @JvmField val adOrderId: String, @JvmField val completed: Boolean)

/** Kind 29: a screen that pays an ad order through the store when it is left unpaid. */
class PurchaseViewModel : BaseViewModel2() {
    @JvmField val purchaseInProgress = StateFlowImpl(false)
    @JvmField val stateFlow = StateFlowImpl<Any?>(null)

    /** Pays the order (PurchaseManager); a successful or pending payment marks it completed. */
    suspend fun purchase(state: AdPurchaseState) {
        try {
            val result = PurchaseManager.purchase(state.productId, state.adOrderId)
            if (result is PurchaseCallbacks.PurchaseSuccess || result == PurchaseCallbacks.PendingResult) {
                stateFlow.value = AdPurchaseState(state.productId, state.adOrderId, true)
            }
        } finally {
            purchaseInProgress.value = false
        }
    }
}

/** Kind 29's launched purchase (kind 21 of the task). */
class PurchaseStart(
    private val viewModel: PurchaseViewModel,
    private val state: AdPurchaseState,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) { viewModel.purchase(state) }
}
