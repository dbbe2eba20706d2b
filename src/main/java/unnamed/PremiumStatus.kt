package unnamed

/** Whether the user has premium: the stored flag the subscription check keeps (any active entitlement). */
object PremiumStatus : ResultSupplier {
    fun isPremium(): Boolean = PreferenceStore.readFlag(StorageKey.IS_PREMIUM_USER)

    /** isPremium, as the paywall reads it through the status function (PaywallViewModel2 calls it PremiumProvider). */
    override operator fun invoke(): Any = isPremium()
}
