// Plain stand-in for the RevenueCat KMP coroutine extensions (ktx): products, log in and purchase.
package com.revenuecat.purchases.kmp.ktx

import com.revenuecat.purchases.kmp.Purchases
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

/** Switches the instance to the given app user. */
suspend fun Purchases.awaitLogIn(appUserId: String) {
    appUserID = appUserId
}

/** The stand-in answers unpaid: the purchase is not allowed unless a test let payments through. */
suspend fun Purchases.awaitPurchase(product: StoreProduct): SuccessfulPurchase {
    if (!Purchases.store.paymentsGoThrough) {
        throw PurchasesTransactionException(PurchasesErrorCode.PurchaseNotAllowedError, false, "El pago no se completó")
    }
    return SuccessfulPurchase(StoreTransaction("GPA." + UUID.randomUUID(), listOf(product.id)))
}
