/*
 * Turns a feature on only when some stored flag config is enabled, the refreshed rollout isn't
 * read as false, and the random sample is within the rollout percentage.
 */
package unnamed

class FeatureFlagEvaluator(
    val repository: ComponentContainer,
    val policy: FlagPolicy,
    val rolloutSource: RolloutSource,
    val clock: SessionEventSender,
    val configStore: ConfigStore,
) {

    companion object {
        val initialCount = 0
        /**
         * Drawn once per class load, so each evaluate call reuses the same value.
         */
        val randomSample = Math.random()
    }

    suspend fun evaluate(): Boolean {
        val all = FlagStore.fetchValues()
        if (all.values.isEmpty()) return false
        if (all.values.any { it.config.enabled() }.not()) return false
        rolloutSource.refresh()
        // Without a value from either source the rollout counts as enabled
        val global = rolloutSource.local.read() ?: rolloutSource.remote.read() ?: true
        if (global.not()) return false
        return randomSample <= rolloutSource.rolloutPercentage()
    }
}
