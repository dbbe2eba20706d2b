// Plain stand-in for the RevenueCat KMP coroutine extensions (ktx): products, log in and purchase.
package com.revenuecat.purchases.kmp.ktx

import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfos
import com.revenuecat.purchases.kmp.models.Offering
import com.revenuecat.purchases.kmp.models.Offerings
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.PurchasesErrorCode
import com.revenuecat.purchases.kmp.models.PurchasesTransactionException
import com.revenuecat.purchases.kmp.models.StoreProduct
import com.revenuecat.purchases.kmp.models.StoreTransaction
import java.util.UUID

/** What a purchase that went through hands back. */
class SuccessfulPurchase(val storeTransaction: StoreTransaction)

/** The store's products among the ids asked for (the stand-in store sells only what a test stocked). */
suspend fun Purchases.awaitGetProducts(productIds: List<String>): List<StoreProduct> =
    productIds.mapNotNull { Purchases.store.products[it] }

/**
 * The offerings: one current offering, "default", with a package for every stocked product that
 * unlocks an entitlement (the subscriptions), in the order they were stocked; none when there is none.
 */
suspend fun Purchases.awaitOfferings(): Offerings {
    val packages = Purchases.store.products.values.filter { it.entitlementId != null }.map { Package(it.id, it) }
    val current = if (packages.isEmpty()) null else Offering("default", packages)
    return Offerings(current, current?.let { mapOf(it.identifier to it) } ?: emptyMap())
}

/** What logging in hands back: the user's customer info, and whether the store had not seen the user before. */
class LogInResult(val customerInfo: CustomerInfo, val created: Boolean)

/** Switches the instance to the given app user. */
suspend fun Purchases.awaitLogIn(appUserId: String): LogInResult {
    appUserID = appUserId
    val created = Purchases.store.knownUsers.add(appUserId)
    return LogInResult(customerInfoOf(appUserId), created)
}

/** The current app user's customer info. */
suspend fun Purchases.awaitCustomerInfo(): CustomerInfo = customerInfoOf(appUserID)

/** Restores the current app user's purchases: what the store recorded for the user. */
suspend fun Purchases.awaitRestore(): CustomerInfo = customerInfoOf(appUserID)

private fun customerInfoOf(appUserId: String): CustomerInfo {
    val unlocked = Purchases.store.entitlements[appUserId].orEmpty()
    return CustomerInfo(appUserId, EntitlementInfos(unlocked.mapValues { (id, product) -> EntitlementInfo(id, true, product) }))
}

/** The stand-in answers unpaid: the purchase is not allowed unless a test let payments through. */
suspend fun Purchases.awaitPurchase(product: StoreProduct): SuccessfulPurchase {
    if (!Purchases.store.paymentsGoThrough) {
        throw PurchasesTransactionException(PurchasesErrorCode.PurchaseNotAllowedError, false, "El pago no se completó")
    }
    product.entitlementId?.let { Purchases.store.entitlements.getOrPut(appUserID) { LinkedHashMap() }[it] = product.id }
    return SuccessfulPurchase(StoreTransaction("GPA." + UUID.randomUUID(), listOf(product.id)))
}
