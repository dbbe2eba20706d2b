// Plain stand-in for the RevenueCat KMP SDK's models (products, transactions, errors).
package com.revenuecat.purchases.kmp.models

/** The error codes the app tells apart (the SDK has more). */
enum class PurchasesErrorCode {
    PurchaseCancelledError,
    PaymentPendingError,
    ProductNotAvailableForPurchaseError,
    PurchaseNotAllowedError,
}

open class PurchasesException(val code: PurchasesErrorCode, message: String) : Exception(message)

/** A purchase that did not go through; userCancelled when the user closed the payment sheet. */
class PurchasesTransactionException(code: PurchasesErrorCode, val userCancelled: Boolean, message: String) :
    PurchasesException(code, message)

/** A price as the store shows it. */
class Price(val formatted: String, val amountMicros: Long, val currencyCode: String)

/** A product the store sells. */
class StoreProduct(val id: String, val price: Price)

/** A completed store transaction. */
class StoreTransaction(val transactionId: String?, val productIds: List<String>)
