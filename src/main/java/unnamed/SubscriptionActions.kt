package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.ktx.awaitOfferings
import com.revenuecat.purchases.kmp.ktx.awaitPurchase
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.PurchasesException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * What the subscription screen runs: loading the plan and the offered packages, and buying one.
 * The store knows the user by the signed-in Firebase user, as AccountHeader hands it to
 * SubscriptionViewModel.logInUser; with nobody signed in the plan reads "No suscrito".
 */
object SubscriptionActions {
    @JvmStatic
    fun currentUser(): FirebaseUserWrapper? = FirebaseAuth.getInstance().currentUser?.let(::FirebaseUserWrapper)

    /** Identifies the user to the store (the plan follows) and reads the current offering's packages. */
    @JvmStatic
    suspend fun refresh(viewModel: SubscriptionViewModel, packages: MutableState) {
        viewModel.logInUser(currentUser())
        packages.value = try {
            Purchases.sharedInstance.awaitOfferings().current?.availablePackages.orEmpty()
        } catch (e: Exception) {
            emptyList<Package>()
        }
    }

    /**
     * Buys the package through the store. A purchase that goes through reloads the plan; one the
     * store refuses leaves it as it was and shows why (nothing when the user closed the sheet).
     */
    @JvmStatic
    fun purchase(scope: CoroutineScope, viewModel: SubscriptionViewModel, pack: Package, notice: MutableState): Job = scope.launch {
        notice.value = try {
            Purchases.sharedInstance.awaitPurchase(pack.storeProduct)
            viewModel.logInUser(currentUser())
            "Compra completada: ${viewModel.planName.value}"
        } catch (e: PurchasesException) {
            if ((e as? com.revenuecat.purchases.kmp.models.PurchasesTransactionException)?.userCancelled == true) null
            else e.message ?: "No se pudo completar el pago"
        }
    }

    /**
     * "Restaurar Compra" (as TaggedAction kind 13 starts it): RestorePurchaseCoroutine restores the
     * store's purchases for the signed-in user and reloads the plan; its message shows as notice.
     */
    @JvmStatic
    fun restore(scope: CoroutineScope, viewModel: SubscriptionViewModel, notice: MutableState): Job {
        val messenger = object : MessageHost {
            override fun show(text: String, status: ResultStatus, duration: Long) {
                notice.value = text
            }

            override fun showMessage(text: String, status: ResultStatus, duration: Long) {
                notice.value = text
            }

            override fun showMessage(text: String) {
                notice.value = text
            }
        }
        return scope.launch { RestorePurchaseCoroutine(viewModel, messenger, ButtonKt.mutableStateOf(true)).invokeSuspend() }
    }
}
