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

/** A product the store sells; buying it unlocks its entitlement, if it has one. */
class StoreProduct(val id: String, val price: Price, val entitlementId: String? = null, val title: String = id)

/** One way to buy a product inside an offering. */
class Package(val identifier: String, val storeProduct: StoreProduct)

/** A set of packages the paywall offers. */
class Offering(val identifier: String, val availablePackages: List<Package>)

/** The offerings configured for the app; current is the one to show. */
class Offerings(val current: Offering?, val all: Map<String, Offering>)

/** One entitlement of a customer and the product that unlocked it. */
class EntitlementInfo(val identifier: String, val isActive: Boolean, val productIdentifier: String)

/** A customer's entitlements, all and the active ones, by identifier. */
class EntitlementInfos(val all: Map<String, EntitlementInfo>) {
    val active: Map<String, EntitlementInfo> get() = all.filterValues { it.isActive }
}

/** What the store knows of one app user. */
class CustomerInfo(val originalAppUserId: String, val entitlements: EntitlementInfos)

/** A completed store transaction. */
class StoreTransaction(val transactionId: String?, val productIds: List<String>)

/** A store transaction as the KMP models name it; only TaskDispatcher's last kind (no caller builds it) reads one. */
class Transaction(val transactionIdentifier: String) {
    companion object {
        @JvmStatic fun a(transaction: Transaction): Any =
            throw UnsupportedOperationException("Transaction task (TaskDispatcher's last kind) has no caller in the first commit")
    }
}
