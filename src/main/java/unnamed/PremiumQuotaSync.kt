package unnamed

/**
 * The premium AI screens' quota (GET /ai/v1/premium/quota: plan, limit, used, remaining): null
 * until synced, and for a user who isn't premium. A failed request keeps the last quota.
 */
class PremiumQuotaSync(
    private val api: AiPremiumClient,
    private val isPremium: () -> Boolean,
) {
    // A StateFlowImpl, as PremiumAiViewModel casts it to the stand-in's StateFlow.
    @JvmField val flow = StateFlowImpl<PremiumQuota?>(null)

    suspend fun sync() {
        if (!isPremium()) {
            flow.value = null
            return
        }
        api.quota().onSuccess { flow.value = it }
    }
}
