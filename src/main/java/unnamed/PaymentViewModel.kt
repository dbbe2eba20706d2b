package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The ad checkout screen: loads the campaign and the packages, quotes the chosen package, and pays
 * it through the store (checkout opens an order, the store charges it, the backend confirms it).
 * kind is the checkout's kind ("initial" for a first run, "renew" to extend); packageId preselects one.
 */
class PaymentViewModel(
    @JvmField val campaignId: String,
    @JvmField val kind: String,
    private val initialPackageId: String?,
) : BaseViewModel2() {
    @JvmField val state: StateFlowImpl<PaymentState> = StateFlowImpl(PaymentState(packageId = initialPackageId))

    /** The same flow under the name some callers use. */
    @JvmField val stateFlow: StateFlowImpl<PaymentState> = state

    internal val api: StateMachineOwner = StateMachineOwner.instance
    private var quoteJob: Job? = null

    init {
        load()
    }

    fun load() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            val campaign = fetchCampaignResult().getOrElse { error ->
                state.update { it.copy(loading = false, error = error.message ?: "No se pudo cargar la campaña") }
                return@launch
            }
            val packages = fetchPackagesResult().getOrElse { error ->
                state.update { it.copy(loading = false, error = error.message ?: "No se pudieron cargar los paquetes") }
                return@launch
            }.let { listOf(it) }.filter { it.active }
            // The route's package first, then the campaign's own, then the first offered.
            val chosen = state.value.packageId?.takeIf { id -> packages.any { it.id == id } }
                ?: campaign.packageId?.takeIf { id -> packages.any { it.id == id } }
                ?: packages.firstOrNull()?.id
            state.update { it.copy(loading = false, campaign = campaign, packages = packages, packageId = chosen) }
            if (chosen != null) select(chosen)
        }
    }

    /** Quotes the chosen package (the caller has already stored it as packageId). */
    fun select(packageId: String) {
        quoteJob?.cancel()
        state.update { it.copy(packageId = packageId, quote = null, storePrice = null, quoting = true) }
        quoteJob = viewModelScope.launch {
            val quote = api.fetchQuote(packageId).getOrNull()
            val product = quote?.storeProductId?.let { runCatching { PurchaseManager.findProduct(it) }.getOrNull() }
            state.update {
                if (it.packageId != packageId) it
                else it.copy(quoting = false, quote = quote?.let { q -> breakdown(q, product?.price) }, storePrice = product?.price?.formatted)
            }
        }
    }

    /**
     * Pays the chosen package: checkout opens the order, the store charges it, the backend
     * confirms it. The coroutine ActionInvoker4's pay action launches (ImageLoadTask kind 3) runs
     * this once the package is chosen and nothing is processing.
     */
    suspend fun checkout(packageId: String) {
        setStatus(ProcessingMessage("Preparando el pago…"))
        val checkout = api.checkoutCampaign(campaignId, CheckoutRequest(kind, packageId)).getOrElse { error ->
            setStatus(PaymentFailed(error.message ?: "No se pudo iniciar el pago"))
            return
        }
        val productId = checkout.storeProductId
        if (productId == null) {
            setStatus(PaymentFailed("Este paquete no se puede pagar desde la app"))
            return
        }
        setStatus(ProcessingMessage("Esperando a la tienda…"))
        when (val result = PurchaseManager.purchase(productId, checkout.orderId)) {
            is PurchaseCallbacks.PurchaseSuccess, PurchaseCallbacks.PendingResult -> {
                setStatus(ProcessingMessage("Comprobando el pago…"))
                setStatus(checkPayment(PaymentPending(checkout.orderId)))
            }
            PurchaseCallbacks.CancelledResult -> setStatus(null)
            PurchaseCallbacks.SkippedResult -> setStatus(PaymentFailed("Este paquete no está disponible en la tienda"))
            is PurchaseErrorResult -> setStatus(PaymentFailed(result.message))
        }
    }

    /** Asks the backend whether the pending order is paid: paid, or still pending (to check again later). */
    suspend fun checkPayment(pending: PaymentPending): PaymentStatus {
        val confirmation = api.confirmOrder(pending.id, campaignId).getOrNull()
        return if (confirmation?.status == "paid") PaymentPaid else pending
    }

    /** Leaves the payment's outcome (a failure or a pending check) and goes back to choosing. */
    fun cancel() {
        setStatus(null)
    }

    /** The screen is closing: the quote being fetched is no longer needed. */
    fun dismiss() {
        quoteJob?.cancel()
    }

    private fun setStatus(status: PaymentStatus?) {
        state.update { it.copy(status = status) }
    }

    companion object {
        /**
         * The quote as the price card shows it; consistent when the store charges the same amount
         * (or no store price is known, as on the ad form's package cards).
         */
        @JvmStatic
        fun breakdown(quote: AdQuote, storePrice: com.revenuecat.purchases.kmp.models.Price?): QuoteBreakdown {
            val total = String.format(java.util.Locale.ROOT, "%s %.2f", quote.currency, quote.totalCents / 100.0)
            val consistent = storePrice == null ||
                storePrice.currencyCode == quote.currency && storePrice.amountMicros / 10_000 == quote.totalCents
            return QuoteBreakdown(ArrayList<Any?>(quote.lines), total, quote.totalCents, quote.currency, consistent, 0L)
        }
    }
}
