package unnamed

/**
 * The ad checkout screen's state: the campaign being paid, the packages offered, the chosen one
 * (packageId) with its quote and store price, and the payment's status.
 */
data class PaymentState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val packages: List<AdPackage> = emptyList(),
    @JvmField val packageId: String? = null,
    @JvmField val quote: QuoteBreakdown? = null,
    @JvmField val quoting: Boolean = false,
    /** The store's own price text for the chosen package, when the store knows its product. */
    @JvmField val storePrice: String? = null,
    @JvmField val campaign: AdCampaignDetail? = null,
    @JvmField val status: PaymentStatus? = null,
) {
    companion object {
        /** copy() as the decompiled callers spell it: a set bit in mask keeps that field (1 loading … 256 status). */
        @JvmStatic
        fun copy(
            state: PaymentState, loading: Boolean, error: String?, packages: List<AdPackage>?, packageId: String?,
            quote: QuoteBreakdown?, quoting: Boolean, storePrice: String?, campaign: AdCampaignDetail?,
            status: PaymentStatus?, mask: Int,
        ): PaymentState = PaymentState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.packages else packages!!,
            if (mask and 8 != 0) state.packageId else packageId,
            if (mask and 16 != 0) state.quote else quote,
            if (mask and 32 != 0) state.quoting else quoting,
            if (mask and 64 != 0) state.storePrice else storePrice,
            if (mask and 128 != 0) state.campaign else campaign,
            if (mask and 256 != 0) state.status else status,
        )
    }
}
