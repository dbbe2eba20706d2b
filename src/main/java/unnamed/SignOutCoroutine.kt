/*
 * Signs the user out in order: RevenueCat log-out, Firebase sign-out, session reset, local feed
 * cleanup, closing both event streams, and finally the sign-out hook. A failure in either of the
 * first two steps is recorded to Crashlytics and the later steps still run. It returns the hook's
 * result, or null when no hook is set.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.ktx.awaitLogOut
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

class SignOutCoroutine {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Unit? {
        try {
            println("[RC] performLogout: pre appUserID=" + Purchases.sharedInstance.appUserID)
            Purchases.sharedInstance.awaitLogOut()
            println("[RC] performLogout: post appUserID=" + Purchases.sharedInstance.appUserID)
        } catch (e: Exception) {
            // Cancellation is rethrown rather than recorded, so a cancelled caller stops here
            // instead of continuing the sign-out.
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error signing out from RevenueCat: ${e.message}"))
        }

        try {
            FirebaseAuth.getInstance().signOut()
            delay(100)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error signing out from Firebase: ${e.message}"))
        }

        UserSession.reset()
        // Clearing local data is best effort; failures are ignored.
        runCatching {
            val dao = DatabaseProvider.database.feedDao()
            dao.deleteFeedItems()
            dao.deleteFeedState()
        }

        // Each stream is closed and then cleared, so a later sign-out finds null and skips it.
        EventRegistry2.primaryStream?.close()
        EventRegistry2.primaryStream = null
        EventRegistry2.secondaryStream?.close()
        EventRegistry2.secondaryStream = null

        return LogoutHooks.onSignedOut?.invoke()
    }
}
