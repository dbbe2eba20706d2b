// Plain stand-in for the RevenueCat KMP SDK: configured once per process, nothing is bought.
package com.revenuecat.purchases.kmp

import java.util.UUID

class Purchases internal constructor(configuration: PurchasesConfiguration) {
    /** Without an app user id the SDK makes up an anonymous one, as the real one does. */
    var appUserID: String = configuration.appUserId ?: newAnonymousId()
        internal set

    /** The subscriber attributes set on this user (e.g. ad_order_id). */
    val attributes: MutableMap<String, String> = LinkedHashMap()

    fun setAttributes(values: Map<String, String>) {
        attributes.putAll(values)
    }

    /** The SDK's reserved attributes for the user's e-mail, name and phone. */
    fun setEmail(email: String?) = setReserved("\$email", email)

    fun setDisplayName(displayName: String?) = setReserved("\$displayName", displayName)

    fun setPhoneNumber(phoneNumber: String?) = setReserved("\$phoneNumber", phoneNumber)

    private fun setReserved(key: String, value: String?) {
        if (value == null) attributes.remove(key) else attributes[key] = value
    }

    /**
     * The stand-in store: sells nothing and takes no payment unless a test's own call says so. It
     * keeps the app users it has seen and the entitlements their completed purchases unlocked.
     */
    class Store {
        val products: MutableMap<String, com.revenuecat.purchases.kmp.models.StoreProduct> = LinkedHashMap()
        var paymentsGoThrough: Boolean = false
        val knownUsers: MutableSet<String> = LinkedHashSet()
        /** App user id -> entitlement id -> the product that unlocked it. */
        val entitlements: MutableMap<String, MutableMap<String, String>> = LinkedHashMap()
    }

    companion object {
        val store: Store = Store()

        var logLevel: LogLevel = LogLevel.DEBUG

        internal var configured: Purchases? = null

        /** Throws until configure has run, like the SDK. */
        val sharedInstance: Purchases
            get() = configured
                ?: throw IllegalStateException("Purchases has not been configured. Call Purchases.configure() first.")

        internal fun newAnonymousId(): String = "\$RCAnonymousID:" + UUID.randomUUID().toString().replace("-", "")

        /**
         * The SDK's callback adapters (its native callbacks handing a value on to the caller's
         * block), by the short names the compiled callers use: here the value needs no converting.
         */
        private fun adapt(callback: unnamed.Callback, value: Any?): Any {
            callback.invoke(value)
            return kotlin.Unit
        }

        @JvmStatic fun p(callback: unnamed.Callback, value: List<*>): Any = adapt(callback, value)
        @JvmStatic fun s(callback: unnamed.Callback, value: unnamed.PaywallError): Any = adapt(callback, value)
        @JvmStatic fun r(callback: unnamed.Callback, value: unnamed.CustomerInfoModel): Any = adapt(callback, value)
        @JvmStatic fun x(callback: unnamed.Callback, value: unnamed.PaywallError): Any = adapt(callback, value)
        @JvmStatic fun j(callback: unnamed.Callback, value: unnamed.CustomerInfoModel): Any = adapt(callback, value)
        @JvmStatic fun B(callback: unnamed.Callback, value: unnamed.PaywallError): Any = adapt(callback, value)
        @JvmStatic fun f(callback: unnamed.Callback, value: unnamed.ProductStore): Any = adapt(callback, value)
        @JvmStatic fun b(callback: unnamed.Callback, value: unnamed.PaywallError): Any = adapt(callback, value)
        @JvmStatic fun o(callback: unnamed.Callback, value: unnamed.PaywallError): Any = adapt(callback, value)
        @JvmStatic fun g(callback: unnamed.Callback, value: unnamed.ProductStore): Any = adapt(callback, value)
        @JvmStatic fun h(callback: unnamed.Callback, value: unnamed.PaywallError): Any = adapt(callback, value)
        @JvmStatic fun A(callback: unnamed.Callback, value: unnamed.PurchaseOutcome): Any = adapt(callback, value)
        @JvmStatic fun u(callback: unnamed.Callback, value: unnamed.PaywallError): Any = adapt(callback, value)
        @JvmStatic fun c(callback: unnamed.Callback, value: unnamed.CustomerInfoModel): Any = adapt(callback, value)
        @JvmStatic fun C(callback: unnamed.Callback, value: unnamed.PaywallError): Any = adapt(callback, value)
        @JvmStatic fun l(callback: unnamed.Callback, value: unnamed.CustomerInfoModel): Any = adapt(callback, value)
        @JvmStatic fun e(callback: unnamed.Callback, value: unnamed.PaywallError): Any = adapt(callback, value)
        @JvmStatic fun y(callback: unnamed.Callback, value: String): Any = adapt(callback, value)
        @JvmStatic fun v(callback: unnamed.Callback, value: unnamed.PaywallError): Any = adapt(callback, value)

        /** A task over an instance (TaskDispatcher kind 1) that no caller in the first commit builds; what it gives is unknown. */
        @JvmStatic fun w(purchases: Purchases): Any =
            throw UnsupportedOperationException("Purchases task (TaskDispatcher kind 1) has no caller in the first commit")
    }
}

/** Builds the configuration through the caller's block and makes it the shared instance. */
fun Purchases.Companion.configure(apiKey: String, builder: (PurchasesConfiguration.Builder) -> Unit): Purchases {
    val configuration = PurchasesConfiguration.Builder(apiKey)
    builder(configuration)
    val purchases = Purchases(PurchasesConfiguration(configuration))
    configured = purchases
    return purchases
}
