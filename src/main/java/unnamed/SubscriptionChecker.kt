package unnamed

import com.revenuecat.purchases.kmp.Purchases

/**
 * Whether the signed-in store user has an active subscription: any entitlement the purchase store
 * holds for them. Throws until the purchases SDK is configured (the caller treats that as not subscribed).
 */
class SubscriptionChecker {
    fun isSubscribed(): Boolean {
        val user = Purchases.sharedInstance.appUserID
        return !Purchases.store.entitlements[user].isNullOrEmpty()
    }
}
