package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.ktx.awaitGetProducts
import com.revenuecat.purchases.kmp.ktx.awaitLogIn
import com.revenuecat.purchases.kmp.ktx.awaitPurchase
import com.revenuecat.purchases.kmp.models.PurchasesErrorCode
import com.revenuecat.purchases.kmp.models.PurchasesException
import com.revenuecat.purchases.kmp.models.PurchasesTransactionException
import com.revenuecat.purchases.kmp.models.StoreProduct
import java.util.concurrent.CancellationException

/**
 * Cobro de productos a traves de RevenueCat.
 */
object PurchaseManager : PurchaseCallbacks {

    /**
     * Keyed by the requested id, not the store id. Only found products are cached, so a missing id
     * queries the store on every call.
     */
    private val productCache = mutableMapOf<String, StoreProduct>()

    /**
     * Notifica un fallo de pago a Crashlytics y lo traduce a un resultado fallido
     * con el mensaje del error.
     */
    fun reportPurchaseError(error: Exception): PurchaseErrorResult {
        FirebaseCrashlytics.getInstance().recordException(Throwable("ads: compra fallida: ${error.message}"))
        return PurchaseErrorResult(error.message ?: "No se pudo completar el pago")
    }

    /**
     * Sincroniza la sesion de Firebase Auth con la de RevenueCat.
     */
    suspend fun ensureLoggedIn() {
        // With no signed-in Firebase user this returns without logging in, and RevenueCat keeps
        // its current user.
        val user = FirebaseAuth.getInstance().currentUser?.let(::FirebaseUserWrapper) ?: return
        val appUserId = user.uid

        // Logs in only when the ids differ, so repeat purchases skip the login round trip.
        if (Purchases.sharedInstance.appUserID != appUserId) {
            Purchases.sharedInstance.awaitLogIn(appUserId)
        }
    }

    /** Precio ya formateado por la tienda, o null si no se encuentra el producto o falla la consulta. */
    suspend fun fetchPrice(productId: String): String? = try {
        findProduct(productId)?.price?.formatted
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        FirebaseCrashlytics.getInstance().recordException(
            Throwable("ads: no se pudo leer el precio de $productId: ${exception.message}")
        )
        null
    }

    suspend fun findProduct(productId: String): StoreProduct? {
        productCache[productId]?.let { return it }

        // El id de la tienda puede traer un sufijo tras ':' que se ignora al comparar.
        val storeProduct = Purchases.sharedInstance.awaitGetProducts(listOf(productId))
            .firstOrNull { it.id == productId || it.id.substringBefore(':') == productId }
            ?: return null

        // A store id such as "pro:monthly" is cached under the requested "pro".
        return storeProduct.also { productCache[productId] = it }
    }

    /** Abre el cobro del producto y traduce el resultado. */
    suspend fun purchase(productId: String, adOrderId: String): PurchaseCallbacks.Result {
        try {
            ensureLoggedIn()

            // Se adjunta el id de pedido al usuario de RevenueCat.
            Purchases.sharedInstance.setAttributes(mapOf("ad_order_id" to adOrderId))

            // An unknown product is skipped rather than reported as an error.
            val product = findProduct(productId) ?: return PurchaseCallbacks.SkippedResult
            val result = Purchases.sharedInstance.awaitPurchase(product)

            return PurchaseCallbacks.PurchaseSuccess(transactionId = result.storeTransaction.transactionId)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: PurchasesTransactionException) {
            return when {
                // A user cancellation is caught by either the flag or the error code and is never
                // reported to Crashlytics.
                exception.userCancelled ||
                    exception.code == PurchasesErrorCode.PurchaseCancelledError -> PurchaseCallbacks.CancelledResult
                exception.code == PurchasesErrorCode.PaymentPendingError -> PurchaseCallbacks.PendingResult
                exception.code == PurchasesErrorCode.ProductNotAvailableForPurchaseError ->
                    PurchaseCallbacks.SkippedResult
                else -> reportPurchaseError(exception)
            }
        } catch (exception: PurchasesException) {
            return when (exception.code) {
                PurchasesErrorCode.PaymentPendingError -> PurchaseCallbacks.PendingResult
                PurchasesErrorCode.PurchaseCancelledError -> PurchaseCallbacks.CancelledResult
                else -> reportPurchaseError(exception)
            }
        } catch (exception: Exception) {
            return reportPurchaseError(exception)
        }
    }
}
