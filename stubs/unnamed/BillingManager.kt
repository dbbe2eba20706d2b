// Stands in for the purchases SDK's billing client wrapper (its listeners, product cache and purchase launcher) as TaggedHolder uses it; no purchase ever succeeds here, so every purchase answers unpaid.
package unnamed

/** The billing wrapper: who is told of results, what products are cached, and how a purchase starts. */
open class BillingManager(@JvmField var host: Any?, @JvmField var userId: String?) {
    private val listeners = ArrayList<BillingListener>()
    @JvmField val productCache = ProductCache()
    @JvmField val purchaseClient = PurchaseClient()
    @JvmField var state = BillingConnectionState.NONE
    @JvmField var closed = false

    /** Fails once the wrapper has been closed; otherwise it is ready to use. */
    @Synchronized
    fun ensureReady() {
        check(!closed) { "billing client closed" }
    }

    fun getListeners(): List<BillingListener> = listeners

    @Synchronized
    fun addListener(listener: BillingListener) {
        listeners.add(listener)
    }

    fun deliver(listener: BillingListener, result: PaywallError) = listener.onBillingResult(result)

    fun currentHost(): Any? = host

    fun currentUserId(): String? = userId

    fun setState(state: BillingConnectionState) {
        this.state = state
    }
}

/** Told of each billing result. */
fun interface BillingListener {
    fun onBillingResult(result: PaywallError)
}

enum class BillingConnectionState { NONE, CONNECTING, CONNECTED }

/** How a purchase is made (a new purchase, or a change of plan). */
enum class PurchaseKind { PURCHASE, CHANGE }

/** The products asked for by id. */
class ProductQuery(@JvmField val productIds: List<String>?)

/** The products fetched so far, by id. */
class ProductCache {
    private val products = LinkedHashMap<String, Any>()

    @Synchronized
    fun put(productId: String, product: Any) {
        products[productId] = product
    }

    @Synchronized
    fun snapshot(): ProductSnapshot = ProductSnapshot(LinkedHashMap(products))
}

class ProductSnapshot(@JvmField val products: Map<String, Any>)

/** Starts purchases. No store is reachable here, so each one ends in onFailure with a store error. */
class PurchaseClient {
    fun launch(queries: List<*>, host: Any?, userId: String?, kind: PurchaseKind, allCached: Boolean, onSuccess: Lambda2, onFailure: Lambda2) {
        onFailure.invoke(PaywallError(PaywallErrorCode.UnknownError, "The store is not available"), queries)
    }
}

/**
 * The purchase outcome handed back to a manager: kind 0 (failure) tells every listener the error;
 * kind 1 (success) carries no error, so no listener is told.
 */
class BillingCallback(@JvmField val manager: BillingManager, @JvmField val kind: Byte) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind.toInt() == 0) {
            synchronized(manager) {
                for (listener in manager.getListeners()) manager.deliver(listener, p1 as PaywallError)
            }
        }
        return kotlin.Unit
    }
}
