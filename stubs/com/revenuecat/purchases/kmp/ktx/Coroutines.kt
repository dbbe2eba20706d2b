// Plain stand-in for the RevenueCat KMP coroutine extensions (ktx).
package com.revenuecat.purchases.kmp.ktx

import com.revenuecat.purchases.kmp.Purchases

/**
 * Logs the current user out: the instance goes on under a new anonymous id. As the SDK does, it
 * fails when the current user is already anonymous.
 */
suspend fun Purchases.awaitLogOut() {
    if (appUserID.startsWith("\$RCAnonymousID:")) {
        throw IllegalStateException("Called logOut but the current user is anonymous")
    }
    appUserID = Purchases.newAnonymousId()
}
