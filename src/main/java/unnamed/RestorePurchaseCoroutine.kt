/*
 * Restores purchases for the signed-in user and reports the outcome. It first logs the shared
 * Purchases instance in as the Firebase user when their ids differ. It then restores, stores the
 * returned CustomerInfo in the view model, updates the plan from it and shows a success message.
 * Any Exception shows a failure message instead, and restoring is set back to false either way.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.ktx.awaitLogIn
import com.revenuecat.purchases.kmp.ktx.awaitRestore
import com.revenuecat.purchases.kmp.models.CustomerInfo

internal class RestorePurchaseCoroutine(
    private val store: SubscriptionViewModel,
    private val messenger: MessageHost,
    private val restoring: MutableStateHolder
) : PathData() {
    override suspend fun invokeSuspend() {
        try {
            val firebaseAuth = FirebaseAuth.getInstance()

            // Log RevenueCat in as the current Firebase user before restoring,
            // when the two identities differ.
            val currentUser: UserDetails? = firebaseAuth.currentUser
            val targetUid = currentUser?.uid
            val preAppUserId = Purchases.sharedInstance.appUserID
            println("[RC] restore: pre appUserID=$preAppUserId targetUid=$targetUid")
            // A null or blank uid skips the login, so the restore runs under the current
            // appUserID.
            if (targetUid != null && !StringUtils.isBlank(targetUid) && preAppUserId != targetUid) {
                Purchases.sharedInstance.awaitLogIn(targetUid)
                println("[RC] restore: after relogin appUserID=${Purchases.sharedInstance.appUserID}")
            }

            val customerInfo: CustomerInfo = Purchases.sharedInstance.awaitRestore()
            // The stored info and the plan are updated before the success message is shown.
            store.customerInfo.value = customerInfo
            store.updatePlanFromInfo(customerInfo)
            println("[RC] restore: active=${customerInfo.entitlements.active.keys}")

            messenger.showMessage("Compra restaurada exitosamente.")
        } catch (e: Exception) {
            println("[RC] restore failed: ${e.message}")
            messenger.showMessage("No se pudo restaurar la compra. Inténtalo de nuevo.")
        } finally {
            // In finally, so the flag is cleared after both success and failure.
            restoring.value = false
        }
    }
}
